/*
 * Draws the slaty-masked tinamou with the tinamou model baked from Modeltinamou.LAYER_LOCATION, a
 * 0.5f shadow radius and one texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltinamou;
import net.mcreator.wildplanet.entity.SlatyMaskedTinamouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlatyMaskedTinamouRenderer extends MobRenderer<SlatyMaskedTinamouEntity, Modeltinamou<SlatyMaskedTinamouEntity>> {

    public SlatyMaskedTinamouRenderer(EntityRendererProvider.Context context) {
        // The model is used directly, with no AnimatedModel wrapper, so no keyframe animation is
        // layered onto its own posing.
        super(context, new Modeltinamou<>(context.m_174023_(Modeltinamou.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(SlatyMaskedTinamouEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/slaty_masked_tinamou.png");
	}
}
