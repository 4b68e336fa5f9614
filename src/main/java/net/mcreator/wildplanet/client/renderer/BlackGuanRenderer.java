/*
 * Renders the black guan with a plain ModelBlack_guan built from its baked layer and one fixed
 * texture. No animator wraps this model, so only ModelBlack_guan's own code poses its parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.ModelBlack_guan;
import net.mcreator.wildplanet.entity.BlackGuanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGuanRenderer extends MobRenderer<BlackGuanEntity, ModelBlack_guan<BlackGuanEntity>> {
	public BlackGuanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBlack_guan<>(context.m_174023_(ModelBlack_guan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGuanEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/black_guan.png");
	}
}
