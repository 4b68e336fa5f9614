/*
 * Draws the coastal suni with one fixed texture and a walk cycle that follows its movement.
 * MobRenderer gets an AnimatedModel whose helper HierarchicalModel shares the same root part. On
 * each pose update the helper resets and animates every part before the base model poses them
 * further.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcoastalsuni;
import net.mcreator.wildplanet.client.model.animations.coastalsuniAnimation;
import net.mcreator.wildplanet.entity.CoastalSuniEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoastalSuniRenderer extends MobRenderer<CoastalSuniEntity, Modelcoastalsuni<CoastalSuniEntity>> {
	public CoastalSuniRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcoastalsuni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoastalSuniEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/coastal_suni.png");
	}

	private static final class AnimatedModel extends Modelcoastalsuni<CoastalSuniEntity> {
		private final ModelPart root;
		/**
		 * Held only to reach HierarchicalModel's keyframe helpers. Root is read when this is
		 * called, not when it is built, so initialising this field before the constructor assigns
		 * root is harmless.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CoastalSuniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CoastalSuniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1.5f and 1f go in as the walk speed and scale factors.
				this.m_267799_(coastalsuniAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CoastalSuniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first because its reset would otherwise discard whatever
			// super.m_6973_ sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
