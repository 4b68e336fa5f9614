/*
 * Draws the Whitehead's broadbill mob with the green broadbill model and flight clip, its own
 * texture and a 0.5 shadow radius. AnimatedModel wraps that model so each pose update first goes
 * through an inner HierarchicalModel on the same part tree. That helper resets the parts and
 * applies greenbroadbillAnimation.flight, and then the broadbill model's own setup runs. Clip
 * timing is held on the entity's animationState0.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgreenbroadbill;
import net.mcreator.wildplanet.client.model.animations.greenbroadbillAnimation;
import net.mcreator.wildplanet.entity.WhiteheadsBroadbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteheadsBroadbillRenderer extends MobRenderer<WhiteheadsBroadbillEntity, Modelgreenbroadbill<WhiteheadsBroadbillEntity>> {
	public WhiteheadsBroadbillRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgreenbroadbill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteheadsBroadbillEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/whiteheads_broadbill.png");
	}

	private static final class AnimatedModel extends Modelgreenbroadbill<WhiteheadsBroadbillEntity> {
		private final ModelPart root;
		/**
		 * Drives the outer model's parts without owning any; root is looked up at call time
		 * because this field is created before the constructor stores it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WhiteheadsBroadbillEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WhiteheadsBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its base pose before keyframing, so offsets never carry
				// over between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 flight, stepped by ageInTicks through animationState0; if that state is
				// not started, the parts stay in the reset pose.
				this.m_233385_(entity.animationState0, greenbroadbillAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WhiteheadsBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Comes after the flight keyframes, so the broadbill model's own pose changes are
			// applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
