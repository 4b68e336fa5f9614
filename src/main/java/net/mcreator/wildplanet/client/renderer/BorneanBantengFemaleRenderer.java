/*
 * Renders the female Bornean banteng with the banteng model and texture, blending in the banteng
 * walk keyframes by leg movement. An anonymous HierarchicalModel shares the AnimatedModel's root.
 * Each frame it resets all parts and samples the walk clip, and then the banteng model's own
 * m_6973_ receives the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbanteng;
import net.mcreator.wildplanet.client.model.animations.bantengAnimation;
import net.mcreator.wildplanet.entity.BorneanBantengFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanBantengFemaleRenderer extends MobRenderer<BorneanBantengFemaleEntity, Modelbanteng<BorneanBantengFemaleEntity>> {
	public BorneanBantengFemaleRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wraps the banteng layer's baked part tree, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbanteng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanBantengFemaleEntity entity) {
		// The texture is fixed, so every instance looks the same.
		return new ResourceLocation("wildplanet:textures/entities/bornean_banteng_female.png");
	}

	private static final class AnimatedModel extends Modelbanteng<BorneanBantengFemaleEntity> {
		private final ModelPart root;
		/**
		 * This helper holds no parts of its own; m_142109_ lends it the banteng model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BorneanBantengFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BorneanBantengFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's keyframe offsets so the walk clip starts from the
				// initial pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 1.25f, limbSwing 8 samples 8 × 50 × 1.25 = 500 ms into the clip. A
				// limbSwingAmount of 1.5 is capped to weight 1, giving the full stride.
				this.m_267799_(bantengAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BorneanBantengFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, then the banteng model's own m_6973_.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
