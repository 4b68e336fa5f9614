/*
 * Renders the female Cape rock jumper with the rock jumper model and its own texture, playing the
 * rock jumper flight keyframes while the entity's animationState0 is started. AnimatedModel wraps
 * the baked tree. An anonymous HierarchicalModel sharing that root resets and animates the parts,
 * then the rock jumper model's own m_6973_ runs with the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelrockjumper;
import net.mcreator.wildplanet.client.model.animations.rockjumperAnimation;
import net.mcreator.wildplanet.entity.CapeRockJumperFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapeRockJumperFemaleRenderer extends MobRenderer<CapeRockJumperFemaleEntity, Modelrockjumper<CapeRockJumperFemaleEntity>> {
	public CapeRockJumperFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the parts come from the rock jumper layer.
		super(context, new AnimatedModel(context.m_174023_(Modelrockjumper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapeRockJumperFemaleEntity entity) {
		// This texture is what sets the female apart from CapeRockjumperRenderer, which uses the
		// same model and clip.
		return new ResourceLocation("wildplanet:textures/entities/cape_rock_jumper_female.png");
	}

	private static final class AnimatedModel extends Modelrockjumper<CapeRockJumperFemaleEntity> {
		private final ModelPart root;
		/**
		 * A keyframe driver whose m_142109_ returns this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CapeRockJumperFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CapeRockJumperFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are additive, so each part is put back to its initial pose
				// before the clip is sampled.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while animationState0 is started. At speed 1f, ten ticks of
				// ageInTicks move the clip 500 ms.
				this.m_233385_(entity.animationState0, rockjumperAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The base model and the animator share this one root.
			this.root = root;
		}

		@Override
		public void m_6973_(CapeRockJumperFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animating first means the rock jumper model's m_6973_ sees parts already posed by
			// the flight clip.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
