/*
 * Draws the red-headed krait with Modelsnake wrapped in a private AnimatedModel that adds keyframe
 * animation. On each m_6973_ call the wrapper first runs a helper HierarchicalModel over the same
 * root part and then the base Modelsnake logic, so both edit one shared tree of parts. The texture
 * is one fixed asset.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsnake;
import net.mcreator.wildplanet.client.model.animations.snakeAnimation;
import net.mcreator.wildplanet.entity.RedHeadedKraitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedHeadedKraitRenderer
		extends
			MobRenderer<RedHeadedKraitEntity, Modelsnake<RedHeadedKraitEntity>> {
	public RedHeadedKraitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedHeadedKraitEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-headed_krait.png");
	}

	private static final class AnimatedModel
			extends
				Modelsnake<RedHeadedKraitEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ reads root only when called. This initializer runs before the constructor
		 * assigns root, so reading it here would give null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedHeadedKraitEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedHeadedKraitEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limbSwing and limbSwingAmount, with 1.5 and 1 as extra
				// arguments, while idle follows the entity's animationState1 and ageInTicks.
				this.m_267799_(snakeAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 1f);
				this.m_233385_(entity.animationState1, snakeAnimation.idle, ageInTicks,
						1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedHeadedKraitEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the base m_6973_ runs last, so values it writes to a part can
			// override the animator's.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
