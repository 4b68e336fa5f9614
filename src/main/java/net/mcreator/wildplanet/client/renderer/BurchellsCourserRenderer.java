/*
 * Draws Burchell's courser with Modelcourser geometry and one fixed texture. AnimatedModel drives
 * each pose update through an inner HierarchicalModel over the same root part. That model resets
 * every part and applies courserAnimation.walk from limbSwing and limbSwingAmount, and then
 * Modelcourser's pose code runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcourser;
import net.mcreator.wildplanet.client.model.animations.courserAnimation;
import net.mcreator.wildplanet.entity.BurchellsCourserEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurchellsCourserRenderer extends MobRenderer<BurchellsCourserEntity, Modelcourser<BurchellsCourserEntity>> {
	public BurchellsCourserRenderer(EntityRendererProvider.Context context) {
		// The baked Modelcourser layer becomes the shared part tree; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcourser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurchellsCourserEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/burchells_courser.png");
	}

	private static final class AnimatedModel extends Modelcourser<BurchellsCourserEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BurchellsCourserEntity>() {
			public ModelPart m_142109_() {
				// Reads the outer root when called, since this object is created before the
				// constructor stores root.
				return root;
			}

			@Override
			public void m_6973_(BurchellsCourserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts so the walk keyframes start from the base pose rather than from
				// last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk follows limbSwing and limbSwingAmount, so it advances only with
				// movement; 1.1f and 1f are the tuning arguments.
				this.m_267799_(courserAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BurchellsCourserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base pose code comes second and acts on the walked parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
