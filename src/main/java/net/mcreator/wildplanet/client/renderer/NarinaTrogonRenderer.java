/*
 * Draws NarinaTrogonEntity with a Modeltrogon subclass and one fixed texture. On each m_6973_
 * call, AnimatedModel first lets an inner HierarchicalModel play trogonAnimation.flight from the
 * entity's animationState0 and ticks, then runs Modeltrogon's own m_6973_ with the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltrogon;
import net.mcreator.wildplanet.client.model.animations.trogonAnimation;
import net.mcreator.wildplanet.entity.NarinaTrogonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarinaTrogonRenderer extends MobRenderer<NarinaTrogonEntity, Modeltrogon<NarinaTrogonEntity>> {
	public NarinaTrogonRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel gets the ModelPart the context yields for Modeltrogon.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer uses.
		super(context, new NarinaTrogonRenderer.AnimatedModel(context.m_174023_(Modeltrogon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarinaTrogonEntity entity) {
		// The entity argument is ignored, so every trogon shares this texture.
		return new ResourceLocation("wildplanet:textures/entities/narina_trogon.png");
	}

	private static final class AnimatedModel extends Modeltrogon<NarinaTrogonEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ reads the root field at call time, so it returns the part stored by the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NarinaTrogonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NarinaTrogonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, trogonAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NarinaTrogonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
