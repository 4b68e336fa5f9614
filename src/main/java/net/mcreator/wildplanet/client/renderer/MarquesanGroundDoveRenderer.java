/*
 * Renders the Marquesan ground dove mob with a Modelgrounddove subclass whose parts are posed by a
 * walk keyframe animation before the model's own code runs. The constructor takes the ModelPart
 * for Modelgrounddove.LAYER_LOCATION from the context and gives it to AnimatedModel. AnimatedModel
 * feeds the same root to Modelgrounddove and to an inner HierarchicalModel. Each pose call first
 * plays grounddoveAnimation.walk from limbSwing and limbSwingAmount, then calls Modelgrounddove's
 * m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgrounddove;
import net.mcreator.wildplanet.client.model.animations.grounddoveAnimation;
import net.mcreator.wildplanet.entity.MarquesanGroundDoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarquesanGroundDoveRenderer extends MobRenderer<MarquesanGroundDoveEntity, Modelgrounddove<MarquesanGroundDoveEntity>> {
	public MarquesanGroundDoveRenderer(EntityRendererProvider.Context context) {
		super(context, new MarquesanGroundDoveRenderer.AnimatedModel(context.m_174023_(Modelgrounddove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarquesanGroundDoveEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/marquesan_ground_dove.png");
	}

	private static final class AnimatedModel extends Modelgrounddove<MarquesanGroundDoveEntity> {
		/**
		 * Shared with the animator through m_142109_, so the walk animation moves the very parts
		 * Modelgrounddove renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel<MarquesanGroundDoveEntity> animator = new HierarchicalModel<MarquesanGroundDoveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MarquesanGroundDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This has to precede the walk call, because both act on every part reachable from
				// the root.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(grounddoveAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator field already exists here, but it reads root only when m_142109_ is
			// called, so it sees this value.
			this.root = root;
		}

		@Override
		public void m_6973_(MarquesanGroundDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super comes last, so Modelgrounddove's own changes are applied after the walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
