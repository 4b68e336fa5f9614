/*
 * Draws the bushpig with Modelbushpig geometry and one fixed texture. AnimatedModel routes each
 * pose update through an inner HierarchicalModel over the same root part. That model resets every
 * part and applies bushpigAnimation.walk from the limb swing inputs, and then Modelbushpig's own
 * pose code runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbushpig;
import net.mcreator.wildplanet.client.model.animations.bushpigAnimation;
import net.mcreator.wildplanet.entity.BushpigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushpigRenderer extends MobRenderer<BushpigEntity, Modelbushpig<BushpigEntity>> {
	public BushpigRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelbushpig layer into the shared part tree; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbushpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BushpigEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bushpig.png");
	}

	private static final class AnimatedModel extends Modelbushpig<BushpigEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BushpigEntity>() {
			public ModelPart m_142109_() {
				// Reads root lazily, because this field initializer runs before the constructor
				// sets root.
				return root;
			}

			@Override
			public void m_6973_(BushpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing drives the walk's progress and limbSwingAmount its strength; 1.25f and
				// 1f are the remaining arguments.
				this.m_267799_(bushpigAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BushpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called last, so the base model's changes are not cleared by the reset in the
			// animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
