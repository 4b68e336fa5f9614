/*
 * Draws the grey tinamou mob with the plain Modeltinamou geometry, with no extra animation layer,
 * one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltinamou;
import net.mcreator.wildplanet.entity.GreyTinamouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyTinamouRenderer extends MobRenderer<GreyTinamouEntity, Modeltinamou<GreyTinamouEntity>> {
    public GreyTinamouRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltinamou<>(context.m_174023_(Modeltinamou.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreyTinamouEntity entity) {
        // The entity is not consulted, so all grey tinamous share this one skin.
        return new ResourceLocation("wildplanet:textures/entities/grey_tinamou.png");
    }
}
