/*
 * Draws speckled mousebirds with the mousebird model and one fixed texture, and adds a flight
 * animation. The constructor wraps the context's part for Modelmousebird.LAYER_LOCATION in
 * AnimatedModel. Its m_6973_ first has an inner HierarchicalModel, built on the same root, play
 * mousebirdAnimation.flight from animationState0, then calls Modelmousebird's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelmousebird;
import net.mcreator.wildplanet.client.model.animations.mousebirdAnimation;
import net.mcreator.wildplanet.entity.SpeckledMousebirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeckledMousebirdRenderer extends MobRenderer<SpeckledMousebirdEntity, Modelmousebird<SpeckledMousebirdEntity>> {
	public SpeckledMousebirdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SpeckledMousebirdRenderer.AnimatedModel(context.m_174023_(Modelmousebird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeckledMousebirdEntity entity) {
		// This is the same path for every mousebird, since the entity is not read.
		return new ResourceLocation("wildplanet:textures/entities/speckled_mousebird.png");
	}
	private static final class AnimatedModel extends Modelmousebird<SpeckledMousebirdEntity> {
		private final ModelPart root;
		/**
		 * This is created in a field initializer, before root is set, which is fine because
		 * m_142109_ reads root only on demand.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpeckledMousebirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpeckledMousebirdEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each part m_171331_ yields is put through m_233569_, and the clip then plays
				// against ticks at 1f.
				this.m_233385_(entity.animationState0, mousebirdAnimation.flight, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpeckledMousebirdEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Running the animator before super lets Modelmousebird's own posing of the shared
			// parts win where both write.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
