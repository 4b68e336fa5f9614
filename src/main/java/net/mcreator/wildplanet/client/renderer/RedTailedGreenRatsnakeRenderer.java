/*
 * Draws the red-tailed green ratsnake on the shared Modelsnake layer, using the same
 * walk-plus-idle animation wrapper as the krait renderer with only the entity type and texture
 * changed. MobRenderer calls AnimatedModel.m_6973_, which runs the helper animator and then the
 * base snake model on a single shared root.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsnake;
import net.mcreator.wildplanet.client.model.animations.snakeAnimation;
import net.mcreator.wildplanet.entity.RedTailedGreenRatsnakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTailedGreenRatsnakeRenderer
		extends
			MobRenderer<RedTailedGreenRatsnakeEntity, Modelsnake<RedTailedGreenRatsnakeEntity>> {
	public RedTailedGreenRatsnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedTailedGreenRatsnakeEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-tailed_green_ratsnake.png");
	}

	private static final class AnimatedModel
			extends
				Modelsnake<RedTailedGreenRatsnakeEntity> {
		private final ModelPart root;
		/**
		 * Declared raw, with a body typed for this entity. It returns the wrapper's root field
		 * lazily, and that field is set by the time any m_6973_ call arrives.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedTailedGreenRatsnakeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedTailedGreenRatsnakeEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before either animation call, so
				// both animations apply to parts already processed this frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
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
		public void m_6973_(RedTailedGreenRatsnakeEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
