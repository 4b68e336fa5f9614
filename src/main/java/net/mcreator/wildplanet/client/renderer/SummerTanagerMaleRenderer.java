/*
 * Draws male summer tanagers with the same tanager model and flight clip as the female renderer,
 * differing only in texture. AnimatedModel keeps the given root and shares it with an inner
 * HierarchicalModel. Its m_6973_ plays tanagerAnimation.flight from animationState0 through that
 * model, then forwards the same arguments to Modeltanager's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltanager;
import net.mcreator.wildplanet.client.model.animations.tanagerAnimation;
import net.mcreator.wildplanet.entity.SummerTanagerMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummerTanagerMaleRenderer extends MobRenderer<SummerTanagerMaleEntity, Modeltanager<SummerTanagerMaleEntity>> {
	public SummerTanagerMaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SummerTanagerMaleRenderer.AnimatedModel(context.m_174023_(Modeltanager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummerTanagerMaleEntity entity) {
		// This is a fixed path for every male tanager, with a new ResourceLocation built on each
		// call.
		return new ResourceLocation("wildplanet:textures/entities/summer_tanager_male.png");
	}
	private static final class AnimatedModel extends Modeltanager<SummerTanagerMaleEntity> {
		private final ModelPart root;
		/**
		 * root is dereferenced only inside m_142109_, so constructing this before the constructor
		 * body assigns root does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummerTanagerMaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SummerTanagerMaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// m_233569_ is applied to each part from m_171331_ before the clip plays at 1.5f
				// against ticks.
				this.m_233385_(entity.animationState0, tanagerAnimation.flight, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SummerTanagerMaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator must run before super here, so that Modeltanager's own posing lands
			// last on the shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
