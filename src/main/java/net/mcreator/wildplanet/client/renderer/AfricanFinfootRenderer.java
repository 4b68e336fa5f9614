package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinfoot;
import net.mcreator.wildplanet.entity.AfricanFinfootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No animator here: only Modelfinfoot's own m_6973_ poses the parts.
 */
public class AfricanFinfootRenderer extends MobRenderer<AfricanFinfootEntity, Modelfinfoot<AfricanFinfootEntity>> {
	public AfricanFinfootRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelfinfoot<AfricanFinfootEntity>(context.m_174023_(Modelfinfoot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanFinfootEntity entity) {
		// Fixed texture path; a missing file shows the missing-texture pattern.
		return new ResourceLocation("wildplanet:textures/entities/african_finfoot.png");
	}
}
