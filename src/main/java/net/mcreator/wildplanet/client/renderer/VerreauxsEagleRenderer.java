/*
 * Renders Verreaux's eagle using Modeleagle and a fixed texture. An inner HierarchicalModel bound
 * to the same root plays eagleAnimation.flight from the entity's animationState0, and then the
 * base model's m_6973_ runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeleagle;
import net.mcreator.wildplanet.client.model.animations.eagleAnimation;
import net.mcreator.wildplanet.entity.VerreauxsEagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerreauxsEagleRenderer extends MobRenderer<VerreauxsEagleEntity, Modeleagle<VerreauxsEagleEntity>> {


	public VerreauxsEagleRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper takes the place of a plain Modeleagle so that the flight clip
		// is applied, and 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeleagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerreauxsEagleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/verreauxs_eagle.png");
	}

	

	private static final class AnimatedModel extends Modeleagle<VerreauxsEagleEntity> {
			private final ModelPart root;
			/**
			 * Its m_142109_ returns the outer root only when called, which is why the
			 * constructor's later assignment of root is already visible at that point.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<VerreauxsEagleEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(VerreauxsEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip uses the constant 0.7f with ageInTicks, where the lorikeet renderer
					// uses 1.5f, and limb swing plays no part.
					this.m_233385_(entity.animationState0, eagleAnimation.flight, ageInTicks, 0.7f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(VerreauxsEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calling super second lets the base model's own settings override the clip on any
				// part that both of them write.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
