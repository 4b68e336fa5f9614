/*
 * Draws the female Bulwer's pheasant with a Modelbulwerpheasantfemale baked from its layer and one
 * texture for every instance. No extra animation wrapper is used, so all posing comes from the
 * model's own code.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbulwerpheasantfemale;
import net.mcreator.wildplanet.entity.BulwersPheasantFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulwersPheasantFemaleRenderer extends MobRenderer<BulwersPheasantFemaleEntity, Modelbulwerpheasantfemale<BulwersPheasantFemaleEntity>> {
	public BulwersPheasantFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is built directly from Modelbulwerpheasantfemale.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelbulwerpheasantfemale<BulwersPheasantFemaleEntity>(context.m_174023_(Modelbulwerpheasantfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulwersPheasantFemaleEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("wildplanet:textures/entities/bulwers_pheasant_female.png");
	}
}
