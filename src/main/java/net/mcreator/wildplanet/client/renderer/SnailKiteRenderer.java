/*
 * Draws snail kites with the hawk model and one fixed texture, and adds a flight animation. The
 * constructor wraps the context's part for Modelhawk.LAYER_LOCATION in AnimatedModel. Its m_6973_
 * first runs an inner HierarchicalModel that plays hawkAnimation.flight from the entity's
 * animationState0, then runs Modelhawk's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.animations.hawkAnimation;
import net.mcreator.wildplanet.entity.SnailKiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailKiteRenderer extends MobRenderer<SnailKiteEntity, Modelhawk<SnailKiteEntity>> {
	public SnailKiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new SnailKiteRenderer.AnimatedModel(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailKiteEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/snail_kite.png");
	}
	private static final class AnimatedModel extends Modelhawk<SnailKiteEntity> {
		private final ModelPart root;
		/**
		 * This is created before the constructor assigns root, which causes no problem because
		 * m_142109_ reads root only when it is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SnailKiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnailKiteEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each part that m_171331_ yields goes through m_233569_ first, and then the clip
				// plays against ticks at 0.9f.
				this.m_233385_(entity.animationState0, hawkAnimation.flight, ticks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnailKiteEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelhawk's own posing of the shared root is applied on
			// top of the flight pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
