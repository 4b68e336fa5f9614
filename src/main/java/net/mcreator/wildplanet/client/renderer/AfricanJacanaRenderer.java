/*
 * Draws the African jacana with plain Modelafricanjacana geometry and a fixed texture. No animator
 * is attached, so posing is left to Modelafricanjacana alone.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelafricanjacana;
import net.mcreator.wildplanet.entity.AfricanJacanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanJacanaRenderer extends MobRenderer<AfricanJacanaEntity, Modelafricanjacana<AfricanJacanaEntity>> {
	public AfricanJacanaRenderer(EntityRendererProvider.Context context) {
		// Built straight from the context's parts for its layer; 0.5f is the shadow radius.
		super(context, new Modelafricanjacana<AfricanJacanaEntity>(context.m_174023_(Modelafricanjacana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanJacanaEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/african_jacana.png");
	}
}
