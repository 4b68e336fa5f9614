/*
 * Renders the Bornean crestless fireback by reusing the crested fireback model, so only the
 * texture set below tells it apart on screen.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelborneancrestedfireback;
import net.mcreator.wildplanet.entity.BorneanCrestlessFirebackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanCrestlessFirebackRenderer extends MobRenderer<BorneanCrestlessFirebackEntity, Modelborneancrestedfireback<BorneanCrestlessFirebackEntity>> {
	public BorneanCrestlessFirebackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelborneancrestedfireback(context.m_174023_(Modelborneancrestedfireback.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This fixed texture path is the only visual difference from the crested fireback renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BorneanCrestlessFirebackEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_crestless_fireback.png");
	}
}
