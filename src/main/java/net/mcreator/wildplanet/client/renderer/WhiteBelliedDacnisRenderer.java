/*
 * Renders the white-bellied dacnis with Modeldacnis and the male texture. The model is wrapped so
 * that dacnisAnimation.flight, timed by animationState0, poses the shared parts before the base
 * model's own m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldacnis;
import net.mcreator.wildplanet.client.model.animations.dacnisAnimation;
import net.mcreator.wildplanet.entity.WhiteBelliedDacnisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBelliedDacnisRenderer extends MobRenderer<WhiteBelliedDacnisEntity, Modeldacnis<WhiteBelliedDacnisEntity>> {


	public WhiteBelliedDacnisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the same Modeldacnis layer as the female renderer, and 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldacnis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This entity type always gets the male texture file.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteBelliedDacnisEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/white-bellied_dacnis_male.png");
	}

	

	private static final class AnimatedModel extends Modeldacnis<WhiteBelliedDacnisEntity> {
			private final ModelPart root;
			/**
			 * This model returns the outer root only when called, so the constructor's assignment,
			 * made after this initializer, is already in place when rendering calls it.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<WhiteBelliedDacnisEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(WhiteBelliedDacnisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// This is the same clip and 1f factor as the female renderer uses, so both
					// dacnis types animate identically.
					this.m_233385_(entity.animationState0, dacnisAnimation.flight, ageInTicks, 1f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(WhiteBelliedDacnisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The base model writes after the clip, so its values win on shared parts.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
