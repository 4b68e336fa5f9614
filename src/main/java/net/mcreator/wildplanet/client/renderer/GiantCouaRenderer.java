/*
 * Renders the giant coua with an unwrapped Modelground_cuckoo baked from its layer. There is no
 * keyframe wrapper, so the model alone poses it.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelground_cuckoo;
import net.mcreator.wildplanet.entity.GiantCouaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCouaRenderer extends MobRenderer<GiantCouaEntity, Modelground_cuckoo<GiantCouaEntity>> {
	public GiantCouaRenderer(EntityRendererProvider.Context context) {
		// Passes the baked model and a 0.5f shadow radius to MobRenderer.
		super(context, new Modelground_cuckoo<GiantCouaEntity>(context.m_174023_(Modelground_cuckoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCouaEntity entity) {
		// The file name "giantcoua" has no underscore; it must match the texture file exactly.
		return new ResourceLocation("wildplanet:textures/entities/giantcoua.png");
	}
}
