/*
 * Renders the Virginia rail with a plain Modelinvisiblerail and one texture. There is no animation
 * wrapper, so only the model's own m_6973_ poses it.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelinvisiblerail;
import net.mcreator.wildplanet.entity.VirginiaRailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirginiaRailRenderer extends MobRenderer<VirginiaRailEntity, Modelinvisiblerail<VirginiaRailEntity>> {


	/**
	 * 0.5f is the shadow radius.
	 */
	public VirginiaRailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinvisiblerail<>(context.m_174023_(Modelinvisiblerail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity's state is ignored, so the path never varies.
	 */
	@Override
	public ResourceLocation m_5478_(VirginiaRailEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/virginia_rail.png");
	}

	

}
