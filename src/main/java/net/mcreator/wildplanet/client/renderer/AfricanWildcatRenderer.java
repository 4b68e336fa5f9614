/*
 * Draws the African wildcat with Modelwildcat geometry and a fixed texture. AnimatedModel wraps
 * the context's parts, and on each pose call an inner HierarchicalModel on the same tree first
 * applies wildcatAnimation.walk, then Modelwildcat's own m_6973_ runs. Unlike the bird renderers,
 * the walk is driven by limb motion through m_267799_, not by an animation state and ageInTicks.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelwildcat;
import net.mcreator.wildplanet.client.model.animations.wildcatAnimation;
import net.mcreator.wildplanet.entity.AfricanWildcatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanWildcatRenderer extends MobRenderer<AfricanWildcatEntity, Modelwildcat<AfricanWildcatEntity>> {
	public AfricanWildcatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelwildcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanWildcatEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/african_wildcat.png");
	}

	private static final class AnimatedModel extends Modelwildcat<AfricanWildcatEntity> {
		private final ModelPart root;
		/**
		 * Root is read only when m_142109_ is called, after the constructor has stored it, so the
		 * walk keyframes land on the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricanWildcatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfricanWildcatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Takes limbSwing and limbSwingAmount, with both extra factors at 1f, and does not
				// read entity.animationState0 or ageInTicks.
				this.m_267799_(wildcatAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricanWildcatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so Modelwildcat's pose code starts from the walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
