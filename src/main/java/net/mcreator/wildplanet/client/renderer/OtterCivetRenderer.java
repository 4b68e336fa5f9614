/*
 * Draws OtterCivetEntity with a Modelottercivet subclass and a fixed texture. AnimatedModel routes
 * every m_6973_ call first to an inner HierarchicalModel, which poses the shared root from
 * ottercivetAnimation.walk using limb movement, and then to Modelottercivet's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelottercivet;
import net.mcreator.wildplanet.client.model.animations.ottercivetAnimation;
import net.mcreator.wildplanet.entity.OtterCivetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtterCivetRenderer extends MobRenderer<OtterCivetEntity, Modelottercivet<OtterCivetEntity>> {
	public OtterCivetRenderer(EntityRendererProvider.Context context) {
		// The context supplies the ModelPart for Modelottercivet.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new OtterCivetRenderer.AnimatedModel(context.m_174023_(Modelottercivet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OtterCivetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/otter_civet.png");
	}

	private static final class AnimatedModel extends Modelottercivet<OtterCivetEntity> {
		private final ModelPart root;
		/**
		 * Built as a field initializer, which runs after super(root) but before root is assigned;
		 * m_142109_ reads root only when the animation is run, by which point the constructor has
		 * stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OtterCivetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OtterCivetEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ticks and netHeadYaw are ignored; only limbSwing and limbSwingAmount, with
				// factors 1f and 1f, drive the walk.
				this.m_267799_(ottercivetAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OtterCivetEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
