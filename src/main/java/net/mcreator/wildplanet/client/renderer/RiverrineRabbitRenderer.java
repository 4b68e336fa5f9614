/*
 * Draws the riverrine rabbit with Modelriverrabbit wrapped in a private AnimatedModel that plays
 * walk and idle keyframes from riverrabbitAnimation. The wrapper's m_6973_ passes every argument
 * to a helper HierarchicalModel sharing the same root part, then to the base model, so each
 * frame's pose comes from both in that order.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelriverrabbit;
import net.mcreator.wildplanet.client.model.animations.riverrabbitAnimation;
import net.mcreator.wildplanet.entity.RiverrineRabbitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiverrineRabbitRenderer
		extends
			MobRenderer<RiverrineRabbitEntity, Modelriverrabbit<RiverrineRabbitEntity>> {
	public RiverrineRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelriverrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiverrineRabbitEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/riverrine_rabbit.png");
	}

	private static final class AnimatedModel
			extends
				Modelriverrabbit<RiverrineRabbitEntity> {
		private final ModelPart root;
		/**
		 * The helper holds no parts itself. Its m_142109_ hands back the wrapper's root, read at
		 * call time because the field is still unset while this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RiverrineRabbitEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RiverrineRabbitEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk uses limbSwing and limbSwingAmount with 1.2 and 1, between the krait's 1.5
				// and the slug's 1. Idle then follows animationState1 over ageInTicks.
				this.m_267799_(riverrabbitAnimation.walk, limbSwing, limbSwingAmount, 1.2F, 1f);
				this.m_233385_(entity.animationState1, riverrabbitAnimation.idle,
						ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RiverrineRabbitEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
