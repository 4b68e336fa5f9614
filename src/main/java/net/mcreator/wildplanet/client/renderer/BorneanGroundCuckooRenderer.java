/*
 * Renders the Bornean ground cuckoo with the ground cuckoo model and a fixed texture, without the
 * animated wrapper the barbet, magpie and bristlehead renderers use.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelground_cuckoo;
import net.mcreator.wildplanet.entity.BorneanGroundCuckooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanGroundCuckooRenderer extends MobRenderer<BorneanGroundCuckooEntity, Modelground_cuckoo<BorneanGroundCuckooEntity>> {
	public BorneanGroundCuckooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelground_cuckoo(context.m_174023_(Modelground_cuckoo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; all ground cuckoos share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BorneanGroundCuckooEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_ground_cuckoo.png");
	}
}
