/*
 * Renders the Bornean barbet with a fixed texture, wrapping the barbet model so a flight animation
 * can play. The anonymous HierarchicalModel and the superclass share one root ModelPart. Unlike
 * the walk-driven wrappers, playback here follows the entity's animationState0 and ageInTicks
 * rather than limb swing.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.animations.barbetAnimation;
import net.mcreator.wildplanet.entity.BorneanBarbetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanBarbetRenderer extends MobRenderer<BorneanBarbetEntity, Modelbarbet<BorneanBarbetEntity>> {
	public BorneanBarbetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbarbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanBarbetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_barbet.png");
	}
	private static final class AnimatedModel extends Modelbarbet<BorneanBarbetEntity>  {
		private final ModelPart root;
		/**
		 * Reads root lazily through m_142109_, so being created before the constructor assigns
		 * root does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BorneanBarbetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The flight keyframes follow entity.animationState0 and are given ageInTicks and
				// 1.4f; the magpie and bristlehead renderers pass 1f here.
				this.m_233385_(entity.animationState0, barbetAnimation.flight, ageInTicks, 1.4f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanBarbetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the superclass makes the last changes to the shared
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
