/*
 * Draws the canvasback with a Modelduck baked from Modelduck.LAYER_LOCATION and one fixed texture,
 * with no added animation wrapper.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelduck;
import net.mcreator.wildplanet.entity.CanvasbackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanvasbackRenderer extends MobRenderer<CanvasbackEntity, Modelduck<CanvasbackEntity>> {
	public CanvasbackRenderer(EntityRendererProvider.Context context) {
		// The model is used as is, so posing comes only from Modelduck's code; 0.5f is the shadow
		// radius.
		super(context, new Modelduck<CanvasbackEntity>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanvasbackEntity entity) {
		// Every canvasback gets this texture, whatever its state.
		return new ResourceLocation("wildplanet:textures/entities/canvasback.png");
	}
}
