/*
 * Draws the red-billed ground cuckoo by baking Modelground_cuckoo from its LAYER_LOCATION, passing
 * a 0.5 shadow radius to MobRenderer, and supplying one fixed texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelground_cuckoo;
import net.mcreator.wildplanet.entity.RedBilledGroundCuckooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBilledGroundCuckooRenderer
		extends
			MobRenderer<RedBilledGroundCuckooEntity, Modelground_cuckoo<RedBilledGroundCuckooEntity>> {
	public RedBilledGroundCuckooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelground_cuckoo<>(context.m_174023_(Modelground_cuckoo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No wrapper model is built here, so pose handling is left entirely to Modelground_cuckoo, and
	 * every instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RedBilledGroundCuckooEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-billed_ground-cuckoo.png");
	}
}
