/*
 * Draws the kagu with the plain Modelkagu geometry, with no extra animation, one fixed texture and
 * a shadow of radius 0.5.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelkagu;
import net.mcreator.wildplanet.entity.KaguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaguRenderer extends MobRenderer<KaguEntity, Modelkagu<KaguEntity>> {
    public KaguRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelkagu<>(context.m_174023_(Modelkagu.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KaguEntity entity) {
        // Every kagu shares this one skin, whatever its state.
        return new ResourceLocation("wildplanet:textures/entities/kagu.png");
    }
}
