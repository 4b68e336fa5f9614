/*
 * Draws OrientalPiedHornbillEntity with a Modelorientalpiedhornbill subclass and one fixed
 * texture. AnimatedModel keeps the root part so an inner HierarchicalModel can animate it: each
 * m_6973_ call first plays helmethornbillAnimation.flight from the entity's animationState0, then
 * runs the parent model's m_6973_ with the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelorientalpiedhornbill;
import net.mcreator.wildplanet.client.model.animations.helmethornbillAnimation;
import net.mcreator.wildplanet.entity.OrientalPiedHornbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrientalPiedHornbillRenderer extends MobRenderer<OrientalPiedHornbillEntity, Modelorientalpiedhornbill<OrientalPiedHornbillEntity>> {
	public OrientalPiedHornbillRenderer(EntityRendererProvider.Context context) {
		// The ModelPart from the context for Modelorientalpiedhornbill.LAYER_LOCATION goes to both
		// the parent model and the animator; 0.5f is the shadow radius.
		super(context, new OrientalPiedHornbillRenderer.AnimatedModel(context.m_174023_(Modelorientalpiedhornbill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrientalPiedHornbillEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/oriental_pied_hornbill.png");
	}

	private static final class AnimatedModel extends Modelorientalpiedhornbill<OrientalPiedHornbillEntity> {
		/**
		 * The anonymous animator has no root of its own and returns this field from m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OrientalPiedHornbillEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OrientalPiedHornbillEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, helmethornbillAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrientalPiedHornbillEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first, parent second: the parent's m_6973_ sees the pose the flight
			// animation left.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
