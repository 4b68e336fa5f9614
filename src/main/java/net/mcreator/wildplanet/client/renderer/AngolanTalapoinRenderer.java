/*
 * Draws the Angolan talapoin with plain Modeltalapoin geometry and a fixed texture. No animator
 * wraps the model, so all posing comes from Modeltalapoin.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltalapoin;
import net.mcreator.wildplanet.entity.AngolanTalapoinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngolanTalapoinRenderer extends MobRenderer<AngolanTalapoinEntity, Modeltalapoin<AngolanTalapoinEntity>> {
	public AngolanTalapoinRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the context's parts for its layer; 0.5f is the shadow
		// radius.
		super(context, new Modeltalapoin<AngolanTalapoinEntity>(context.m_174023_(Modeltalapoin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngolanTalapoinEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/angolan_talapoin.png");
	}
}
