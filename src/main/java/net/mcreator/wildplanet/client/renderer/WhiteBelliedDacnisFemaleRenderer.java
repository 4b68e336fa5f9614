/*
 * Renders the female white-bellied dacnis with Modeldacnis and a female texture. The wrapped model
 * plays dacnisAnimation.flight from animationState0 on the shared part tree, and then the base
 * model's m_6973_ poses the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldacnis;
import net.mcreator.wildplanet.client.model.animations.dacnisAnimation;
import net.mcreator.wildplanet.entity.WhiteBelliedDacnisFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBelliedDacnisFemaleRenderer extends MobRenderer<WhiteBelliedDacnisFemaleEntity, Modeldacnis<WhiteBelliedDacnisFemaleEntity>> {


	public WhiteBelliedDacnisFemaleRenderer(EntityRendererProvider.Context context) {
		// Apart from the entity type, only the texture below differs from
		// WhiteBelliedDacnisRenderer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldacnis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The white-bellied_dacnis_female texture is returned for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteBelliedDacnisFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/white-bellied_dacnis_female.png");
	}

	

	private static final class AnimatedModel extends Modeldacnis<WhiteBelliedDacnisFemaleEntity> {
			/**
			 * This is the ModelPart that super(root) received, retained for the inner animator's
			 * m_142109_.
			 */
			private final ModelPart root;
			private final HierarchicalModel animator = new HierarchicalModel<WhiteBelliedDacnisFemaleEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(WhiteBelliedDacnisFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip uses ageInTicks with the factor 1f, and limbSwing and
					// limbSwingAmount are not passed to it.
					this.m_233385_(entity.animationState0, dacnisAnimation.flight, ageInTicks, 1f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(WhiteBelliedDacnisFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clip runs first and the base model second, so on any part both of them set,
				// the base model's values are the ones drawn.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
