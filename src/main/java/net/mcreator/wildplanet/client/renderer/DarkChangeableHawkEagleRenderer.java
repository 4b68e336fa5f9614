/*
 * Renders the dark changeable hawk-eagle with one texture and a flight animation run from the
 * entity's animationState0. AnimatedModel lends its baked root to an inner HierarchicalModel. Each
 * pose update resets every part, applies the flight keyframes at a reduced speed, and then calls
 * the base model's pose code.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawkeagle;
import net.mcreator.wildplanet.client.model.animations.hawkeagleAnimation;
import net.mcreator.wildplanet.entity.DarkChangeableHawkEagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChangeableHawkEagleRenderer extends MobRenderer<DarkChangeableHawkEagleEntity, Modelhawkeagle<DarkChangeableHawkEagleEntity>> {
	public DarkChangeableHawkEagleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhawkeagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkChangeableHawkEagleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/dark_changeable_hawk-eagle.png");
	}

	private static final class AnimatedModel extends Modelhawkeagle<DarkChangeableHawkEagleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DarkChangeableHawkEagleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DarkChangeableHawkEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The (float) cast is needed because 0.9 is a double literal. At speed 0.9 the
				// animation runs 10% slow: after 20 ticks it shows the pose the speed-1 flyers
				// here reach at 18 ticks.
				this.m_233385_(entity.animationState0, hawkeagleAnimation.flight, ageInTicks, (float) 0.9);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarkChangeableHawkEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper goes first so that its reset cannot erase what super.m_6973_ sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
