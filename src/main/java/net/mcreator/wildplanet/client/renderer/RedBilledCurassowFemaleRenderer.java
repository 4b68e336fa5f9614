/*
 * Draws the female red-billed curassow with the shared Modelcrestedcurassow geometry and a 0.5
 * shadow radius, choosing a female-specific texture. The male renderer differs only in entity type
 * and texture path.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrestedcurassow;
import net.mcreator.wildplanet.entity.RedBilledCurassowFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBilledCurassowFemaleRenderer
		extends
			MobRenderer<RedBilledCurassowFemaleEntity, Modelcrestedcurassow<RedBilledCurassowFemaleEntity>> {
	public RedBilledCurassowFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrestedcurassow<>(context.m_174023_(Modelcrestedcurassow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity instance, so appearance cannot vary from one mob
	 * to another here.
	 */
	@Override
	public ResourceLocation m_5478_(RedBilledCurassowFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-billed_curassow_female.png");
	}
}
