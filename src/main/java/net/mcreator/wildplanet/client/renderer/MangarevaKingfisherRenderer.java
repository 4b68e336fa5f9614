/*
 * Renders the Mangareva kingfisher mob through a Modelkingfisher subclass that puts a keyframe
 * flight animation under the model's own pose code. The constructor fetches the ModelPart for
 * Modelkingfisher.LAYER_LOCATION from the context and gives it to AnimatedModel. AnimatedModel
 * passes it to Modelkingfisher and also keeps it for an inner HierarchicalModel. On every pose
 * call, the inner model plays kingfisherAnimation.flight from the entity's animationState0 at
 * ageInTicks, and Modelkingfisher's own m_6973_ then runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelkingfisher;
import net.mcreator.wildplanet.client.model.animations.kingfisherAnimation;
import net.mcreator.wildplanet.entity.MangarevaKingfisherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangarevaKingfisherRenderer extends MobRenderer<MangarevaKingfisherEntity, Modelkingfisher<MangarevaKingfisherEntity>> {
	public MangarevaKingfisherRenderer(EntityRendererProvider.Context context) {
		super(context, new MangarevaKingfisherRenderer.AnimatedModel(context.m_174023_(Modelkingfisher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangarevaKingfisherEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/mangareva_kingfisher.png");
	}

	private static final class AnimatedModel extends Modelkingfisher<MangarevaKingfisherEntity> {
		/**
		 * This is the root that the inner animator returns from m_142109_, which ties both models
		 * to one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel<MangarevaKingfisherEntity> animator = new HierarchicalModel<MangarevaKingfisherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MangarevaKingfisherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Flight depends only on animationState0 and ageInTicks; the limb swing values
				// reach this method but go unused here.
				this.m_233385_(entity.animationState0, kingfisherAnimation.flight, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MangarevaKingfisherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super runs second, so any part changes it makes land on top of the flight pose
			// instead of being overwritten by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
