/*
 * Draws the Brahminy kite with Modelhawk geometry and one fixed texture. AnimatedModel routes
 * every pose update through a HierarchicalModel that shares its root part. That model clears the
 * pose and plays hawkAnimation.flight from the entity's animationState0. Only after that does the
 * Modelhawk pose code run.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.animations.hawkAnimation;
import net.mcreator.wildplanet.entity.BrahminyKiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahminyKiteRenderer extends MobRenderer<BrahminyKiteEntity, Modelhawk<BrahminyKiteEntity>> {
	public BrahminyKiteRenderer(EntityRendererProvider.Context context) {
		// The baked Modelhawk layer becomes both the base model's tree and the animator's root;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrahminyKiteEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/brahminy_kite.png");
	}

	private static final class AnimatedModel extends Modelhawk<BrahminyKiteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BrahminyKiteEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrahminyKiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before animating, so offsets from the previous frame do not
				// carry into this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from animationState0 and ageInTicks rather than from limb swing, so
				// the flight clip follows that state whether or not the kite is moving; 0.9f is
				// the speed factor.
				this.m_233385_(entity.animationState0, hawkAnimation.flight, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrahminyKiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pose code runs second, so it acts on the parts after the flight keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
