/*
 * Draws the blacksmith lapwing with its own model and one texture, using no animation wrapper, so
 * the model's pose logic alone sets the parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelblacksmithlapwing;
import net.mcreator.wildplanet.entity.BlacksmithLapwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithLapwingRenderer extends MobRenderer<BlacksmithLapwingEntity, Modelblacksmithlapwing<BlacksmithLapwingEntity>> {
	public BlacksmithLapwingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblacksmithlapwing<>(context.m_174023_(Modelblacksmithlapwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacksmithLapwingEntity entity) {
		// The entity is ignored, so every lapwing gets this same namespaced texture path.
		return new ResourceLocation("wildplanet:textures/entities/blacksmith_lapwing.png");
	}
}
