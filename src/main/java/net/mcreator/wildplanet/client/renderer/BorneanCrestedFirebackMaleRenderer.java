/*
 * Renders the male Bornean crested fireback with the shared fireback model, built from its
 * LAYER_LOCATION with a 0.5f shadow radius, and a male-specific texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelborneancrestedfireback;
import net.mcreator.wildplanet.entity.BorneanCrestedFirebackMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanCrestedFirebackMaleRenderer extends MobRenderer<BorneanCrestedFirebackMaleEntity, Modelborneancrestedfireback<BorneanCrestedFirebackMaleEntity>> {
	public BorneanCrestedFirebackMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelborneancrestedfireback(context.m_174023_(Modelborneancrestedfireback.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every male entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BorneanCrestedFirebackMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_crested_fireback_male.png");
	}
}
