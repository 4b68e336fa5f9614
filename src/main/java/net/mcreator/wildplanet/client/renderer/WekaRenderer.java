/*
 * Renders the weka with a plain Modelinvisiblerail, the same geometry the Virginia rail renderer
 * uses, and with no animation wrapper.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelinvisiblerail;
import net.mcreator.wildplanet.entity.WekaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WekaRenderer extends MobRenderer<WekaEntity, Modelinvisiblerail<WekaEntity>> {


	/**
	 * 0.5f is the shadow radius.
	 */
	public WekaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinvisiblerail<>(context.m_174023_(Modelinvisiblerail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every weka gets western_weka.png, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(WekaEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/western_weka.png");
	}

	

}
