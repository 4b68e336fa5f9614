/*
 * Draws the male white-crowned hornbill mob with the white-crowned hornbill model, the male
 * texture and a 0.5 shadow radius, animated with the helmethornbillAnimation flight clip. It
 * shares model and clip with the female renderer and differs only in texture. Every pose update
 * first runs an inner HierarchicalModel on the same part tree, which resets and keyframes the
 * parts, and then runs the model's normal setup.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelwhitecrownedhornbill;
import net.mcreator.wildplanet.client.model.animations.helmethornbillAnimation;
import net.mcreator.wildplanet.entity.WhiteCrownedHornbillMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCrownedHornbillMaleRenderer extends MobRenderer<WhiteCrownedHornbillMaleEntity, Modelwhitecrownedhornbill<WhiteCrownedHornbillMaleEntity>> {
	public WhiteCrownedHornbillMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwhitecrownedhornbill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCrownedHornbillMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/white_crowned_hornbill_male.png");
	}

	private static final class AnimatedModel extends Modelwhitecrownedhornbill<WhiteCrownedHornbillMaleEntity> {
		private final ModelPart root;
		/**
		 * Borrows the outer root lazily, since that field is assigned after this initializer; the
		 * helper is used only for pose updates.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WhiteCrownedHornbillMaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WhiteCrownedHornbillMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns each part to its base pose first, so the flight offsets replace last
				// frame's instead of adding to them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Normal-speed flight timed from ageInTicks by the entity's animationState0,
				// applied only while that state is started.
				this.m_233385_(entity.animationState0, helmethornbillAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WhiteCrownedHornbillMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Follows the animator so the hornbill model's pose logic has the final say on shared
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
