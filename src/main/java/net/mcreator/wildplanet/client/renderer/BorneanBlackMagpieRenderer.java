/*
 * Renders the Bornean black magpie with its own model and texture, but with keyframes from
 * thrushAnimation.flight. The wrapper's anonymous HierarchicalModel drives those keyframes from
 * entity.animationState0 on the shared root, before the magpie model's own m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelblackmagpie;
import net.mcreator.wildplanet.client.model.animations.thrushAnimation;
import net.mcreator.wildplanet.entity.BorneanBlackMagpieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanBlackMagpieRenderer extends MobRenderer<BorneanBlackMagpieEntity, Modelblackmagpie<BorneanBlackMagpieEntity>> {
	public BorneanBlackMagpieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value every renderer here passes.
		super(context, new AnimatedModel(context.m_174023_(Modelblackmagpie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanBlackMagpieEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_black_magpie.png");
	}
	private static final class AnimatedModel extends Modelblackmagpie<BorneanBlackMagpieEntity>  {
		private final ModelPart root;
		/**
		 * Overrides only m_142109_ and m_6973_. root comes from the enclosing AnimatedModel and is
		 * read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BorneanBlackMagpieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanBlackMagpieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies only the flight clip, gated by animationState0 and given ageInTicks and
				// 1f; limbSwing is not used.
				this.m_233385_(entity.animationState0, thrushAnimation.flight, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanBlackMagpieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
