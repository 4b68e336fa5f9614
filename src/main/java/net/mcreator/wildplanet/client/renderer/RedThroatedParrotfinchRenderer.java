/*
 * Draws the red-throated parrotfinch with Modelfinch wrapped so a helper HierarchicalModel can
 * play finchAnimation.flight on the same parts. The wrapper's m_6973_ runs the helper first and
 * the base Modelfinch m_6973_ second, and the texture never depends on the entity.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.RedThroatedParrotfinchEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedThroatedParrotfinchRenderer
		extends
			MobRenderer<RedThroatedParrotfinchEntity, Modelfinch<RedThroatedParrotfinchEntity>> {
	public RedThroatedParrotfinchRenderer(
			EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedThroatedParrotfinchEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/red-throated_parrotfinch.png");
	}

	private static final class AnimatedModel
			extends
				Modelfinch<RedThroatedParrotfinchEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialization, before root is assigned. This works only because
		 * m_142109_ looks up root each time rather than holding a copy.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedThroatedParrotfinchEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedThroatedParrotfinchEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 and ageInTicks drive this, with 1 as the last argument; the
				// limb-swing values are passed in but ignored by this body.
				this.m_233385_(entity.animationState0, finchAnimation.flight,
						ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedThroatedParrotfinchEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running the base method last lets Modelfinch's own m_6973_ overwrite any part the
			// flight animation moved.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
