/*
 * Draws the Klaass cuckoo mob with the cuckoo model, a fixed texture and a 0.5 shadow radius, and
 * plays a keyframe flight clip on it. Each frame the private AnimatedModel first hands the model's
 * part tree to an inner HierarchicalModel, which resets every part and applies the clip. It then
 * runs the base model's own pose setup on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcuckoo;
import net.mcreator.wildplanet.client.model.animations.cuckooAnimation;
import net.mcreator.wildplanet.entity.KlaassCuckooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlaassCuckooRenderer extends MobRenderer<KlaassCuckooEntity, Modelcuckoo<KlaassCuckooEntity>> {
	public KlaassCuckooRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcuckoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KlaassCuckooEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/klaass_cuckoo.png");
	}

	private static final class AnimatedModel extends Modelcuckoo<KlaassCuckooEntity> {
		private final ModelPart root;
		/**
		 * Drives poses only and owns no parts: its root is the outer model's root field. That
		 * field is read at call time, because this initializer runs before the constructor assigns
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KlaassCuckooEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KlaassCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first makes each frame start from the base pose instead of
				// stacking on the last frame's keyframe offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clip time comes from the entity's animationState0 and ageInTicks at speed 1, so
				// the flight pose shows only while that state is started.
				this.m_233385_(entity.animationState0, cuckooAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KlaassCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so pose changes made by the base model land after the reset and
			// keyframes and are kept.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
