/*
 * Draws the African cuckoo hawk with Modelhawk geometry and one fixed texture. The constructor
 * wraps the context's parts for Modelhawk.LAYER_LOCATION in AnimatedModel. On each pose call,
 * AnimatedModel first has an inner HierarchicalModel apply hawkAnimation.flight to that same part
 * tree, keyed to entity.animationState0 and ageInTicks. It then runs Modelhawk's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.animations.hawkAnimation;
import net.mcreator.wildplanet.entity.AfricanCuckooHawkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanCuckooHawkRenderer extends MobRenderer<AfricanCuckooHawkEntity, Modelhawk<AfricanCuckooHawkEntity>> {
	public AfricanCuckooHawkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under this mob.
		super(context, new AnimatedModel(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanCuckooHawkEntity entity) {
		// The entity argument is ignored, so each cuckoo hawk gets the same texture whatever its
		// state.
		return new ResourceLocation("wildplanet:textures/entities/african_cuckoo_hawk.png");
	}

	private static final class AnimatedModel extends Modelhawk<AfricanCuckooHawkEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root. That works because m_142109_
		 * reads root at call time, so the keyframes land on the parts Modelhawk renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricanCuckooHawkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfricanCuckooHawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hawkAnimation.flight, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricanCuckooHawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so Modelhawk's pose code acts on parts the flight keyframes have
			// already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
