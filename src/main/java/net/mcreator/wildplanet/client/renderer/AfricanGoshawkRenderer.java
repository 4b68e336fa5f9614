/*
 * Draws the African goshawk with the same Modelhawk geometry and hawkAnimation.flight as the
 * cuckoo hawk, at the same 0.9f factor; only the entity type and texture differ. The constructor
 * wraps the context's parts in AnimatedModel. Its pose method first has an inner HierarchicalModel
 * apply the flight keyframes from entity.animationState0 and ageInTicks, then calls Modelhawk's
 * m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.animations.hawkAnimation;
import net.mcreator.wildplanet.entity.AfricanGoshawkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanGoshawkRenderer extends MobRenderer<AfricanGoshawkEntity, Modelhawk<AfricanGoshawkEntity>> {
	public AfricanGoshawkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for the goshawk.
		super(context, new AnimatedModel(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanGoshawkEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/african_goshawk.png");
	}

	private static final class AnimatedModel extends Modelhawk<AfricanGoshawkEntity> {
		private final ModelPart root;
		/**
		 * Built before root is assigned; m_142109_ fetches root only when called, so the keyframes
		 * reach the parts Modelhawk draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricanGoshawkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfricanGoshawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hawkAnimation.flight, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricanGoshawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Second in order, so Modelhawk's pose code works on parts the flight keyframes have
			// already moved.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
