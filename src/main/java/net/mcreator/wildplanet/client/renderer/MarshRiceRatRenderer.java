/*
 * Renders the marsh rice rat mob with a Modelmouse subclass that plays a walk keyframe animation
 * from limb movement before Modelmouse's own pose code. The constructor gets the ModelPart for
 * Modelmouse.LAYER_LOCATION from the context and wraps it in AnimatedModel. AnimatedModel shares
 * that root between Modelmouse and an inner HierarchicalModel. On each pose call, the inner model
 * plays mouseAnimation.walk from limbSwing and limbSwingAmount, then Modelmouse's m_6973_ runs on
 * the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelmouse;
import net.mcreator.wildplanet.client.model.animations.mouseAnimation;
import net.mcreator.wildplanet.entity.MarshRiceRatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshRiceRatRenderer extends MobRenderer<MarshRiceRatEntity, Modelmouse<MarshRiceRatEntity>> {
	public MarshRiceRatRenderer(EntityRendererProvider.Context context) {
		super(context, new MarshRiceRatRenderer.AnimatedModel(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshRiceRatEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/marsh_rice_rat.png");
	}

	private static final class AnimatedModel extends Modelmouse<MarshRiceRatEntity> {
		/**
		 * The animator returns this from m_142109_, so both models operate on one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel<MarshRiceRatEntity> animator = new HierarchicalModel<MarshRiceRatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MarshRiceRatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limb swing inputs drive this; no entity animation state is read.
				this.m_267799_(mouseAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MarshRiceRatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the animator keeps Modelmouse's own adjustments on top of the
			// walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
