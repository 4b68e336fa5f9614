/*
 * Draws the African cuckoo with Modelcuckoo geometry and a fixed texture. AnimatedModel wraps the
 * context's parts for Modelcuckoo.LAYER_LOCATION. On each pose call, an inner HierarchicalModel
 * bound to that same tree first applies cuckooAnimation.flight through m_233385_, driven by
 * entity.animationState0 and ageInTicks. Modelcuckoo's own m_6973_ runs afterwards.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcuckoo;
import net.mcreator.wildplanet.client.model.animations.cuckooAnimation;
import net.mcreator.wildplanet.entity.AfricanCuckooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanCuckooRenderer extends MobRenderer<AfricanCuckooEntity, Modelcuckoo<AfricanCuckooEntity>> {
	public AfricanCuckooRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer uses for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modelcuckoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanCuckooEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/african_cuckoo.png");
	}

	private static final class AnimatedModel extends Modelcuckoo<AfricanCuckooEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor assigns root, but root is read only when m_142109_ runs,
		 * so the animator works on the parts this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricanCuckooEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfricanCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes 1f as the last argument here, where the hawk renderers pass 0.9f.
				this.m_233385_(entity.animationState0, cuckooAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricanCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so Modelcuckoo's pose code sees parts already set by the
			// flight keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
