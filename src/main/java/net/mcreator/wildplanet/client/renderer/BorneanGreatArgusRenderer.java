/*
 * Renders the Bornean great argus with the great argus model, built from its LAYER_LOCATION, and a
 * fixed texture. There is no keyframe wrapper, so any posing comes from the model class itself.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgreatargus;
import net.mcreator.wildplanet.entity.BorneanGreatArgusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanGreatArgusRenderer extends MobRenderer<BorneanGreatArgusEntity, Modelgreatargus<BorneanGreatArgusEntity>> {
	public BorneanGreatArgusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreatargus(context.m_174023_(Modelgreatargus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BorneanGreatArgusEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_great_argus.png");
	}
}
