/*
 * Draws the African emerald cuckoo with the same Modelcuckoo geometry and cuckooAnimation.flight
 * used for the African cuckoo; only the entity type and texture differ. AnimatedModel wraps the
 * context's parts, and each pose call runs in two steps. First an inner HierarchicalModel on the
 * same tree applies the flight keyframes from entity.animationState0 and ageInTicks. Then
 * Modelcuckoo applies its own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcuckoo;
import net.mcreator.wildplanet.client.model.animations.cuckooAnimation;
import net.mcreator.wildplanet.entity.AfricanEmeraldCuckooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanEmeraldCuckooRenderer extends MobRenderer<AfricanEmeraldCuckooEntity, Modelcuckoo<AfricanEmeraldCuckooEntity>> {
	public AfricanEmeraldCuckooRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelcuckoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanEmeraldCuckooEntity entity) {
		// Constant path; the entity passed in has no effect on the texture chosen.
		return new ResourceLocation("wildplanet:textures/entities/african_emerald_cuckoo.png");
	}

	private static final class AnimatedModel extends Modelcuckoo<AfricanEmeraldCuckooEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root through m_142109_ only at call time, after the
		 * constructor has stored it, so animation and rendering share one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricanEmeraldCuckooEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfricanEmeraldCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, cuckooAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricanEmeraldCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so Modelcuckoo's pose code starts from the flight pose of
			// this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
