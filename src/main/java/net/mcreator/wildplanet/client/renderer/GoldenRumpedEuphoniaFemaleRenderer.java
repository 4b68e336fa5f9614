/*
 * Renders the female golden-rumped euphonia on the shared Modelfinch layer. AnimatedModel sends
 * each pose update first through an anonymous HierarchicalModel that plays finchAnimation.flight
 * on the root part. It then passes the update to Modelfinch's own m_6973_, so both steps work on
 * that one part tree.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.GoldenRumpedEuphoniaFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenRumpedEuphoniaFemaleRenderer extends MobRenderer<GoldenRumpedEuphoniaFemaleEntity, Modelfinch<GoldenRumpedEuphoniaFemaleEntity>> {
	public GoldenRumpedEuphoniaFemaleRenderer(EntityRendererProvider.Context context) {
		// The same baked ModelPart backs both the base model and the animator; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenRumpedEuphoniaFemaleEntity entity) {
		// The texture is fixed; nothing about the entity's state changes it.
		return new ResourceLocation("wildplanet:textures/entities/golden-rumped_euphonia_female.png");
	}

	private static final class AnimatedModel extends Modelfinch<GoldenRumpedEuphoniaFemaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GoldenRumpedEuphoniaFemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldenRumpedEuphoniaFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed factor of 1.0F leaves the flight clip's own timing unscaled; the clip is
				// timed by animationState0 and ageInTicks.
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator is built before this assignment, but it reads root in m_142109_ only
			// when called, so it sees this value.
			this.root = root;
		}

		@Override
		public void m_6973_(GoldenRumpedEuphoniaFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
