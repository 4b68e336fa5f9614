/*
 * Draws the female bronze mannikin with Modelfinch geometry and the female texture. AnimatedModel
 * shares one root part with an anonymous HierarchicalModel. On each pose update that inner model
 * resets every part and plays finchAnimation.flight from the entity's animationState0, and then
 * the Modelfinch pose code runs over the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.BronzeMannikinFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BronzeMannikinFemaleRenderer extends MobRenderer<BronzeMannikinFemaleEntity, Modelfinch<BronzeMannikinFemaleEntity>> {
	public BronzeMannikinFemaleRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfinch.LAYER_LOCATION into the part tree given to AnimatedModel; the shadow
		// radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BronzeMannikinFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bronze_mannikin_female.png");
	}

	private static final class AnimatedModel extends Modelfinch<BronzeMannikinFemaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BronzeMannikinFemaleEntity>() {
			public ModelPart m_142109_() {
				// Looks up root at call time, because this anonymous object exists before the
				// constructor's assignment to root.
				return root;
			}

			@Override
			public void m_6973_(BronzeMannikinFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the flight clip at speed factor 1f, timed by ageInTicks and gated by the
				// entity's animationState0 rather than by limb swing.
				this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BronzeMannikinFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so it sees and adjusts the already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
