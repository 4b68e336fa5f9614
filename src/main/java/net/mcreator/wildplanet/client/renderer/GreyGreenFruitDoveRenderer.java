/*
 * Renders the grey-green fruit dove from the Modeldove layer. Its AnimatedModel runs two pose
 * steps on one shared root part at every update. The first is doveAnimation.flight through an
 * anonymous HierarchicalModel, and the second is Modeldove's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldove;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.GreyGreenFruitDoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyGreenFruitDoveRenderer extends MobRenderer<GreyGreenFruitDoveEntity, Modeldove<GreyGreenFruitDoveEntity>> {
	public GreyGreenFruitDoveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreyGreenFruitDoveEntity entity) {
		// The hyphenated name is part of the path in the wildplanet namespace; the entity does not
		// affect it.
		return new ResourceLocation("wildplanet:textures/entities/grey-green_fruit_dove.png");
	}

	private static final class AnimatedModel extends Modeldove<GreyGreenFruitDoveEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GreyGreenFruitDoveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GreyGreenFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part m_233569_ pass must run before m_233385_, which then applies the
				// flight keyframes at a speed factor of 1.0F.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doveAnimation.flight, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreyGreenFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling super first would let the animator's per-part pass run after the base pose
			// and over it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
