/*
 * Draws the horned guan with the plain ModelHorned_Guan geometry, with no wrapper animation, one
 * fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.ModelHorned_Guan;
import net.mcreator.wildplanet.entity.HornedGuanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornedGuanRenderer extends MobRenderer<HornedGuanEntity, ModelHorned_Guan<HornedGuanEntity>> {
    public HornedGuanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHorned_Guan<>(context.m_174023_(ModelHorned_Guan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HornedGuanEntity entity) {
        // The entity argument is unused, so every horned guan looks the same.
        return new ResourceLocation("wildplanet:textures/entities/horned_guan.png");
    }
}
