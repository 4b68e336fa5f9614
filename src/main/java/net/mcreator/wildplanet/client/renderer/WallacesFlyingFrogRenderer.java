/*
 * Renders Wallace's flying frog with Modelflying_frog and a fixed texture. The model is wrapped so
 * that tree_frogAnimation.walk, driven by limb swing, poses the shared part tree before the base
 * model's m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelflying_frog;
import net.mcreator.wildplanet.client.model.animations.tree_frogAnimation;
import net.mcreator.wildplanet.entity.WallacesFlyingFrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallacesFlyingFrogRenderer extends MobRenderer<WallacesFlyingFrogEntity, Modelflying_frog<WallacesFlyingFrogEntity>> {


	public WallacesFlyingFrogRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built on the part tree from m_174023_, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelflying_frog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture path is used for all frogs.
	 */
	@Override
	public ResourceLocation m_5478_(WallacesFlyingFrogEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/wallaces_flying_frog.png");
	}

	

	private static final class AnimatedModel extends Modelflying_frog<WallacesFlyingFrogEntity> {
			/**
			 * This is the same ModelPart that super(root) received, kept so the inner animator can
			 * expose it through m_142109_.
			 */
			private final ModelPart root;
			private final HierarchicalModel animator = new HierarchicalModel<WallacesFlyingFrogEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(WallacesFlyingFrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip reads limbSwing and limbSwingAmount with the constants 1.6f and 1f,
					// and it uses neither ageInTicks nor any entity animation state.
					this.m_267799_(tree_frogAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 1f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(WallacesFlyingFrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The animator goes first, so the base model's later writes to the same parts take
				// precedence.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
