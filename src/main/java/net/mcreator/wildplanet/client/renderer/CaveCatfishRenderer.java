/*
 * Renders the cave catfish with its own model and texture, looping the catfish swim keyframes
 * while the entity's animationState0 is started. The baked part tree is wrapped in AnimatedModel.
 * Its m_6973_ lets an anonymous HierarchicalModel, sharing the root, reset and animate the parts
 * before the catfish model's own m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcavecatfish;
import net.mcreator.wildplanet.client.model.animations.cavecatfishAnimation;
import net.mcreator.wildplanet.entity.CaveCatfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveCatfishRenderer extends MobRenderer<CaveCatfishEntity, Modelcavecatfish<CaveCatfishEntity>> {
	public CaveCatfishRenderer(EntityRendererProvider.Context context) {
		// The catfish layer supplies the parts, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcavecatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveCatfishEntity entity) {
		// One texture for all instances.
		return new ResourceLocation("wildplanet:textures/entities/cave_catfish.png");
	}

	private static final class AnimatedModel extends Modelcavecatfish<CaveCatfishEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns this model's root, so the swim clip moves the parts the catfish
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CaveCatfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaveCatfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset each frame because keyframe values add to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip advances with ageInTicks at speed 1f, so 20 ticks equal 1000 ms of
				// swimming; it is applied only while animationState0 is started.
				this.m_233385_(entity.animationState0, cavecatfishAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaveCatfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation comes first, and the catfish model's m_6973_ follows on the posed
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
