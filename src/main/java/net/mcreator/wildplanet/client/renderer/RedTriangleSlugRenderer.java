/*
 * Draws the red triangle slug, wrapping Modelredtriangleslug so a helper HierarchicalModel can
 * play a walk cycle on the same root part. MobRenderer's per-frame m_6973_ call reaches the
 * wrapper, which runs the helper and then the base model. Unlike the other animated renderers
 * here, it reads no entity animation state.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelredtriangleslug;
import net.mcreator.wildplanet.client.model.animations.redtriangleslugAnimation;
import net.mcreator.wildplanet.entity.RedTriangleSlugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTriangleSlugRenderer
		extends
			MobRenderer<RedTriangleSlugEntity, Modelredtriangleslug<RedTriangleSlugEntity>> {
	public RedTriangleSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelredtriangleslug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedTriangleSlugEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red_triangle_slug.png");
	}

	private static final class AnimatedModel
			extends
				Modelredtriangleslug<RedTriangleSlugEntity> {
		private final ModelPart root;
		/**
		 * Helper model whose root is fetched from the wrapper on demand, so it sees the field once
		 * the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedTriangleSlugEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedTriangleSlugEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk pose depends only on limbSwing and limbSwingAmount, with both extra
				// arguments at 1. The entity and ageInTicks go unused here.
				this.m_267799_(redtriangleslugAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedTriangleSlugEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
