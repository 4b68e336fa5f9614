/*
 * Draws society kingfishers with the kingfisher model and one fixed texture, and adds a flight
 * animation. The constructor wraps the context's part for Modelkingfisher.LAYER_LOCATION in
 * AnimatedModel. Its m_6973_ drives an inner HierarchicalModel built on the same root, which plays
 * kingfisherAnimation.flight from the entity's animationState0, and then calls Modelkingfisher's
 * own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelkingfisher;
import net.mcreator.wildplanet.client.model.animations.kingfisherAnimation;
import net.mcreator.wildplanet.entity.SocietyKingfisherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SocietyKingfisherRenderer extends MobRenderer<SocietyKingfisherEntity, Modelkingfisher<SocietyKingfisherEntity>> {
	public SocietyKingfisherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new SocietyKingfisherRenderer.AnimatedModel(context.m_174023_(Modelkingfisher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SocietyKingfisherEntity entity) {
		// The entity is never consulted, so every society kingfisher gets this same texture
		// whatever its state.
		return new ResourceLocation("wildplanet:textures/entities/society_kingfisher.png");
	}
	private static final class AnimatedModel extends Modelkingfisher<SocietyKingfisherEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field lazily, so it sees the value assigned in
		 * the constructor body even though the field initializer runs earlier.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SocietyKingfisherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SocietyKingfisherEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip plays at 1.5f, where the snail kite uses 0.9f with the same call.
				this.m_233385_(entity.animationState0, kingfisherAnimation.flight, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SocietyKingfisherEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters here: anything Modelkingfisher's m_6973_ sets on the shared parts
			// lands after the flight pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
