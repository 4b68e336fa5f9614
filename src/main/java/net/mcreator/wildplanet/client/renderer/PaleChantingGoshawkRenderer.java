/*
 * Draws PaleChantingGoshawkEntity with a Modelhawk subclass and one fixed texture. On each m_6973_
 * call AnimatedModel first lets an inner HierarchicalModel over the same root play
 * hawkAnimation.flight from the entity's animationState0, then runs Modelhawk's own m_6973_ with
 * the same arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.animations.hawkAnimation;
import net.mcreator.wildplanet.entity.PaleChantingGoshawkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleChantingGoshawkRenderer extends MobRenderer<PaleChantingGoshawkEntity, Modelhawk<PaleChantingGoshawkEntity>> {
	public PaleChantingGoshawkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the ModelPart comes from the context for
		// Modelhawk.LAYER_LOCATION.
		super(context, new PaleChantingGoshawkRenderer.AnimatedModel(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaleChantingGoshawkEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/pale_chanting_goshawk.png");
	}

	private static final class AnimatedModel extends Modelhawk<PaleChantingGoshawkEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PaleChantingGoshawkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PaleChantingGoshawkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 0.9f is the speed factor: the flight runs at nine tenths of the state's time, so
				// 20 ticks of animationState0 advance it by 18 ticks.
				this.m_233385_(entity.animationState0, hawkAnimation.flight, ticks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PaleChantingGoshawkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The parent's m_6973_ runs second, on the pose the flight left.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
