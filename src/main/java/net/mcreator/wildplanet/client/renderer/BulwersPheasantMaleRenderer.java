/*
 * Draws the male Bulwer's pheasant with a Modelbulwerpheasantmale baked from its layer and a
 * single texture. There is no animation wrapper, so posing is left to the model class alone.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbulwerpheasantmale;
import net.mcreator.wildplanet.entity.BulwersPheasantMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulwersPheasantMaleRenderer extends MobRenderer<BulwersPheasantMaleEntity, Modelbulwerpheasantmale<BulwersPheasantMaleEntity>> {
	public BulwersPheasantMaleRenderer(EntityRendererProvider.Context context) {
		// The model is constructed straight from its LAYER_LOCATION bake; 0.5f is the shadow
		// radius.
		super(context, new Modelbulwerpheasantmale<BulwersPheasantMaleEntity>(context.m_174023_(Modelbulwerpheasantmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulwersPheasantMaleEntity entity) {
		// One fixed texture, independent of the entity passed in.
		return new ResourceLocation("wildplanet:textures/entities/bulwers_pheasant_male.png");
	}
}
