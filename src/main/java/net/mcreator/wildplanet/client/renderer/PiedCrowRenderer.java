/*
 * Draws PiedCrowEntity with a Modelgonolek subclass and a fixed texture. AnimatedModel keeps the
 * root so an inner HierarchicalModel can play gonolekAnimation.flight on it from the entity's
 * animationState0; each m_6973_ call runs that animator first and Modelgonolek's own m_6973_
 * second.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgonolek;
import net.mcreator.wildplanet.client.model.animations.gonolekAnimation;
import net.mcreator.wildplanet.entity.PiedCrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiedCrowRenderer extends MobRenderer<PiedCrowEntity, Modelgonolek<PiedCrowEntity>> {
	public PiedCrowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the ModelPart is the one the context yields for
		// Modelgonolek.LAYER_LOCATION.
		super(context, new PiedCrowRenderer.AnimatedModel(context.m_174023_(Modelgonolek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiedCrowEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/pied_crow.png");
	}

	private static final class AnimatedModel extends Modelgonolek<PiedCrowEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PiedCrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PiedCrowEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from animationState0 and ticks at factor 1f; limbSwing, netHeadYaw
				// and headPitch play no part in this pose.
				this.m_233385_(entity.animationState0, gonolekAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PiedCrowEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters: Modelgonolek's m_6973_ acts on the pose the flight left.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
