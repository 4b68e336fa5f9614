/*
 * Renders the Egyptian goose with an unwrapped Modelegyptiangoose baked from its layer. All posing
 * is left to that model.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelegyptiangoose;
import net.mcreator.wildplanet.entity.EgyptianGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianGooseRenderer extends MobRenderer<EgyptianGooseEntity, Modelegyptiangoose<EgyptianGooseEntity>> {
	public EgyptianGooseRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the model and a 0.5f shadow radius.
		super(context, new Modelegyptiangoose<EgyptianGooseEntity>(context.m_174023_(Modelegyptiangoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgyptianGooseEntity entity) {
		// A new ResourceLocation is built on each call from a constant path.
		return new ResourceLocation("wildplanet:textures/entities/egyptian_goose.png");
	}
}
