/*
 * Renders the golden-naped barbet from the same Modelbarbet layer as the gold-whiskered renderer;
 * only the texture differs. Its AnimatedModel holds one root part with two writers: the anonymous
 * HierarchicalModel, which plays barbetAnimation.flight, and the Modelbarbet base, which m_6973_
 * calls afterwards.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.animations.barbetAnimation;
import net.mcreator.wildplanet.entity.GoldenNapedBarbetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenNapedBarbetRenderer extends MobRenderer<GoldenNapedBarbetEntity, Modelbarbet<GoldenNapedBarbetEntity>> {
	public GoldenNapedBarbetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbarbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenNapedBarbetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/golden-naped_barbet.png");
	}

	private static final class AnimatedModel extends Modelbarbet<GoldenNapedBarbetEntity> {
		private final ModelPart root;
		/**
		 * Exists only to use HierarchicalModel's animation calls; it has no parts of its own and
		 * takes its root from the enclosing model's field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldenNapedBarbetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldenNapedBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part that m_171331_ returns from the root before the
				// keyframes, so every frame's animation starts after that pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, barbetAnimation.flight, ageInTicks, 1.4F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldenNapedBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swapping these two calls would let the animator's per-part pass run after the base
			// pose and over it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
