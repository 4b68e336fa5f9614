/*
 * Renders the Cape cobra with the cobra model and texture, layering two keyframe clips: a walk
 * scaled by body movement and an idle clip timed by the entity's animationState1. Both are applied
 * by an anonymous HierarchicalModel that shares the AnimatedModel's root. The cobra model's own
 * m_6973_ runs after them on the resulting pose.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcobra;
import net.mcreator.wildplanet.client.model.animations.cobraAnimation;
import net.mcreator.wildplanet.entity.CapeCobraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapeCobraRenderer extends MobRenderer<CapeCobraEntity, Modelcobra<CapeCobraEntity>> {
	public CapeCobraRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the cobra layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapeCobraEntity entity) {
		// Fixed texture for every cobra.
		return new ResourceLocation("wildplanet:textures/entities/cape_cobra.png");
	}

	private static final class AnimatedModel extends Modelcobra<CapeCobraEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ hands back this model's root, so both clips act on the parts the cobra
		 * model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CapeCobraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CapeCobraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both clips add onto one pose, so all parts are reset once before either is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is sampled at limbSwing × 50 × 1.5 ms, so limbSwing 4 lands 300 ms in,
				// weighted by limbSwingAmount capped at 1.
				this.m_267799_(cobraAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				// The idle clip is applied after the walk and adds to it, and it plays only while
				// animationState1 is started, advancing with ageInTicks at speed 1f.
				this.m_233385_(entity.animationState1, cobraAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CapeCobraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframed pose is in place before the cobra model's m_6973_ runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
