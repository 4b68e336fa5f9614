/*
 * Renders the Bornean ferret badger with a fixed texture and an animated wrapper around its model.
 * The anonymous HierarchicalModel returns the wrapper's root from m_142109_, runs m_233569_ over
 * every part, and plays borneanferretbadgerAnimation.walk from limb swing. The superclass m_6973_
 * then runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelborneanferretbadger;
import net.mcreator.wildplanet.client.model.animations.borneanferretbadgerAnimation;
import net.mcreator.wildplanet.entity.BorneanFerretBadgerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanFerretBadgerRenderer extends MobRenderer<BorneanFerretBadgerEntity, Modelborneanferretbadger<BorneanFerretBadgerEntity>> {
	public BorneanFerretBadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelborneanferretbadger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanFerretBadgerEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_ferret_badger.png");
	}
	private static final class AnimatedModel extends Modelborneanferretbadger<BorneanFerretBadgerEntity>  {
		private final ModelPart root;
		/**
		 * A field initializer builds this before the constructor stores root. root is read only
		 * inside m_142109_, so calls made while rendering see the stored part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BorneanFerretBadgerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanFerretBadgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both walk factors are 1f here, where the banteng and bearded pig pass 1.25f and
				// 1f.
				this.m_267799_(borneanferretbadgerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanFerretBadgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
