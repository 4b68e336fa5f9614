/*
 * Draws Storm's storks with the stork model and one fixed texture, and adds a walk cycle.
 * AnimatedModel shares its root part with an inner HierarchicalModel. On each m_6973_ that model
 * plays storkAnimation.walk, driven by limbSwing and limbSwingAmount rather than an entity
 * animation state or ticks, and then Modelstork's own m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelstork;
import net.mcreator.wildplanet.client.model.animations.storkAnimation;
import net.mcreator.wildplanet.entity.StormsStorkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormsStorkRenderer extends MobRenderer<StormsStorkEntity, Modelstork<StormsStorkEntity>> {
	public StormsStorkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new StormsStorkRenderer.AnimatedModel(context.m_174023_(Modelstork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormsStorkEntity entity) {
		// The entity is not consulted, so every stork gets this texture.
		return new ResourceLocation("wildplanet:textures/entities/storms_stork.png");
	}
	private static final class AnimatedModel extends Modelstork<StormsStorkEntity> {
		private final ModelPart root;
		/**
		 * Because root is read inside m_142109_ rather than captured at construction, it is
		 * already assigned whenever the animator runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StormsStorkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StormsStorkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// m_233569_ runs on each part m_171331_ yields, then m_267799_ applies the walk
				// with factors 1.2f and 1f.
				this.m_267799_(storkAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StormsStorkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The walk pose goes first, and Modelstork's own m_6973_ can then overwrite any shared
			// part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
