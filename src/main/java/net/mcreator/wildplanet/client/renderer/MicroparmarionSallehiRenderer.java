/*
 * Renders the Microparmarion sallehi mob with a plain ModelMicroparmarion, built from the
 * context's ModelPart for ModelMicroparmarion.LAYER_LOCATION, and no keyframe animation layered on
 * it.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.ModelMicroparmarion;
import net.mcreator.wildplanet.entity.MicroparmarionSallehiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroparmarionSallehiRenderer extends MobRenderer<MicroparmarionSallehiEntity, ModelMicroparmarion<MicroparmarionSallehiEntity>> {
	public MicroparmarionSallehiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMicroparmarion<>(context.m_174023_(ModelMicroparmarion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicroparmarionSallehiEntity entity) {
		// A new ResourceLocation is returned on each call, and every instance shares it.
		return new ResourceLocation("wildplanet:textures/entities/microparmarion_sallehi.png");
	}
}
