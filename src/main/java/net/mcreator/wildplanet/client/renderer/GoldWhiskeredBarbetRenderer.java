/*
 * Renders the gold-whiskered barbet with Modelbarbet geometry wrapped in AnimatedModel. On each
 * pose update, AnimatedModel.m_6973_ first has its anonymous HierarchicalModel play the flight
 * keyframes on the shared root part. It then runs Modelbarbet's own m_6973_ on those same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.animations.barbetAnimation;
import net.mcreator.wildplanet.entity.GoldWhiskeredBarbetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldWhiskeredBarbetRenderer extends MobRenderer<GoldWhiskeredBarbetEntity, Modelbarbet<GoldWhiskeredBarbetEntity>> {
	public GoldWhiskeredBarbetRenderer(EntityRendererProvider.Context context) {
		// The baked Modelbarbet layer becomes the root that both pose steps share; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbarbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldWhiskeredBarbetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/gold-whiskered_barbet.png");
	}

	private static final class AnimatedModel extends Modelbarbet<GoldWhiskeredBarbetEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GoldWhiskeredBarbetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldWhiskeredBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 on the entity supplies the clip's timing, sampled at ageInTicks
				// with a speed factor of 1.4F.
				this.m_233385_(entity.animationState0, barbetAnimation.flight, ageInTicks, 1.4F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is assigned after the animator field is built, which does not matter, because
			// the animator's m_142109_ reads root only when it is called.
			this.root = root;
		}

		@Override
		public void m_6973_(GoldWhiskeredBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes run first, so the base model's m_6973_ is the last to write to the
			// parts each frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
