/*
 * Renders the green broadbill from its own Modelgreenbroadbill layer. AnimatedModel sends each
 * pose update first through an anonymous HierarchicalModel that plays
 * greenbroadbillAnimation.flight on the root part. It then passes the update to the base model's
 * m_6973_, so both steps write to that one part tree.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgreenbroadbill;
import net.mcreator.wildplanet.client.model.animations.greenbroadbillAnimation;
import net.mcreator.wildplanet.entity.GreenBroadbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBroadbillRenderer extends MobRenderer<GreenBroadbillEntity, Modelgreenbroadbill<GreenBroadbillEntity>> {
	public GreenBroadbillRenderer(EntityRendererProvider.Context context) {
		// The baked layer serves both as the base model's parts and as the animator's root; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelgreenbroadbill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenBroadbillEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/green_broadbill.png");
	}

	private static final class AnimatedModel extends Modelgreenbroadbill<GreenBroadbillEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GreenBroadbillEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read at call time, so this returns the root assigned in the constructor
				// even though this object is created before that assignment.
				return root;
			}

			@Override
			public void m_6973_(GreenBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed factor of 1.0F leaves the clip's own timing unscaled; animationState0
				// and ageInTicks time it.
				this.m_233385_(entity.animationState0, greenbroadbillAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreenBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
