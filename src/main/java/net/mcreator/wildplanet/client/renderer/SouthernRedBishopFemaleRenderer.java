/*
 * Draws female southern red bishops with the weaver model and one fixed texture, and adds a flight
 * animation. AnimatedModel keeps the root part it was given and shares it with an inner
 * HierarchicalModel. On each m_6973_ that inner model plays weaverAnimation.flight from the
 * entity's animationState0, and only then does Modelweaver's own m_6973_ run.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelweaver;
import net.mcreator.wildplanet.client.model.animations.weaverAnimation;
import net.mcreator.wildplanet.entity.SouthernRedBishopFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouthernRedBishopFemaleRenderer extends MobRenderer<SouthernRedBishopFemaleEntity, Modelweaver<SouthernRedBishopFemaleEntity>> {
	public SouthernRedBishopFemaleRenderer(EntityRendererProvider.Context context) {
		// The part for Modelweaver.LAYER_LOCATION is wrapped rather than used bare, so the flight
		// clip is added; 0.5f is the shadow radius.
		super(context, new SouthernRedBishopFemaleRenderer.AnimatedModel(context.m_174023_(Modelweaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SouthernRedBishopFemaleEntity entity) {
		// A fixed path is returned for every entity, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("wildplanet:textures/entities/southern_red_bishop_female.png");
	}
	private static final class AnimatedModel extends Modelweaver<SouthernRedBishopFemaleEntity> {
		private final ModelPart root;
		/**
		 * The field initializer runs after super(root) but before root is stored; m_142109_ only
		 * dereferences root when called, so it sees the stored part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SouthernRedBishopFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SouthernRedBishopFemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// m_233569_ is applied to each part from m_171331_ before the clip plays at 1f
				// against ticks.
				this.m_233385_(entity.animationState0, weaverAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SouthernRedBishopFemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelweaver's own m_6973_ has the final say on any part
			// both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
