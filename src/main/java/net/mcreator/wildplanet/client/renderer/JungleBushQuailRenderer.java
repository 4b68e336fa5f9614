/*
 * Draws the jungle bush quail with the plain Modelpartridge geometry, with no added animation
 * layer, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpartridge;
import net.mcreator.wildplanet.entity.JungleBushQuailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleBushQuailRenderer extends MobRenderer<JungleBushQuailEntity, Modelpartridge<JungleBushQuailEntity>> {
    public JungleBushQuailRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpartridge<>(context.m_174023_(Modelpartridge.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JungleBushQuailEntity entity) {
        // The entity argument is unused, so every jungle bush quail is drawn with this same skin.
        return new ResourceLocation("wildplanet:textures/entities/jungle_bush_quail.png");
    }
}
