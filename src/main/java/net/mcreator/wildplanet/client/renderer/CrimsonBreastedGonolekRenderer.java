/*
 * Renders the crimson-breasted gonolek with one texture and a flight animation controlled by the
 * entity's animationState0. AnimatedModel stores the baked root and shares it with an inner
 * HierarchicalModel. Each pose update resets every part, plays the gonolek flight keyframes
 * against ageInTicks, and then lets the base model apply its own pose.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgonolek;
import net.mcreator.wildplanet.client.model.animations.gonolekAnimation;
import net.mcreator.wildplanet.entity.CrimsonBreastedGonolekEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonBreastedGonolekRenderer extends MobRenderer<CrimsonBreastedGonolekEntity, Modelgonolek<CrimsonBreastedGonolekEntity>> {
	public CrimsonBreastedGonolekRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgonolek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonBreastedGonolekEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/crimson_breasted_gonolek.png");
	}

	private static final class AnimatedModel extends Modelgonolek<CrimsonBreastedGonolekEntity> {
		private final ModelPart root;
		/**
		 * Only reaches HierarchicalModel's keyframe helpers; its root getter reads the outer field
		 * at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrimsonBreastedGonolekEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrimsonBreastedGonolekEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 means animation time matches game time: after 20 ticks of a running
				// state the keyframes show their one-second pose.
				this.m_233385_(entity.animationState0, gonolekAnimation.flight, ageInTicks, (float) 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrimsonBreastedGonolekEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper goes before super, so the reset cannot undo super's work.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
