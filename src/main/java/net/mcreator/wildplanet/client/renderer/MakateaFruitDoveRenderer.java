/*
 * Draws the Makatea fruit dove mob with the dove model, its texture and a 0.5 shadow radius, and
 * plays the dove flight clip each frame. The white-capped fruit dove renderer uses the same model
 * and clip, so only the texture differs. Pose updates pass first through an inner
 * HierarchicalModel on the shared parts, which resets them and animates them, and then through the
 * dove model's setup.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldove;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.MakateaFruitDoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MakateaFruitDoveRenderer extends MobRenderer<MakateaFruitDoveEntity, Modeldove<MakateaFruitDoveEntity>> {
	public MakateaFruitDoveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MakateaFruitDoveEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/makatea_fruit_dove.png");
	}

	private static final class AnimatedModel extends Modeldove<MakateaFruitDoveEntity> {
		private final ModelPart root;
		/**
		 * Animation driver with no parts of its own; it borrows the outer root, which is read
		 * lazily because the constructor assigns root after this field is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MakateaFruitDoveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MakateaFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame starts from the base pose so keyframed rotations do not compound.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Normal-speed flight, advanced by ageInTicks through the entity's
				// animationState0; while that state is stopped, only the reset pose remains.
				this.m_233385_(entity.animationState0, doveAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MakateaFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Comes after the flight keyframes, so the dove model's own pose logic wins where both
			// touch a part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
