/*
 * Renders Wallace's hawk-eagle with Modelhawkeagle and one texture. An inner HierarchicalModel on
 * the same root plays hawkeagleAnimation.flight from the entity's animationState0 before the base
 * model's own m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawkeagle;
import net.mcreator.wildplanet.client.model.animations.hawkeagleAnimation;
import net.mcreator.wildplanet.entity.WallacesHawkEagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallacesHawkEagleRenderer extends MobRenderer<WallacesHawkEagleEntity, Modelhawkeagle<WallacesHawkEagleEntity>> {


	public WallacesHawkEagleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the part tree comes from m_174023_ for
		// Modelhawkeagle.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelhawkeagle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path contains a hyphen in wallaces_hawk-eagle.png, so it has to match the texture file
	 * name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(WallacesHawkEagleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/wallaces_hawk-eagle.png");
	}

	

	private static final class AnimatedModel extends Modelhawkeagle<WallacesHawkEagleEntity> {
			private final ModelPart root;
			/**
			 * This model looks up AnimatedModel.this.root only when called, which is after the
			 * constructor has assigned it.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<WallacesHawkEagleEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(WallacesHawkEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip is timed by animationState0 and ageInTicks with the constant 0.9f,
					// and limb swing is unused.
					this.m_233385_(entity.animationState0, hawkeagleAnimation.flight, ageInTicks, 0.9f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(WallacesHawkEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The base model's pass runs second, so its writes to shared parts replace the
				// clip's.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
