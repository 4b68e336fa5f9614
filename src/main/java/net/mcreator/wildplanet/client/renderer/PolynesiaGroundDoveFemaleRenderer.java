/*
 * Draws PolynesiaGroundDoveFemaleEntity with a Modelgrounddove subclass and one fixed texture.
 * Each m_6973_ call on AnimatedModel runs an inner HierarchicalModel, sharing the same root, that
 * poses parts from grounddoveAnimation.walk according to limb movement, and then Modelgrounddove's
 * own m_6973_ with the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgrounddove;
import net.mcreator.wildplanet.client.model.animations.grounddoveAnimation;
import net.mcreator.wildplanet.entity.PolynesiaGroundDoveFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolynesiaGroundDoveFemaleRenderer extends MobRenderer<PolynesiaGroundDoveFemaleEntity, Modelgrounddove<PolynesiaGroundDoveFemaleEntity>> {
	public PolynesiaGroundDoveFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the ModelPart comes from the context for
		// Modelgrounddove.LAYER_LOCATION and is shared by the parent model and the animator.
		super(context, new PolynesiaGroundDoveFemaleRenderer.AnimatedModel(context.m_174023_(Modelgrounddove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolynesiaGroundDoveFemaleEntity entity) {
		// Fixed per class; the entity argument is not read.
		return new ResourceLocation("wildplanet:textures/entities/polynesia_ground_dove_female.png");
	}

	private static final class AnimatedModel extends Modelgrounddove<PolynesiaGroundDoveFemaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PolynesiaGroundDoveFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PolynesiaGroundDoveFemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive this pose, with factors 1f and 1f;
				// ticks and the head angles are ignored here.
				this.m_267799_(grounddoveAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PolynesiaGroundDoveFemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
