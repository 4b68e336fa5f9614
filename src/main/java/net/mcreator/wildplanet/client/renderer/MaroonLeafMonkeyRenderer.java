/*
 * Renders the maroon leaf monkey mob with a plain Modellangur, built from the context's ModelPart
 * for Modellangur.LAYER_LOCATION, and adds no keyframe animation of its own.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellangur;
import net.mcreator.wildplanet.entity.MaroonLeafMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaroonLeafMonkeyRenderer extends MobRenderer<MaroonLeafMonkeyEntity, Modellangur<MaroonLeafMonkeyEntity>> {
	public MaroonLeafMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellangur<>(context.m_174023_(Modellangur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaroonLeafMonkeyEntity entity) {
		// Every instance gets this single texture.
		return new ResourceLocation("wildplanet:textures/entities/maroon_leaf_monkey.png");
	}
}
