/*
 * Renders the male Bornean banteng with a fixed texture and a wrapped banteng model that plays
 * walk keyframes. AnimatedModel passes one root ModelPart to both its superclass and an anonymous
 * HierarchicalModel. On each call the keyframes act on that shared part tree first, and the
 * superclass m_6973_ acts on it second.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbanteng;
import net.mcreator.wildplanet.client.model.animations.bantengAnimation;
import net.mcreator.wildplanet.entity.BorneanBantengMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanBantengMaleRenderer extends MobRenderer<BorneanBantengMaleEntity, Modelbanteng<BorneanBantengMaleEntity>> {
	public BorneanBantengMaleRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelbanteng.LAYER_LOCATION into the root ModelPart for the wrapper;
		// 0.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbanteng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanBantengMaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_banteng_male.png");
	}
	private static final class AnimatedModel extends Modelbanteng<BorneanBantengMaleEntity>  {
		private final ModelPart root;
		/**
		 * A field initializer creates this before the constructor sets root. That works because
		 * m_142109_ reads root only when it is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BorneanBantengMaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanBantengMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part that m_171331_ yields, then applies the walk
				// keyframes with limbSwing and limbSwingAmount and the factors 1.25f and 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(bantengAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanBantengMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
