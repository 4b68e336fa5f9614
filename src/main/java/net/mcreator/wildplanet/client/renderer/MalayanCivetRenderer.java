/*
 * Renders the Malayan civet mob with the civet model and its own texture over a 0.5 shadow, and
 * animates it with a keyframe walk cycle that follows limb movement. AnimatedModel forwards each
 * pose update to a helper HierarchicalModel sharing the civet's part tree, which resets the parts
 * and applies the walk. The civet model's normal setup then runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelmalayancivet;
import net.mcreator.wildplanet.client.model.animations.malayancivetAnimation;
import net.mcreator.wildplanet.entity.MalayanCivetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalayanCivetRenderer extends MobRenderer<MalayanCivetEntity, Modelmalayancivet<MalayanCivetEntity>> {
	public MalayanCivetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmalayancivet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalayanCivetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/malayan_civet.png");
	}

	private static final class AnimatedModel extends Modelmalayancivet<MalayanCivetEntity> {
		private final ModelPart root;
		/**
		 * Bound to the outer root field through m_142109_; the field is unset while this
		 * initializer runs, so it is read only at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MalayanCivetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MalayanCivetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part to the base pose keeps walk offsets from piling up between
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With factor 1.4 the clip moves 40% further per unit of limbSwing than at 1.0.
				// limbSwingAmount times 1 sets how strongly it shows, so an idle civet gets no
				// walk pose.
				this.m_267799_(malayancivetAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MalayanCivetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordered after the walk so the civet model's own pose changes are not undone by the
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
