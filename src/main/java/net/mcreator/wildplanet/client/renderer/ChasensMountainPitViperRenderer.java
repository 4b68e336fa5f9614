/*
 * Renders Chasen's mountain pit viper with the viper model and texture, combining a walk clip
 * weighted by body movement with an idle clip timed by the entity's animationState1. An anonymous
 * HierarchicalModel sharing the AnimatedModel's root resets all parts once and then applies both
 * clips in order. The viper model's own m_6973_ runs last with the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelviper;
import net.mcreator.wildplanet.client.model.animations.viperAnimation;
import net.mcreator.wildplanet.entity.ChasensMountainPitViperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChasensMountainPitViperRenderer extends MobRenderer<ChasensMountainPitViperEntity, Modelviper<ChasensMountainPitViperEntity>> {
	public ChasensMountainPitViperRenderer(EntityRendererProvider.Context context) {
		// Parts come from the viper layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelviper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChasensMountainPitViperEntity entity) {
		// The same texture is returned for every viper.
		return new ResourceLocation("wildplanet:textures/entities/chasens_mountain_pit_viper.png");
	}

	private static final class AnimatedModel extends Modelviper<ChasensMountainPitViperEntity> {
		private final ModelPart root;
		/**
		 * Animates through m_142109_, which returns this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChasensMountainPitViperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChasensMountainPitViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// One reset serves both clips, since each adds its offsets to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk time is limbSwing × 50 × 1.5 ms, so limbSwing 6 samples 450 ms into the
				// clip. The weight is limbSwingAmount capped at 1, so a motionless snake gets no
				// walk pose.
				this.m_267799_(viperAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				// The idle clip adds onto the walk pose and plays only while animationState1 is
				// started, advancing with ageInTicks at speed 1f.
				this.m_233385_(entity.animationState1, viperAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChasensMountainPitViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The viper model's m_6973_ runs after both clips have been applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
