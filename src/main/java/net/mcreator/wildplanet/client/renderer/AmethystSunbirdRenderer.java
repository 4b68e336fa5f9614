/*
 * Draws the amethyst sunbird with Modelsunbird geometry and a fixed texture. The constructor wraps
 * the context's parts in AnimatedModel. Each pose call first has an inner HierarchicalModel on the
 * same tree apply sunbirdAnimation.flight from entity.animationState0 and ageInTicks, then runs
 * Modelsunbird's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsunbird;
import net.mcreator.wildplanet.client.model.animations.sunbirdAnimation;
import net.mcreator.wildplanet.entity.AmethystSunbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSunbirdRenderer extends MobRenderer<AmethystSunbirdEntity, Modelsunbird<AmethystSunbirdEntity>> {
	public AmethystSunbirdRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modelsunbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSunbirdEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/amethyst_sunbird.png");
	}

	private static final class AnimatedModel extends Modelsunbird<AmethystSunbirdEntity> {
		private final ModelPart root;
		/**
		 * Set up before root is assigned; because m_142109_ reads root on each call, the animator
		 * works on the parts Modelsunbird renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmethystSunbirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmethystSunbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes 1.3f, the largest of the factors used with m_233385_ across these
				// renderers, against 1f for the cuckoos and 0.9f for the hawks.
				this.m_233385_(entity.animationState0, sunbirdAnimation.flight, ageInTicks, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmethystSunbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the flight keyframes, so Modelsunbird's pose code acts on parts they have
			// set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
