/*
 * Renders the female great curassow with a plain Modelcrestedcurassow and no keyframe layer, so
 * all posing is left to that model's own code. Only the texture below sets it apart from the male
 * renderer.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrestedcurassow;
import net.mcreator.wildplanet.entity.GreatCurassowFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatCurassowFemaleRenderer extends MobRenderer<GreatCurassowFemaleEntity, Modelcrestedcurassow<GreatCurassowFemaleEntity>> {
	public GreatCurassowFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrestedcurassow<>(context.m_174023_(Modelcrestedcurassow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatCurassowFemaleEntity entity) {
		// Every female gets this same texture, whatever the entity's state.
		return new ResourceLocation("wildplanet:textures/entities/great_curassow_female.png");
	}
}
