/*
 * Draws Burchell's starling with Modelstarling geometry and one fixed texture. AnimatedModel sends
 * each pose update first through an inner HierarchicalModel sharing the same root part. That model
 * resets every part and plays starlingAnimation.flight from the entity's animationState0 and
 * ageInTicks, and then Modelstarling's own pose code runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelstarling;
import net.mcreator.wildplanet.client.model.animations.starlingAnimation;
import net.mcreator.wildplanet.entity.BurchellsStarlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurchellsStarlingRenderer extends MobRenderer<BurchellsStarlingEntity, Modelstarling<BurchellsStarlingEntity>> {
	public BurchellsStarlingRenderer(EntityRendererProvider.Context context) {
		// Modelstarling.LAYER_LOCATION is baked into the tree given to AnimatedModel; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstarling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurchellsStarlingEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/burchells_starling.png");
	}

	private static final class AnimatedModel extends Modelstarling<BurchellsStarlingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BurchellsStarlingEntity>() {
			public ModelPart m_142109_() {
				// Returns the enclosing root at call time, after the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(BurchellsStarlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame starts from the reset pose, so keyframe offsets do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The flight clip runs at speed factor 1f, timed by ageInTicks under
				// animationState0 rather than by limb movement.
				this.m_233385_(entity.animationState0, starlingAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BurchellsStarlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so its pose changes apply to the animated
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
