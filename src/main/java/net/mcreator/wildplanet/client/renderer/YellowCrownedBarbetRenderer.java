/*
 * Renders the yellow-crowned barbet mob with the barbet model, its texture and a 0.5 shadow
 * radius, and plays the barbet flight clip faster than normal speed. The nested AnimatedModel
 * sends each pose update first to a helper HierarchicalModel sharing the barbet's parts, which
 * resets and keyframes them. The barbet model's normal setup then runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.animations.barbetAnimation;
import net.mcreator.wildplanet.entity.YellowCrownedBarbetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCrownedBarbetRenderer extends MobRenderer<YellowCrownedBarbetEntity, Modelbarbet<YellowCrownedBarbetEntity>> {
	public YellowCrownedBarbetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbarbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCrownedBarbetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/yellow_crowned_barbet.png");
	}

	private static final class AnimatedModel extends Modelbarbet<YellowCrownedBarbetEntity> {
		private final ModelPart root;
		/**
		 * No parts of its own; it reaches the outer root field at call time, since the constructor
		 * assigns root after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<YellowCrownedBarbetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(YellowCrownedBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets the whole tree so each frame's keyframes start from the base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1.4 runs the clip 40% faster: 20 ticks of age advance it 1.4 seconds
				// instead of 1. It applies only while the entity's animationState0 is started.
				this.m_233385_(entity.animationState0, barbetAnimation.flight, ageInTicks, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YellowCrownedBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the flight keyframes so the barbet model's own pose changes are not
			// cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
