/*
 * Draws the male red-billed curassow from the same Modelcrestedcurassow layer as the female
 * renderer, so the two sexes share one shape and are told apart only by the texture chosen below.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrestedcurassow;
import net.mcreator.wildplanet.entity.RedBilledCurassowMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBilledCurassowMaleRenderer
		extends
			MobRenderer<RedBilledCurassowMaleEntity, Modelcrestedcurassow<RedBilledCurassowMaleEntity>> {
	public RedBilledCurassowMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrestedcurassow<>(context.m_174023_(Modelcrestedcurassow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always points at the male texture asset, and the file under the wildplanet namespace must
	 * exist at exactly this path.
	 */
	@Override
	public ResourceLocation m_5478_(RedBilledCurassowMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-billed_curassow_male.png");
	}
}
