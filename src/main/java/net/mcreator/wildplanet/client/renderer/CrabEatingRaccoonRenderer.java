/*
 * Renders the crab-eating raccoon with a fixed texture and a walk cycle that reuses the keyframes
 * from pygmyhogAnimation. The baked model goes into AnimatedModel, whose inner HierarchicalModel
 * shares the root part. Each frame it resets all parts and applies the walk, and then the base
 * model poses on top.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcrabeatingraccoon;
import net.mcreator.wildplanet.client.model.animations.pygmyhogAnimation;
import net.mcreator.wildplanet.entity.CrabEatingRaccoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabEatingRaccoonRenderer extends MobRenderer<CrabEatingRaccoonEntity, Modelcrabeatingraccoon<CrabEatingRaccoonEntity>> {
	public CrabEatingRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrabeatingraccoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEatingRaccoonEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/crab_eating_raccoon.png");
	}

	private static final class AnimatedModel extends Modelcrabeatingraccoon<CrabEatingRaccoonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrabEatingRaccoonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrabEatingRaccoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The speed factor is 1.2f, against the 1.5f used by the other walkers here. The
				// same distance walked advances the cycle 1.2 / 1.5 = 80% as far, giving a slower
				// stride.
				this.m_267799_(pygmyhogAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrabEatingRaccoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super must follow the helper, or the reset would discard its adjustments.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
