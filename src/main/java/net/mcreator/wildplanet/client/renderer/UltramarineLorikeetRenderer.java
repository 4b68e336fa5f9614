/*
 * Renders the ultramarine lorikeet with Modellorikeet and a single texture. The model is wrapped
 * so that lorikeetAnimation.flight, timed by the entity's animationState0, poses the shared part
 * tree before the base model's m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellorikeet;
import net.mcreator.wildplanet.client.model.animations.lorikeetAnimation;
import net.mcreator.wildplanet.entity.UltramarineLorikeetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramarineLorikeetRenderer extends MobRenderer<UltramarineLorikeetEntity, Modellorikeet<UltramarineLorikeetEntity>> {


	public UltramarineLorikeetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellorikeet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every lorikeet gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(UltramarineLorikeetEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/ultramarine_lorikeet.png");
	}

	

	private static final class AnimatedModel extends Modellorikeet<UltramarineLorikeetEntity> {
			/**
			 * This field is held so the inner animator hands back the exact tree that super(root)
			 * was built on, which means both models move the same parts.
			 */
			private final ModelPart root;
			private final HierarchicalModel animator = new HierarchicalModel<UltramarineLorikeetEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(UltramarineLorikeetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip is timed by animationState0 and ageInTicks with the constant 1.5f,
					// and this clip does not use limbSwing or limbSwingAmount.
					this.m_233385_(entity.animationState0, lorikeetAnimation.flight, ageInTicks, 1.5f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(UltramarineLorikeetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The animator runs before super, so values the base model sets on shared parts
				// replace the clip's for that frame.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
