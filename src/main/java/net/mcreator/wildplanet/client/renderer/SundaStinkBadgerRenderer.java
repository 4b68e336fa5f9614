/*
 * Renders the Sunda stink badger with Modelsundastinkbadger and one fixed texture. The model is
 * wrapped so that an inner HierarchicalModel, which shares the same ModelPart root, plays
 * pygmyhogAnimation.walk before the base model's own m_6973_ runs each frame.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsundastinkbadger;
import net.mcreator.wildplanet.client.model.animations.pygmyhogAnimation;
import net.mcreator.wildplanet.entity.SundaStinkBadgerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundaStinkBadgerRenderer extends MobRenderer<SundaStinkBadgerEntity, Modelsundastinkbadger<SundaStinkBadgerEntity>> {


	/**
	 * 0.5f is the MobRenderer shadow radius, and the parts come from m_174023_ for the model's
	 * LAYER_LOCATION.
	 */
	public SundaStinkBadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsundastinkbadger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every badger gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(SundaStinkBadgerEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/sunda_stink_badger.png");
	}

	

	private static final class AnimatedModel extends Modelsundastinkbadger<SundaStinkBadgerEntity> {
			private final ModelPart root;
			/**
			 * This model reads AnimatedModel.this.root when it is called, so it sees the value set
			 * in the constructor even though this initializer runs before that assignment.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<SundaStinkBadgerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(SundaStinkBadgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip is driven by limbSwing and limbSwingAmount rather than ageInTicks,
					// and 1.2f and 1f are passed in as fixed factors.
					this.m_267799_(pygmyhogAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(SundaStinkBadgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clip poses the parts first, so where the base model sets the same parts, its
				// values are written last and are the ones drawn.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
