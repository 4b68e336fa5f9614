/*
 * Renders the village indigobird with Modelweaver geometry and its own texture. Through an inner
 * HierarchicalModel on the same root, it layers weaverAnimation.flight, timed by animationState0,
 * under the base model's m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelweaver;
import net.mcreator.wildplanet.client.model.animations.weaverAnimation;
import net.mcreator.wildplanet.entity.VillageIndigobirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageIndigobirdRenderer extends MobRenderer<VillageIndigobirdEntity, Modelweaver<VillageIndigobirdEntity>> {


	public VillageIndigobirdRenderer(EntityRendererProvider.Context context) {
		// The parts for Modelweaver.LAYER_LOCATION are fetched through m_174023_ and handed to the
		// wrapper, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelweaver.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every indigobird, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(VillageIndigobirdEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/village_indigobird.png");
	}

	

	private static final class AnimatedModel extends Modelweaver<VillageIndigobirdEntity> {
			private final ModelPart root;
			/**
			 * This model binds to AnimatedModel.this.root and reads it at call time, after the
			 * constructor has set it.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<VillageIndigobirdEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(VillageIndigobirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// ageInTicks with the factor 1f drives the clip, and limbSwing and
					// limbSwingAmount are left unused.
					this.m_233385_(entity.animationState0, weaverAnimation.flight, ageInTicks, 1f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(VillageIndigobirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The order of these calls fixes precedence, so the base model's values on shared
				// parts win because they are written second.
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
	}
}
