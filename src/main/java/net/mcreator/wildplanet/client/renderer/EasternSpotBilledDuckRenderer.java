/*
 * Renders the eastern spot-billed duck with a plain Modelduck baked from its layer and no
 * animation wrapper, so every pose comes from Modelduck itself.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelduck;
import net.mcreator.wildplanet.entity.EasternSpotBilledDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasternSpotBilledDuckRenderer extends MobRenderer<EasternSpotBilledDuckEntity, Modelduck<EasternSpotBilledDuckEntity>> {
	public EasternSpotBilledDuckRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelduck<EasternSpotBilledDuckEntity>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasternSpotBilledDuckEntity entity) {
		// Hyphens are valid in a ResourceLocation path, so this file name resolves as written.
		return new ResourceLocation("wildplanet:textures/entities/eastern_spot-billed_duck.png");
	}
}
