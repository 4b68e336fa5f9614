/*
 * Draws the female Asian fairy-bluebird with Modelthrush geometry and a fixed texture.
 * AnimatedModel wraps the context's parts for Modelthrush.LAYER_LOCATION. On each pose call an
 * inner HierarchicalModel bound to that tree first applies thrushAnimation.flight via m_233385_,
 * keyed to entity.animationState0 and ageInTicks with a factor of 1f. Modelthrush's own m_6973_
 * then runs on the result.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelthrush;
import net.mcreator.wildplanet.client.model.animations.thrushAnimation;
import net.mcreator.wildplanet.entity.AsianFairyBluebirdFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsianFairyBluebirdFemaleRenderer extends MobRenderer<AsianFairyBluebirdFemaleEntity, Modelthrush<AsianFairyBluebirdFemaleEntity>> {
	public AsianFairyBluebirdFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modelthrush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsianFairyBluebirdFemaleEntity entity) {
		// The entity argument is not read, so each female bluebird shares this one texture.
		return new ResourceLocation("wildplanet:textures/entities/asian_fairy-bluebird_female.png");
	}

	private static final class AnimatedModel extends Modelthrush<AsianFairyBluebirdFemaleEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor stores root. Since m_142109_ reads root
		 * only when called, the keyframes reach the same parts Modelthrush renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AsianFairyBluebirdFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AsianFairyBluebirdFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, thrushAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AsianFairyBluebirdFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so Modelthrush's pose code acts on parts the flight keyframes have
			// already set for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
