/*
 * Draws Broadley's flat lizard with Modellizard geometry and a single texture for every instance.
 * AnimatedModel pairs the model with an inner HierarchicalModel over the same root. On each pose
 * update that inner model resets all parts and applies lizardAnimation.walk driven by limbSwing
 * and limbSwingAmount, and then Modellizard's own pose logic runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellizard;
import net.mcreator.wildplanet.client.model.animations.lizardAnimation;
import net.mcreator.wildplanet.entity.BroadleysFlatLizardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroadleysFlatLizardRenderer extends MobRenderer<BroadleysFlatLizardEntity, Modellizard<BroadleysFlatLizardEntity>> {
	public BroadleysFlatLizardRenderer(EntityRendererProvider.Context context) {
		// Modellizard.LAYER_LOCATION supplies the baked part tree; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BroadleysFlatLizardEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/broadleys_flat_lizard.png");
	}

	private static final class AnimatedModel extends Modellizard<BroadleysFlatLizardEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BroadleysFlatLizardEntity>() {
			public ModelPart m_142109_() {
				// Returns the enclosing model's root, so the keyframes move exactly the parts
				// Modellizard renders.
				return root;
			}

			@Override
			public void m_6973_(BroadleysFlatLizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip advances with limbSwing and is weighted by limbSwingAmount, so it
				// follows the lizard's movement; 1.5f and 1f are the remaining tuning arguments.
				this.m_267799_(lizardAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BroadleysFlatLizardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so any part the base model poses ends with the base
			// model's values applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
