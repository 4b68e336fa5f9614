/*
 * Renders the common flat lizard, using the texture file named broadleys_flat_lizard, with a walk
 * cycle tied to movement. AnimatedModel keeps the baked root and exposes it to an inner
 * HierarchicalModel that resets every part and plays the lizard walk keyframes. The base model's
 * own pose method then runs on the result.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellizard;
import net.mcreator.wildplanet.client.model.animations.lizardAnimation;
import net.mcreator.wildplanet.entity.CommonFlatLizardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonFlatLizardRenderer extends MobRenderer<CommonFlatLizardEntity, Modellizard<CommonFlatLizardEntity>> {
	public CommonFlatLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommonFlatLizardEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/broadleys_flat_lizard.png");
	}

	private static final class AnimatedModel extends Modellizard<CommonFlatLizardEntity> {
		private final ModelPart root;
		/**
		 * The inner model exists for its animation helpers. Its root getter reads the outer field
		 * lazily, which is why assigning root after super(root) still works.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CommonFlatLizardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CommonFlatLizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount with speed factor 1.5f and scale 1f.
				this.m_267799_(lizardAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CommonFlatLizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
