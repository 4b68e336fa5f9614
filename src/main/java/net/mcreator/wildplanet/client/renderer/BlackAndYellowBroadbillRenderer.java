/*
 * Renders the black-and-yellow broadbill with the broadbill model and broadbillAnimation.flight at
 * factor 1.3f. It matches the black-and-red broadbill renderer except for the entity type and
 * texture path. The private model runs the animation through a wrapped HierarchicalModel over the
 * same root, then defers to Modelbroadbill's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbroadbill;
import net.mcreator.wildplanet.client.model.animations.broadbillAnimation;
import net.mcreator.wildplanet.entity.BlackAndYellowBroadbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackAndYellowBroadbillRenderer extends MobRenderer<BlackAndYellowBroadbillEntity, Modelbroadbill<BlackAndYellowBroadbillEntity>> {
	public BlackAndYellowBroadbillRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from Modelbroadbill.LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelbroadbill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackAndYellowBroadbillEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/black_and_yellow_broadbill.png");
	}

	private static final class AnimatedModel extends Modelbroadbill<BlackAndYellowBroadbillEntity> {
		private final ModelPart root;
		/**
		 * The field initializer runs before root is assigned, so m_142109_ reads root only when
		 * called and sees the value set in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlackAndYellowBroadbillEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlackAndYellowBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Every part from m_171331_ goes through m_233569_ before m_233385_ applies the
				// flight definition from animationState0 with 1.3f.
				this.m_233385_(entity.animationState0, broadbillAnimation.flight, ageInTicks, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackAndYellowBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and Modelbroadbill's m_6973_ second, so anything the
			// broadbill model sets on a part is applied after the animated pose and remains.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
