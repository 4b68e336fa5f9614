/*
 * Renders the greater double-collared sunbird from the Modelsunbird layer. AnimatedModel shares
 * one root part between two steps: an anonymous HierarchicalModel that plays
 * sunbirdAnimation.flight, and Modelsunbird's own m_6973_. Each pose update runs the keyframes
 * first and the base pose second.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsunbird;
import net.mcreator.wildplanet.client.model.animations.sunbirdAnimation;
import net.mcreator.wildplanet.entity.GreaterDoubleCollaredSunbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterDoubleCollaredSunbirdRenderer extends MobRenderer<GreaterDoubleCollaredSunbirdEntity, Modelsunbird<GreaterDoubleCollaredSunbirdEntity>> {
	public GreaterDoubleCollaredSunbirdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer is the part tree that both pose steps share.
		super(context, new AnimatedModel(context.m_174023_(Modelsunbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreaterDoubleCollaredSunbirdEntity entity) {
		// The hyphen in double-collared is part of the resource path, so the texture file name
		// must match it exactly.
		return new ResourceLocation("wildplanet:textures/entities/greater_double-collared_sunbird.png");
	}

	private static final class AnimatedModel extends Modelsunbird<GreaterDoubleCollaredSunbirdEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GreaterDoubleCollaredSunbirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GreaterDoubleCollaredSunbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The flight clip is timed by animationState0 and ageInTicks, with a speed factor
				// of 1.3F.
				this.m_233385_(entity.animationState0, sunbirdAnimation.flight, ageInTicks, 1.3F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field only when it is called, so being built before this
			// line does not leave it with a null root.
			this.root = root;
		}

		@Override
		public void m_6973_(GreaterDoubleCollaredSunbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
