/*
 * Draws the blue lorikeet with the lorikeet model and its texture. A wrapper plays the lorikeet
 * flight clip from the entity's animationState0 at 1.5f on a root shared with the lorikeet model,
 * then runs that model's own pose method.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellorikeet;
import net.mcreator.wildplanet.client.model.animations.lorikeetAnimation;
import net.mcreator.wildplanet.entity.BlueLorikeetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueLorikeetRenderer extends MobRenderer<BlueLorikeetEntity, Modellorikeet<BlueLorikeetEntity>> {
	public BlueLorikeetRenderer(EntityRendererProvider.Context context) {
		// Uses the same lorikeet layer as the blue-crowned hanging parrot renderer.
		super(context, new AnimatedModel(context.m_174023_(Modellorikeet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueLorikeetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/blue_lorikeet.png");
	}

	private static final class AnimatedModel extends Modellorikeet<BlueLorikeetEntity> {
		private final ModelPart root;
		/**
		 * Created as a field initializer, before the constructor body stores root, so it must
		 * fetch root through m_142109_ on each call rather than copy it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueLorikeetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlueLorikeetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lorikeetAnimation.flight, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueLorikeetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, after the flight clip has been applied to the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
