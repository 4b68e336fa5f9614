/*
 * Renders the greater red musk shrew from the Modelshrew layer. Unlike the birds' renderers, its
 * AnimatedModel drives shrewAnimation.Walk from the limb-swing inputs instead of an entity
 * animation state. It then lets Modelshrew's own m_6973_ pose the same root part tree.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelshrew;
import net.mcreator.wildplanet.client.model.animations.shrewAnimation;
import net.mcreator.wildplanet.entity.GreaterRedMuskShrewEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterRedMuskShrewRenderer extends MobRenderer<GreaterRedMuskShrewEntity, Modelshrew<GreaterRedMuskShrewEntity>> {
	public GreaterRedMuskShrewRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshrew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreaterRedMuskShrewEntity entity) {
		// Every greater red musk shrew gets this one texture; the entity is not consulted.
		return new ResourceLocation("wildplanet:textures/entities/greater_red_musk_shrew.png");
	}

	private static final class AnimatedModel extends Modelshrew<GreaterRedMuskShrewEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GreaterRedMuskShrewEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GreaterRedMuskShrewEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the walk keyframes are
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip follows limbSwing and limbSwingAmount, passed with the constants
				// 2F and 1F, so it tracks movement rather than ageInTicks; no entity animation
				// state is read.
				this.m_267799_(shrewAnimation.Walk, limbSwing, limbSwingAmount, 2F, 1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreaterRedMuskShrewEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base Modelshrew pose runs after the walk keyframes, so its writes land last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
