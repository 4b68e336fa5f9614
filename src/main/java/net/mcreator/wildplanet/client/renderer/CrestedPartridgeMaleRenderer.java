/*
 * Draws the male crested partridge with the same unanimated model and layer as the female
 * renderer; only the texture returned below differs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrestedpartridge;
import net.mcreator.wildplanet.entity.CrestedPartridgeMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestedPartridgeMaleRenderer extends MobRenderer<CrestedPartridgeMaleEntity, Modelcrestedpartridge<CrestedPartridgeMaleEntity>> {
	public CrestedPartridgeMaleRenderer(EntityRendererProvider.Context context) {
		// Baked from the shared partridge layer; 0.5f is the shadow radius.
		super(context, new Modelcrestedpartridge(context.m_174023_(Modelcrestedpartridge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for every male partridge and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(CrestedPartridgeMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/crested_partridge_male.png");
	}
}
