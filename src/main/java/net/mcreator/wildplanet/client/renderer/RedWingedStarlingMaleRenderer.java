/*
 * Draws the male red-winged starling exactly as the female renderer does, sharing Modelstarling's
 * layer and the flight-only animation wrapper, and differs only in entity type and texture.
 * MobRenderer's m_6973_ call goes to the wrapper, which runs the helper animator before the base
 * model on one root part.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelstarling;
import net.mcreator.wildplanet.client.model.animations.starlingAnimation;
import net.mcreator.wildplanet.entity.RedWingedStarlingMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWingedStarlingMaleRenderer
		extends
			MobRenderer<RedWingedStarlingMaleEntity, Modelstarling<RedWingedStarlingMaleEntity>> {
	public RedWingedStarlingMaleRenderer(
			EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstarling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Spelled red_winged with an underscore, unlike the female's red-winged, so this asset must
	 * use that spelling.
	 */
	@Override
	public ResourceLocation m_5478_(RedWingedStarlingMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red_winged_starling_male.png");
	}

	private static final class AnimatedModel
			extends
				Modelstarling<RedWingedStarlingMaleEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper whose m_142109_ returns the wrapper's root at call time, after the
		 * constructor body has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedWingedStarlingMaleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedWingedStarlingMaleEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
		public void m_6973_(RedWingedStarlingMaleEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model second: reversing the order could let the flight
			// keyframes overwrite whatever Modelstarling's m_6973_ sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
