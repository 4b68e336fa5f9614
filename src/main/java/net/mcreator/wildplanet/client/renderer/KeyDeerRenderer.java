/*
 * Renders the Key deer with its own model and texture, moving it through the key deer walk
 * keyframes in step with its leg movement. An anonymous HierarchicalModel sharing the
 * AnimatedModel's root resets every part and samples the walk clip. The deer model's own m_6973_
 * then runs with the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelkeydeer;
import net.mcreator.wildplanet.client.model.animations.keydeerAnimation;
import net.mcreator.wildplanet.entity.KeyDeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyDeerRenderer extends MobRenderer<KeyDeerEntity, Modelkeydeer<KeyDeerEntity>> {
	public KeyDeerRenderer(EntityRendererProvider.Context context) {
		// The parts come from the key deer layer, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelkeydeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeyDeerEntity entity) {
		// The same texture for every deer.
		return new ResourceLocation("wildplanet:textures/entities/key_deer.png");
	}

	private static final class AnimatedModel extends Modelkeydeer<KeyDeerEntity> {
		private final ModelPart root;
		/**
		 * It acts only on the root lent by m_142109_, which is this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KeyDeerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KeyDeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add to the current pose, so every part is reset first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At speed 1f, limbSwing 12 samples 600 ms into the walk. A limbSwingAmount of 0.5
				// gives half strength, and larger amounts are capped at 1.
				this.m_267799_(keydeerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KeyDeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk pose is applied before the deer model's m_6973_ runs on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
