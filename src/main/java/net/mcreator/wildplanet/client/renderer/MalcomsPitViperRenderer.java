/*
 * Draws the Malcom's pit viper mob with a Modelviper whose parts are first posed by keyframe
 * animations and then by the model's own pose code. The constructor takes the ModelPart for
 * Modelviper.LAYER_LOCATION from the context and passes it to AnimatedModel. AnimatedModel hands
 * that root both to Modelviper and to an inner HierarchicalModel. On each pose call, the inner
 * model plays viperAnimation.walk from limb swing and viperAnimation.idle from the entity's
 * animationState1, then Modelviper's m_6973_ runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelviper;
import net.mcreator.wildplanet.client.model.animations.viperAnimation;
import net.mcreator.wildplanet.entity.MalcomsPitViperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalcomsPitViperRenderer extends MobRenderer<MalcomsPitViperEntity, Modelviper<MalcomsPitViperEntity>> {
	public MalcomsPitViperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new MalcomsPitViperRenderer.AnimatedModel(context.m_174023_(Modelviper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalcomsPitViperEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/malcoms_pit_viper.png");
	}

	private static final class AnimatedModel extends Modelviper<MalcomsPitViperEntity> {
		/**
		 * The animator's m_142109_ returns this field, so the inner model and Modelviper move one
		 * shared part tree rather than two copies.
		 */
		private final ModelPart root;
		private final HierarchicalModel<MalcomsPitViperEntity> animator = new HierarchicalModel<MalcomsPitViperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MalcomsPitViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This goes over the same parts that the walk and idle calls below then change, so
				// it has to stay ahead of them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(viperAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				this.m_233385_(entity.animationState1, viperAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator field was created before this assignment. That works only because the
			// animator reads root when m_142109_ is called, not when it is constructed.
			this.root = root;
		}

		@Override
		public void m_6973_(MalcomsPitViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
