/*
 * Renders the male golden-rumped euphonia and differs from the female renderer only in its texture
 * path. Its AnimatedModel first plays finchAnimation.flight through an anonymous
 * HierarchicalModel. It then lets Modelfinch pose the same root part tree.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.GoldenRumpedEuphoniaMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenRumpedEuphoniaMaleRenderer extends MobRenderer<GoldenRumpedEuphoniaMaleEntity, Modelfinch<GoldenRumpedEuphoniaMaleEntity>> {
	public GoldenRumpedEuphoniaMaleRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelfinch.LAYER_LOCATION is baked once per renderer and becomes the root
		// that both pose steps write to.
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenRumpedEuphoniaMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/golden-rumped_euphonia_male.png");
	}

	private static final class AnimatedModel extends Modelfinch<GoldenRumpedEuphoniaMaleEntity> {
		private final ModelPart root;
		/**
		 * This model has no parts of its own; m_142109_ hands it the enclosing model's root at the
		 * time of the call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldenRumpedEuphoniaMaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldenRumpedEuphoniaMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part under root must come before m_233385_, which
				// then applies the flight keyframes to those parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldenRumpedEuphoniaMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base Modelfinch pose runs after the keyframes, so its writes are the last ones
			// each frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
