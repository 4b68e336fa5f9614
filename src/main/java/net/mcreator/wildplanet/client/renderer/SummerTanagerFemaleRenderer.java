/*
 * Draws female summer tanagers with the tanager model and one fixed texture, and adds a flight
 * animation. The constructor wraps the context's part for Modeltanager.LAYER_LOCATION in
 * AnimatedModel. Its m_6973_ drives an inner HierarchicalModel on the same root to play
 * tanagerAnimation.flight from the entity's animationState0, then calls Modeltanager's own
 * m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltanager;
import net.mcreator.wildplanet.client.model.animations.tanagerAnimation;
import net.mcreator.wildplanet.entity.SummerTanagerFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummerTanagerFemaleRenderer extends MobRenderer<SummerTanagerFemaleEntity, Modeltanager<SummerTanagerFemaleEntity>> {
	public SummerTanagerFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SummerTanagerFemaleRenderer.AnimatedModel(context.m_174023_(Modeltanager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummerTanagerFemaleEntity entity) {
		// The entity is unused, so the female texture is the same for every instance.
		return new ResourceLocation("wildplanet:textures/entities/summer_tanager_female.png");
	}
	private static final class AnimatedModel extends Modeltanager<SummerTanagerFemaleEntity> {
		private final ModelPart root;
		/**
		 * This is initialized before root is stored; m_142109_ reads the field only when called,
		 * by which point the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummerTanagerFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SummerTanagerFemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Every part m_171331_ yields goes through m_233569_, and then the clip plays at
				// 1.5f, matching the kingfisher.
				this.m_233385_(entity.animationState0, tanagerAnimation.flight, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SummerTanagerFemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Modeltanager's own m_6973_ runs second, so its changes to shared parts sit on top of
			// the flight pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
