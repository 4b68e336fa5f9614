/*
 * Renders the mangrove pitta mob with a Modelpitta subclass that drives a walk keyframe animation
 * from limb movement before the model's own pose code. The constructor pulls the ModelPart for
 * Modelpitta.LAYER_LOCATION from the context into AnimatedModel. AnimatedModel gives that root to
 * Modelpitta and to an inner HierarchicalModel. On each pose call, the inner model plays
 * pittaAnimation.walk from limbSwing and limbSwingAmount, then Modelpitta's m_6973_ runs on the
 * same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpitta;
import net.mcreator.wildplanet.client.model.animations.pittaAnimation;
import net.mcreator.wildplanet.entity.MangrovePittaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangrovePittaRenderer extends MobRenderer<MangrovePittaEntity, Modelpitta<MangrovePittaEntity>> {
	public MangrovePittaRenderer(EntityRendererProvider.Context context) {
		super(context, new MangrovePittaRenderer.AnimatedModel(context.m_174023_(Modelpitta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangrovePittaEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/mangrove_pitta.png");
	}

	private static final class AnimatedModel extends Modelpitta<MangrovePittaEntity> {
		/**
		 * This is kept so that the inner animator's m_142109_ can return the same part tree that
		 * Modelpitta holds.
		 */
		private final ModelPart root;
		private final HierarchicalModel<MangrovePittaEntity> animator = new HierarchicalModel<MangrovePittaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MangrovePittaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No animation state is read here, so only the limb swing inputs drive the pose;
				// ageInTicks, netHeadYaw and headPitch go unused by the animator.
				this.m_267799_(pittaAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MangrovePittaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the walk animation so Modelpitta's own changes end up on top of it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
