/*
 * Draws the female blue-headed pitta with the pitta model and a female texture. The wrapper runs
 * the pitta walk from limb swing on the shared root, then the pitta model's pose method on the
 * same parts, as the other pitta renderers do.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpitta;
import net.mcreator.wildplanet.client.model.animations.pittaAnimation;
import net.mcreator.wildplanet.entity.BlueHeadedPittaFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueHeadedPittaFemaleRenderer extends MobRenderer<BlueHeadedPittaFemaleEntity, Modelpitta<BlueHeadedPittaFemaleEntity>> {
	public BlueHeadedPittaFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpitta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueHeadedPittaFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/blue_headed_pitta_female.png");
	}

	private static final class AnimatedModel extends Modelpitta<BlueHeadedPittaFemaleEntity> {
		private final ModelPart root;
		/**
		 * No animation state from the entity is used; the animator reads only limbSwing and
		 * limbSwingAmount from its arguments.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueHeadedPittaFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlueHeadedPittaFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1.3f and 1f match the other two pitta renderers, so all three produce the same
				// walk for the same limb values.
				this.m_267799_(pittaAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueHeadedPittaFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super runs after the walk on the identical part objects, because the animator's root
			// is this model's root.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
