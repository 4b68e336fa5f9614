/*
 * Draws the red-throated barbet through a private AnimatedModel around Modelbarbet. Each frame its
 * m_6973_ hands the pose first to a helper HierarchicalModel that plays one flight animation, then
 * to Modelbarbet's own m_6973_. Both work on the same root part passed to the constructor.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.animations.barbetAnimation;
import net.mcreator.wildplanet.entity.RedThroatedBarbetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedThroatedBarbetRenderer
		extends
			MobRenderer<RedThroatedBarbetEntity, Modelbarbet<RedThroatedBarbetEntity>> {
	public RedThroatedBarbetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbarbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedThroatedBarbetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-throated_barbet.png");
	}

	private static final class AnimatedModel
			extends
				Modelbarbet<RedThroatedBarbetEntity> {
		private final ModelPart root;
		/**
		 * Anonymous helper sharing the wrapper's root. It has no walk animation, so limbSwing and
		 * limbSwingAmount reach it but go unused by its body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedThroatedBarbetEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedThroatedBarbetEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Flight follows the entity's animationState0 and passes 1.4 as the last argument,
				// where the finch and starling renderers pass 1.
				this.m_233385_(entity.animationState0, barbetAnimation.flight,
						ageInTicks, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedThroatedBarbetEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
