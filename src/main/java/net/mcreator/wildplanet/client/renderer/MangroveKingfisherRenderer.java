/*
 * Renders the mangrove kingfisher mob with the same Modelkingfisher model and
 * kingfisherAnimation.flight clip, at the same 1.5f, as MangarevaKingfisherRenderer; only the
 * texture differs. The constructor reads the ModelPart for Modelkingfisher.LAYER_LOCATION from the
 * context and wraps it in AnimatedModel. AnimatedModel shares that root between Modelkingfisher
 * and an inner HierarchicalModel. On each pose call, the inner model plays flight from the
 * entity's animationState0, then Modelkingfisher's m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelkingfisher;
import net.mcreator.wildplanet.client.model.animations.kingfisherAnimation;
import net.mcreator.wildplanet.entity.MangroveKingfisherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveKingfisherRenderer extends MobRenderer<MangroveKingfisherEntity, Modelkingfisher<MangroveKingfisherEntity>> {
	public MangroveKingfisherRenderer(EntityRendererProvider.Context context) {
		super(context, new MangroveKingfisherRenderer.AnimatedModel(context.m_174023_(Modelkingfisher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangroveKingfisherEntity entity) {
		// A new ResourceLocation is built on every call, and every entity of this type gets this
		// one texture.
		return new ResourceLocation("wildplanet:textures/entities/mangrove_kingfisher.png");
	}

	private static final class AnimatedModel extends Modelkingfisher<MangroveKingfisherEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MangroveKingfisherEntity> animator = new HierarchicalModel<MangroveKingfisherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MangroveKingfisherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This must come before the flight call, since both touch every part under the
				// root.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, kingfisherAnimation.flight, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MangroveKingfisherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner model poses first and super second; swapping them would let the flight
			// animation override whatever Modelkingfisher sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
