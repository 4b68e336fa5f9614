/*
 * Draws the blue korhaan with its own model and a single texture, with no animation wrapper, so
 * the model alone poses it.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbluekorhaan;
import net.mcreator.wildplanet.entity.BlueKorhaanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueKorhaanRenderer extends MobRenderer<BlueKorhaanEntity, Modelbluekorhaan<BlueKorhaanEntity>> {
	public BlueKorhaanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built directly from the korhaan layer's
		// parts.
		super(context, new Modelbluekorhaan<>(context.m_174023_(Modelbluekorhaan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueKorhaanEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/blue_korhaan.png");
	}
}
