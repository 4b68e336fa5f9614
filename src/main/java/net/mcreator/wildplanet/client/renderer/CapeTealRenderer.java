/*
 * Renders the Cape teal directly with the duck model baked from its layer and one fixed texture,
 * with no keyframe animation added here.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelduck;
import net.mcreator.wildplanet.entity.CapeTealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapeTealRenderer extends MobRenderer<CapeTealEntity, Modelduck<CapeTealEntity>> {
	public CapeTealRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelduck<>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapeTealEntity entity) {
		// Every teal gets this texture.
		return new ResourceLocation("wildplanet:textures/entities/cape_teal.png");
	}
}
