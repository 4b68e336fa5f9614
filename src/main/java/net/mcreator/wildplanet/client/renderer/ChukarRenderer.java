/*
 * Renders the chukar directly with the partridge model baked from its layer and one fixed texture,
 * adding no keyframe animation of its own.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpartridge;
import net.mcreator.wildplanet.entity.ChukarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChukarRenderer extends MobRenderer<ChukarEntity, Modelpartridge<ChukarEntity>> {
	public ChukarRenderer(EntityRendererProvider.Context context) {
		// MobRenderer draws a 0.5f shadow radius under it.
		super(context, new Modelpartridge<>(context.m_174023_(Modelpartridge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChukarEntity entity) {
		// Every chukar uses this texture.
		return new ResourceLocation("wildplanet:textures/entities/chukar.png");
	}
}
