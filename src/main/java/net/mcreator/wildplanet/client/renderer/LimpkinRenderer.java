/*
 * Renders the limpkin mob using the limpkin model and its own texture with a 0.5 shadow, and adds
 * a keyframe walk cycle driven by limb movement rather than an animation state. AnimatedModel
 * sends each pose update first to a helper HierarchicalModel on the shared parts. The helper
 * resets them and applies the walk, and the limpkin model's setup runs last.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellimpkin;
import net.mcreator.wildplanet.client.model.animations.limpkinAnimation;
import net.mcreator.wildplanet.entity.LimpkinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimpkinRenderer extends MobRenderer<LimpkinEntity, Modellimpkin<LimpkinEntity>> {
	public LimpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellimpkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimpkinEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/limpkin.png");
	}

	private static final class AnimatedModel extends Modellimpkin<LimpkinEntity> {
		private final ModelPart root;
		/**
		 * Works on the outer model's root, fetched at call time, because the constructor has not
		 * yet set root when this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LimpkinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LimpkinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Starts from the base pose every frame, so walk offsets never build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing picks the point in the walk clip, and limbSwingAmount times 1 sets how
				// strongly it shows, so a limpkin standing still (amount 0) gets no walk offset.
				this.m_267799_(limpkinAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LimpkinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Second in order, so the model's own setup is applied over the walk keyframes and
			// survives the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
