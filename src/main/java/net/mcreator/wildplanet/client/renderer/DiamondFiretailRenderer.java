/*
 * Renders the diamond firetail on the finch model with a fixed texture and a flight animation
 * governed by animationState0. AnimatedModel keeps the baked root and shares it with an inner
 * HierarchicalModel that resets every part and plays the finch flight keyframes. The base model's
 * own pose method runs after that.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.DiamondFiretailEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondFiretailRenderer extends MobRenderer<DiamondFiretailEntity, Modelfinch<DiamondFiretailEntity>> {
	public DiamondFiretailRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondFiretailEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/diamond_firetail.png");
	}

	private static final class AnimatedModel extends Modelfinch<DiamondFiretailEntity> {
		private final ModelPart root;
		/**
		 * Used for its keyframe helpers only; root is fetched lazily from the outer field, so it
		 * is set by the time any frame is posed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiamondFiretailEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DiamondFiretailEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays at speed 1, timed by ageInTicks rather than by limb movement.
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, (float) 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiamondFiretailEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the helper so the reset above does not discard these adjustments.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
