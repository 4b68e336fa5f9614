/*
 * Draws male southern red bishops with the same weaver model and flight clip as the female
 * renderer, differing only in texture. AnimatedModel shares one root part with an inner
 * HierarchicalModel. Its m_6973_ lets that model play weaverAnimation.flight from animationState0
 * and then hands the same arguments to Modelweaver's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelweaver;
import net.mcreator.wildplanet.client.model.animations.weaverAnimation;
import net.mcreator.wildplanet.entity.SouthernRedBishopMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouthernRedBishopMaleRenderer extends MobRenderer<SouthernRedBishopMaleEntity, Modelweaver<SouthernRedBishopMaleEntity>> {
	public SouthernRedBishopMaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SouthernRedBishopMaleRenderer.AnimatedModel(context.m_174023_(Modelweaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SouthernRedBishopMaleEntity entity) {
		// The result is independent of the entity, so all males share this texture.
		return new ResourceLocation("wildplanet:textures/entities/southern_red_bishop_male.png");
	}
	private static final class AnimatedModel extends Modelweaver<SouthernRedBishopMaleEntity> {
		private final ModelPart root;
		/**
		 * It is safe to build this before root is assigned in the constructor, since root is read
		 * only inside m_142109_ at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SouthernRedBishopMaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SouthernRedBishopMaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Parts from m_171331_ each pass through m_233569_, and then the clip plays at 1f,
				// the same factor the female uses.
				this.m_233385_(entity.animationState0, weaverAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SouthernRedBishopMaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Calling super after the animator means Modelweaver's own adjustments to shared parts
			// override the flight pose where they overlap.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
