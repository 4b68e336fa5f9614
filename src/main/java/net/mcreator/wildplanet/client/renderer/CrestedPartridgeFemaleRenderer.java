/*
 * Draws the female crested partridge with the plain crested partridge model, so no keyframe
 * animation is added here, and with a female texture. The male renderer uses the same layer and
 * differs only in its texture path.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrestedpartridge;
import net.mcreator.wildplanet.entity.CrestedPartridgeFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestedPartridgeFemaleRenderer extends MobRenderer<CrestedPartridgeFemaleEntity, Modelcrestedpartridge<CrestedPartridgeFemaleEntity>> {
	public CrestedPartridgeFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcrestedpartridge(context.m_174023_(Modelcrestedpartridge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrestedPartridgeFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/crested_partridge_female.png");
	}
}
