/*
 * Renders the mangrove cuckoo mob with a Modelcuckoo subclass that plays a flight keyframe
 * animation before the model's own pose logic. The constructor gets the ModelPart for
 * Modelcuckoo.LAYER_LOCATION from the context and builds AnimatedModel around it. The same root
 * goes to Modelcuckoo and to an inner HierarchicalModel. Each pose call runs the inner model,
 * which plays cuckooAnimation.flight from the entity's animationState0, and then Modelcuckoo's
 * m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcuckoo;
import net.mcreator.wildplanet.client.model.animations.cuckooAnimation;
import net.mcreator.wildplanet.entity.MangroveCuckooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveCuckooRenderer extends MobRenderer<MangroveCuckooEntity, Modelcuckoo<MangroveCuckooEntity>> {
	public MangroveCuckooRenderer(EntityRendererProvider.Context context) {
		super(context, new MangroveCuckooRenderer.AnimatedModel(context.m_174023_(Modelcuckoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangroveCuckooEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/mangrove_cuckoo.png");
	}

	private static final class AnimatedModel extends Modelcuckoo<MangroveCuckooEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MangroveCuckooEntity> animator = new HierarchicalModel<MangroveCuckooEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This returns the field the constructor assigns. The animator is built before
				// that assignment, but it still sees the root because the field is read only at
				// call time.
				return root;
			}

			@Override
			public void m_6973_(MangroveCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The state object belongs to the entity, so when flight plays is decided on the
				// entity side; this model only reads it.
				this.m_233385_(entity.animationState0, cuckooAnimation.flight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MangroveCuckooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the animator lets Modelcuckoo's own pose code adjust parts
			// already placed by the flight animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
