/*
 * Renders the masked treefrog mob with a Modeltree_frog subclass that poses its parts by a walk
 * keyframe animation before the model's own pose code. The constructor takes the ModelPart for
 * Modeltree_frog.LAYER_LOCATION from the context and hands it to AnimatedModel. AnimatedModel
 * gives that root to Modeltree_frog and to an inner HierarchicalModel. On each pose call, the
 * inner model plays tree_frogAnimation.walk from limbSwing and limbSwingAmount, then
 * Modeltree_frog's m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltree_frog;
import net.mcreator.wildplanet.client.model.animations.tree_frogAnimation;
import net.mcreator.wildplanet.entity.MaskedTreefrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedTreefrogRenderer extends MobRenderer<MaskedTreefrogEntity, Modeltree_frog<MaskedTreefrogEntity>> {
	public MaskedTreefrogRenderer(EntityRendererProvider.Context context) {
		super(context, new MaskedTreefrogRenderer.AnimatedModel(context.m_174023_(Modeltree_frog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskedTreefrogEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/masked_treefrog.png");
	}

	private static final class AnimatedModel extends Modeltree_frog<MaskedTreefrogEntity> {
		/**
		 * Kept so the inner animator's m_142109_ returns the same parts Modeltree_frog holds.
		 */
		private final ModelPart root;
		private final HierarchicalModel<MaskedTreefrogEntity> animator = new HierarchicalModel<MaskedTreefrogEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MaskedTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs over every part the walk call below then changes, so it has to stay
				// first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(tree_frogAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator was created before this assignment, but it reads root only at call
			// time, so it gets this value.
			this.root = root;
		}

		@Override
		public void m_6973_(MaskedTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super runs second so its part changes land after the walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
