/*
 * Draws the rufous-winged ground cuckoo with the ground cuckoo model baked from its layer
 * location, a 0.5f shadow radius and one fixed texture. No animation wrapper is added, so posing
 * is left to Modelground_cuckoo itself.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelground_cuckoo;
import net.mcreator.wildplanet.entity.RufousWingedGroundCuckooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RufousWingedGroundCuckooRenderer extends MobRenderer<RufousWingedGroundCuckooEntity, Modelground_cuckoo<RufousWingedGroundCuckooEntity>> {

    public RufousWingedGroundCuckooRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelground_cuckoo<>(context.m_174023_(Modelground_cuckoo.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(RufousWingedGroundCuckooEntity entity) {
		// Every entity of this type gets the same texture.
		return new ResourceLocation("wildplanet:textures/entities/rufous-winged_ground_cuckoo.png");
	}
}
