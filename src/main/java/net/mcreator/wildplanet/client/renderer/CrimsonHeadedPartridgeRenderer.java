/*
 * Draws the crimson-headed partridge with the plain partridge model, so no keyframe animation is
 * applied, and with one fixed texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpartridge;
import net.mcreator.wildplanet.entity.CrimsonHeadedPartridgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonHeadedPartridgeRenderer extends MobRenderer<CrimsonHeadedPartridgeEntity, Modelpartridge<CrimsonHeadedPartridgeEntity>> {
	public CrimsonHeadedPartridgeRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the partridge layer; 0.5f is the shadow radius.
		super(context, new Modelpartridge(context.m_174023_(Modelpartridge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The hyphen in the texture file name is valid in a resource path.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonHeadedPartridgeEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/crimson-headed_partridge.png");
	}
}
