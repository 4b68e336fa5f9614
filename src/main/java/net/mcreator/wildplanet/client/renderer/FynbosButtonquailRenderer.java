/*
 * Renders the Fynbos buttonquail with an unwrapped Modelpartridge baked from its layer. The
 * partridge model is shared in name only; the texture sets this bird apart.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpartridge;
import net.mcreator.wildplanet.entity.FynbosButtonquailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FynbosButtonquailRenderer extends MobRenderer<FynbosButtonquailEntity, Modelpartridge<FynbosButtonquailEntity>> {
	public FynbosButtonquailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelpartridge<FynbosButtonquailEntity>(context.m_174023_(Modelpartridge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FynbosButtonquailEntity entity) {
		// Returns a newly built location for the buttonquail texture on every call.
		return new ResourceLocation("wildplanet:textures/entities/fynbos_buttonquail.png");
	}
}
