/*
 * Renders the female Bornean crested fireback with the plain fireback model and a fixed texture,
 * with no animation wrapper. The male and crestless renderers build the same model and differ only
 * in entity type and texture path.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelborneancrestedfireback;
import net.mcreator.wildplanet.entity.BorneanCrestedFirebackFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanCrestedFirebackFemaleRenderer extends MobRenderer<BorneanCrestedFirebackFemaleEntity, Modelborneancrestedfireback<BorneanCrestedFirebackFemaleEntity>> {
	public BorneanCrestedFirebackFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelborneancrestedfireback(context.m_174023_(Modelborneancrestedfireback.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; every female fireback gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BorneanCrestedFirebackFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_crested_fireback_female.png");
	}
}
