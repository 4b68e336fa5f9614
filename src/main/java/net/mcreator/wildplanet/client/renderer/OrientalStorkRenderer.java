/*
 * Draws OrientalStorkEntity with a Modelstork subclass and one fixed texture. Each m_6973_ call on
 * AnimatedModel passes through an inner HierarchicalModel sharing the same root, which poses the
 * parts from storkAnimation.walk, and then through Modelstork's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelstork;
import net.mcreator.wildplanet.client.model.animations.storkAnimation;
import net.mcreator.wildplanet.entity.OrientalStorkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrientalStorkRenderer extends MobRenderer<OrientalStorkEntity, Modelstork<OrientalStorkEntity>> {
	public OrientalStorkRenderer(EntityRendererProvider.Context context) {
		super(context, new OrientalStorkRenderer.AnimatedModel(context.m_174023_(Modelstork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrientalStorkEntity entity) {
		// Same path for every stork; the entity argument is not read.
		return new ResourceLocation("wildplanet:textures/entities/oriental_stork.png");
	}

	private static final class AnimatedModel extends Modelstork<OrientalStorkEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OrientalStorkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OrientalStorkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This pose is driven by limbSwing and limbSwingAmount, not by ticks or an
				// animation state, so it follows the stork's movement; 1.2f and 1f go along as the
				// helper's two extra factors.
				this.m_267799_(storkAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrientalStorkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Running the animator before super lets Modelstork's m_6973_ act last on the shared
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
