/*
 * Draws the brown barbet with Modelbarbet geometry and one fixed texture. AnimatedModel's pose
 * update calls an inner HierarchicalModel sharing the root part. That model resets every part and
 * plays barbetAnimation.flight from the entity's animationState0 at a quicker 1.4f rate.
 * Modelbarbet's own pose code then runs on the animated parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.animations.barbetAnimation;
import net.mcreator.wildplanet.entity.BrownBarbetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBarbetRenderer extends MobRenderer<BrownBarbetEntity, Modelbarbet<BrownBarbetEntity>> {
	public BrownBarbetRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelbarbet.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbarbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownBarbetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/brown_barbet.png");
	}

	private static final class AnimatedModel extends Modelbarbet<BrownBarbetEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BrownBarbetEntity>() {
			public ModelPart m_142109_() {
				// Resolved from the outer instance on each call, after the constructor has set
				// root.
				return root;
			}

			@Override
			public void m_6973_(BrownBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1.4f scales the clip's playback against ageInTicks; the timing follows
				// animationState0, not limb movement.
				this.m_233385_(entity.animationState0, barbetAnimation.flight, ageInTicks, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrownBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Order matters: the base model acts after the keyframes, so its changes are not wiped
			// by the reset above.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
