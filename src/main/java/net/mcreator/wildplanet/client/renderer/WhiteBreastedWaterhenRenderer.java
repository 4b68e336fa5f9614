/*
 * Renders the white-breasted waterhen with a plain Modelwaterhen and one fixed texture. There is
 * no wrapper, so only Modelwaterhen's own m_6973_ poses it.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelwaterhen;
import net.mcreator.wildplanet.entity.WhiteBreastedWaterhenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBreastedWaterhenRenderer extends MobRenderer<WhiteBreastedWaterhenEntity, Modelwaterhen<WhiteBreastedWaterhenEntity>> {


	public WhiteBreastedWaterhenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwaterhen<>(context.m_174023_(Modelwaterhen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every waterhen gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteBreastedWaterhenEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/white-breasted_waterhen.png");
	}

	

}
