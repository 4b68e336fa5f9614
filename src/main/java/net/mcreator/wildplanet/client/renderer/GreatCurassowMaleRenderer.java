/*
 * Renders the male great curassow on the Modelcrestedcurassow layer with no animation wrapper,
 * passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrestedcurassow;
import net.mcreator.wildplanet.entity.GreatCurassowMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatCurassowMaleRenderer extends MobRenderer<GreatCurassowMaleEntity, Modelcrestedcurassow<GreatCurassowMaleEntity>> {
	public GreatCurassowMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrestedcurassow<>(context.m_174023_(Modelcrestedcurassow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatCurassowMaleEntity entity) {
		// This texture path is the only value that sets this renderer apart from the female one;
		// the entity argument is unused.
		return new ResourceLocation("wildplanet:textures/entities/great_curassow_male.png");
	}
}
