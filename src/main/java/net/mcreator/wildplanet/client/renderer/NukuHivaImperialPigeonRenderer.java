/*
 * Draws NukuHivaImperialPigeonEntity with a Modelimperialpigeon subclass and a fixed texture.
 * AnimatedModel passes each m_6973_ call first to an inner HierarchicalModel over the same root,
 * which plays doveAnimation.flight, and then to Modelimperialpigeon's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelimperialpigeon;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.NukuHivaImperialPigeonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukuHivaImperialPigeonRenderer extends MobRenderer<NukuHivaImperialPigeonEntity, Modelimperialpigeon<NukuHivaImperialPigeonEntity>> {
	public NukuHivaImperialPigeonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; the model wraps the ModelPart the
		// context yields for Modelimperialpigeon.LAYER_LOCATION.
		super(context, new NukuHivaImperialPigeonRenderer.AnimatedModel(context.m_174023_(Modelimperialpigeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukuHivaImperialPigeonEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/nuku_hiva_imperial_pigeon.png");
	}

	private static final class AnimatedModel extends Modelimperialpigeon<NukuHivaImperialPigeonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NukuHivaImperialPigeonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NukuHivaImperialPigeonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from the entity's animationState0 and ticks at factor 1f; limbSwing
				// values are not used, so movement speed does not change this animation.
				this.m_233385_(entity.animationState0, doveAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NukuHivaImperialPigeonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Modelimperialpigeon's m_6973_ runs second, so it acts on the pose the animator has
			// just set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
