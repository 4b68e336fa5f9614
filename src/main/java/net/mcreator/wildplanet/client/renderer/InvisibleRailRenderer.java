/*
 * Draws the invisible rail mob with the plain Modelinvisiblerail geometry, with no extra
 * animation, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelinvisiblerail;
import net.mcreator.wildplanet.entity.InvisibleRailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleRailRenderer extends MobRenderer<InvisibleRailEntity, Modelinvisiblerail<InvisibleRailEntity>> {
    public InvisibleRailRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelinvisiblerail<>(context.m_174023_(Modelinvisiblerail.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InvisibleRailEntity entity) {
        // The same texture path is returned for every entity of this type, whatever its state.
        return new ResourceLocation("wildplanet:textures/entities/invisible_rail.png");
    }
}
