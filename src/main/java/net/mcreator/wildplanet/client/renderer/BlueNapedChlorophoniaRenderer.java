/*
 * Draws the blue-naped chlorophonia with the finch model and its own texture. A wrapper applies
 * the finch flight clip from animationState0 at 1.0F on the shared root, then lets the finch model
 * pose the same parts, matching the black-headed canary apart from texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.BlueNapedChlorophoniaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueNapedChlorophoniaRenderer extends MobRenderer<BlueNapedChlorophoniaEntity, Modelfinch<BlueNapedChlorophoniaEntity>> {
	public BlueNapedChlorophoniaRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built from the finch layer's ModelPart, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueNapedChlorophoniaEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/blue_naped_chlorophonia.png");
	}

	private static final class AnimatedModel extends Modelfinch<BlueNapedChlorophoniaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlueNapedChlorophoniaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is the same object the wrapper passed to its super constructor, so the
				// animation and the model act on one part tree.
				return root;
			}

			@Override
			public void m_6973_(BlueNapedChlorophoniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads the flight state from the entity and times it with ageInTicks; limb swing
				// is not used.
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueNapedChlorophoniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
