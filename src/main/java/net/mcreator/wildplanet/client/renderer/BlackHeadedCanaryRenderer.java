/*
 * Draws the black-headed canary with the shared finch model and one fixed texture. Each pose
 * update first plays the finch flight clip from the entity's animationState0, then runs the finch
 * model's own pose logic on the same part tree.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.BlackHeadedCanaryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHeadedCanaryRenderer extends MobRenderer<BlackHeadedCanaryEntity, Modelfinch<BlackHeadedCanaryEntity>> {
	public BlackHeadedCanaryRenderer(EntityRendererProvider.Context context) {
		// The ModelPart that m_174023_ returns for the finch layer is handed to the wrapper, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHeadedCanaryEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/black_headed_canary.png");
	}

	private static final class AnimatedModel extends Modelfinch<BlackHeadedCanaryEntity> {
		private final ModelPart root;
		/**
		 * Reads root when called, not when created, because this initializer runs before the
		 * constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlackHeadedCanaryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlackHeadedCanaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackHeadedCanaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation, so any part values the finch model sets here are applied
			// after the animated ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
