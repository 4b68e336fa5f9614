/*
 * Renders the Bornean keeled pit viper with a fixed texture and a wrapped viper model that layers
 * two clips. On each m_6973_ call the anonymous HierarchicalModel runs m_233569_ over all root
 * parts, applies viperAnimation.walk from limb swing, then applies viperAnimation.idle under
 * entity.animationState1. The superclass m_6973_ follows on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelviper;
import net.mcreator.wildplanet.client.model.animations.viperAnimation;
import net.mcreator.wildplanet.entity.BorneanKeeledPitViperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanKeeledPitViperRenderer extends MobRenderer<BorneanKeeledPitViperEntity, Modelviper<BorneanKeeledPitViperEntity>>  {
	public BorneanKeeledPitViperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelviper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanKeeledPitViperEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_keeled_pit_viper.png");
	}
	private static final class AnimatedModel extends Modelviper<BorneanKeeledPitViperEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the enclosing instance at call time, so creating it before the
		 * constructor assigns root causes no problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BorneanKeeledPitViperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanKeeledPitViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(viperAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				// Applied after the walk clip, so where both clips touch a part, the idle clip's
				// changes come later. It is gated by animationState1 and given ageInTicks and 1f.
				this.m_233385_(entity.animationState1, viperAnimation.idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanKeeledPitViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
