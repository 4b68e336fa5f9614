/*
 * Draws the African harrier-hawk with its own Modelharrierhawk geometry and
 * harrierhawkAnimation.flight, passing a 0.9f factor to m_233385_ as the other hawk renderers do.
 * AnimatedModel wraps the context's parts for Modelharrierhawk.LAYER_LOCATION. In each pose call
 * an inner HierarchicalModel on that tree first applies the flight keyframes from
 * entity.animationState0 and ageInTicks, and Modelharrierhawk's own m_6973_ runs after it.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelharrierhawk;
import net.mcreator.wildplanet.client.model.animations.harrierhawkAnimation;
import net.mcreator.wildplanet.entity.AfricanHarrierHawkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanHarrierHawkRenderer extends MobRenderer<AfricanHarrierHawkEntity, Modelharrierhawk<AfricanHarrierHawkEntity>> {
	public AfricanHarrierHawkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelharrierhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanHarrierHawkEntity entity) {
		// Same texture for every harrier-hawk, since the entity argument is not read.
		return new ResourceLocation("wildplanet:textures/entities/african_harrier_hawk.png");
	}

	private static final class AnimatedModel extends Modelharrierhawk<AfricanHarrierHawkEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor stores root. It still works because
		 * m_142109_ reads the field on each call, so the animator and Modelharrierhawk share one
		 * part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricanHarrierHawkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfricanHarrierHawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, harrierhawkAnimation.flight, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricanHarrierHawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so Modelharrierhawk's pose code acts on the keyframed parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
