/*
 * Draws South African shelducks with the plain duck model and one fixed texture. No wrapper adds
 * keyframe animation, so the pose comes only from Modelduck's own code.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelduck;
import net.mcreator.wildplanet.entity.SouthAfricanShelduckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouthAfricanShelduckRenderer extends MobRenderer<SouthAfricanShelduckEntity, Modelduck<SouthAfricanShelduckEntity>> {
	public SouthAfricanShelduckRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelduck<SouthAfricanShelduckEntity>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SouthAfricanShelduckEntity entity) {
		// The entity argument is ignored, so one texture serves every shelduck.
		return new ResourceLocation("wildplanet:textures/entities/south_african_shelduck.png");
	}
}
