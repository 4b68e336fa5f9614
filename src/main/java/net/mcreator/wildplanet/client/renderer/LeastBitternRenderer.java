/*
 * Draws the least bittern mob with the bittern model, a fixed texture and a 0.5 shadow radius. It
 * has no keyframe clip: any pose change comes only from the bittern model's own setup.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbittern;
import net.mcreator.wildplanet.entity.LeastBitternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeastBitternRenderer extends MobRenderer<LeastBitternEntity, Modelbittern<LeastBitternEntity>> {
	public LeastBitternRenderer(EntityRendererProvider.Context context) {
		// Builds the model directly from the baked bittern layer, with no animation wrapper.
		super(context, new Modelbittern<>(context.m_174023_(Modelbittern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeastBitternEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/least_bittern.png");
	}
}
