/*
 * Draws the bronze mannikin with Modelfinch geometry and the bronze_mannikin_male texture.
 * AnimatedModel hands each pose update first to an inner HierarchicalModel over the same root,
 * which resets all parts and plays finchAnimation.flight from animationState0. It then hands the
 * update to Modelfinch's own code.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.BronzeMannikinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BronzeMannikinRenderer extends MobRenderer<BronzeMannikinEntity, Modelfinch<BronzeMannikinEntity>> {
	public BronzeMannikinRenderer(EntityRendererProvider.Context context) {
		// The baked Modelfinch layer serves as the one part tree for both models; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BronzeMannikinEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bronze_mannikin_male.png");
	}

	private static final class AnimatedModel extends Modelfinch<BronzeMannikinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BronzeMannikinEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BronzeMannikinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the pose on every part first, so the keyframe offsets start from the base
				// pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the entity's animationState0 with ageInTicks at speed factor 1f, so
				// limbSwing plays no part in the flight clip.
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BronzeMannikinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base pose code runs last, on top of the flight keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
