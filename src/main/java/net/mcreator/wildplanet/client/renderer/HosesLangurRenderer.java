/*
 * Draws the Hose's langur with the plain Modellangur geometry, with no added keyframe animation,
 * one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellangur;
import net.mcreator.wildplanet.entity.HosesLangurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HosesLangurRenderer extends MobRenderer<HosesLangurEntity, Modellangur<HosesLangurEntity>> {
    public HosesLangurRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellangur<>(context.m_174023_(Modellangur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HosesLangurEntity entity) {
        // The entity is not read, so all langurs share this skin.
        return new ResourceLocation("wildplanet:textures/entities/hoses_langur.png");
    }
}
