/*
 * Renders the common emerald dove with a fixed texture and a flight animation that plays from the
 * entity's own animation state. AnimatedModel shares its root part with an inner
 * HierarchicalModel. Each pose update resets all parts, applies the flight keyframes while
 * animationState0 is running, and then hands over to the base model's posing.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldove;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.CommonEmeraldDoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonEmeraldDoveRenderer extends MobRenderer<CommonEmeraldDoveEntity, Modeldove<CommonEmeraldDoveEntity>> {
	public CommonEmeraldDoveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommonEmeraldDoveEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/common_emerald_dove.png");
	}

	private static final class AnimatedModel extends Modeldove<CommonEmeraldDoveEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonEmeraldDoveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CommonEmeraldDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from ageInTicks at speed 1 while animationState0 is started.
				// Whether the entity has that state running decides when the wings move,
				// independent of limbSwing.
				this.m_233385_(entity.animationState0, doveAnimation.flight, ageInTicks, (float) 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CommonEmeraldDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the helper before super keeps the base model's pose changes from being
			// erased by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
