/*
 * Draws the female red-winged starling with Modelstarling wrapped in a private AnimatedModel. Each
 * frame, the wrapper's m_6973_ first lets a helper HierarchicalModel play starlingAnimation.flight
 * on the shared root, then runs Modelstarling's own m_6973_. The male renderer is identical apart
 * from entity type and texture path.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelstarling;
import net.mcreator.wildplanet.client.model.animations.starlingAnimation;
import net.mcreator.wildplanet.entity.RedWingedStarlingFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWingedStarlingFemaleRenderer
		extends
			MobRenderer<RedWingedStarlingFemaleEntity, Modelstarling<RedWingedStarlingFemaleEntity>> {
	public RedWingedStarlingFemaleRenderer(
			EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstarling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path uses red-winged with a hyphen, while the male renderer's path uses red_winged, so
	 * the two asset file names follow different spellings.
	 */
	@Override
	public ResourceLocation m_5478_(RedWingedStarlingFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-winged_starling_female.png");
	}

	private static final class AnimatedModel
			extends
				Modelstarling<RedWingedStarlingFemaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RedWingedStarlingFemaleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedWingedStarlingFemaleEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_ ahead of the flight call, which
				// then reads animationState0 and ageInTicks with 1 as the last argument.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, starlingAnimation.flight,
						ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedWingedStarlingFemaleEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
