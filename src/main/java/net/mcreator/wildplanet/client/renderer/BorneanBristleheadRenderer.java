/*
 * Renders the Bornean bristlehead with a fixed texture and a wrapped model that plays
 * bristleheadAnimation.flight. AnimatedModel keeps the root ModelPart it passes to its superclass,
 * so the anonymous HierarchicalModel can return it from m_142109_. Each m_6973_ call runs the
 * animator first and the superclass second on that tree.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbristlehead;
import net.mcreator.wildplanet.client.model.animations.bristleheadAnimation;
import net.mcreator.wildplanet.entity.BorneanBristleheadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanBristleheadRenderer extends MobRenderer<BorneanBristleheadEntity, Modelbristlehead<BorneanBristleheadEntity>> {
	public BorneanBristleheadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbristlehead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanBristleheadEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_bristlehead.png");
	}
	private static final class AnimatedModel extends Modelbristlehead<BorneanBristleheadEntity>  {
		/**
		 * Holds the same ModelPart given to super, because the anonymous animator needs a root to
		 * return.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BorneanBristleheadEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanBristleheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Puts every part through m_233569_ first, then applies the flight clip under
				// entity.animationState0 with ageInTicks and 1f.
				this.m_233385_(entity.animationState0, bristleheadAnimation.flight, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanBristleheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called last, so the superclass m_6973_ receives the parts as the animator left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
