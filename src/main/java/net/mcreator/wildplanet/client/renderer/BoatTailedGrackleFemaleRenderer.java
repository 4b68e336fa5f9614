/*
 * Renders the female boat-tailed grackle with the same grackle model and flight clip as
 * BoatTailedGrackleRenderer; only the returned texture differs. The flight keyframes are driven by
 * animationState0 and ageInTicks through an inner HierarchicalModel that shares the model's root
 * part. The grackle model's own m_6973_ then runs on the animated pose.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelboattailedgrackle;
import net.mcreator.wildplanet.client.model.animations.boattailedgrackleAnimation;
import net.mcreator.wildplanet.entity.BoatTailedGrackleFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatTailedGrackleFemaleRenderer extends MobRenderer<BoatTailedGrackleFemaleEntity, Modelboattailedgrackle<BoatTailedGrackleFemaleEntity>> {
	public BoatTailedGrackleFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboattailedgrackle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoatTailedGrackleFemaleEntity entity) {
		// This resolves in the wildplanet namespace to
		// textures/entities/boat_tailed_grackle_female.png, and a new ResourceLocation is built on
		// every call.
		return new ResourceLocation("wildplanet:textures/entities/boat_tailed_grackle_female.png");
	}

	private static final class AnimatedModel extends Modelboattailedgrackle<BoatTailedGrackleFemaleEntity> {
		private final ModelPart root;
		/**
		 * This model is a keyframe driver whose root is this grackle model's root, so anything it
		 * animates is what gets drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BoatTailedGrackleFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BoatTailedGrackleFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part before the clip keeps last frame's keyframe offsets from
				// adding onto this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boattailedgrackleAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The base model receives the same root that is stored here, so the animator and the
			// grackle model edit one shared tree of parts.
			this.root = root;
		}

		@Override
		public void m_6973_(BoatTailedGrackleFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so whatever the grackle model's m_6973_ sets on a part is
			// written afterwards, over the keyframed pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
