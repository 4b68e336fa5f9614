/*
 * Draws spotted thick-knees with their own model and one fixed texture. No animation wrapper is
 * used, so the pose comes entirely from Modelspottedthickknee.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelspottedthickknee;
import net.mcreator.wildplanet.entity.SpottedThickKneeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedThickKneeRenderer extends MobRenderer<SpottedThickKneeEntity, Modelspottedthickknee<SpottedThickKneeEntity>> {
	public SpottedThickKneeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelspottedthickknee<SpottedThickKneeEntity>(context.m_174023_(Modelspottedthickknee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpottedThickKneeEntity entity) {
		// The hyphen is an allowed path character for ResourceLocation, and the entity is ignored,
		// so one texture serves all.
		return new ResourceLocation("wildplanet:textures/entities/spotted_thick-knee.png");
	}
}
