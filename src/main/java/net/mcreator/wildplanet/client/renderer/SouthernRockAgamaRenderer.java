/*
 * Draws southern rock agamas with the agama model and one fixed texture, and adds a walk cycle.
 * AnimatedModel's m_6973_ first runs an inner HierarchicalModel on the same root, which plays
 * agamaAnimation.walk, then runs Modelagama's own m_6973_. Unlike the flight renderers here, this
 * path reads neither animationState0 nor ticks, so the cycle follows limbSwing and limbSwingAmount
 * instead.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelagama;
import net.mcreator.wildplanet.client.model.animations.agamaAnimation;
import net.mcreator.wildplanet.entity.SouthernRockAgamaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouthernRockAgamaRenderer extends MobRenderer<SouthernRockAgamaEntity, Modelagama<SouthernRockAgamaEntity>> {
	public SouthernRockAgamaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SouthernRockAgamaRenderer.AnimatedModel(context.m_174023_(Modelagama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SouthernRockAgamaEntity entity) {
		// The entity is unused, so every agama shares this texture.
		return new ResourceLocation("wildplanet:textures/entities/southern_rock_agama.png");
	}
	private static final class AnimatedModel extends Modelagama<SouthernRockAgamaEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily inside m_142109_, so building this before the constructor stores
		 * root still resolves to the right part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SouthernRockAgamaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SouthernRockAgamaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This uses m_267799_ with the limb-swing pair and trailing factors 1.5f and 1f,
				// whereas the stork uses 1.2f and 1f.
				this.m_267799_(agamaAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SouthernRockAgamaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The walk pose is applied first, and Modelagama's own m_6973_ then works on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
