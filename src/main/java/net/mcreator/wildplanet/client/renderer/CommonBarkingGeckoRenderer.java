/*
 * Renders the common barking gecko with a single texture and a movement-driven walk cycle. The
 * renderer wraps the baked model in AnimatedModel, which keeps the root part and lends it to an
 * inner HierarchicalModel. Each frame that inner model clears the pose and applies the gecko walk
 * keyframes, and then the base model's own pose code runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbarkinggecko;
import net.mcreator.wildplanet.client.model.animations.barkinggeckoAnimation;
import net.mcreator.wildplanet.entity.CommonBarkingGeckoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonBarkingGeckoRenderer extends MobRenderer<CommonBarkingGeckoEntity, Modelbarkinggecko<CommonBarkingGeckoEntity>> {
	public CommonBarkingGeckoRenderer(EntityRendererProvider.Context context) {
		// Builds the part tree from the gecko model's layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbarkinggecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommonBarkingGeckoEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/common_barking_gecko.png");
	}

	private static final class AnimatedModel extends Modelbarkinggecko<CommonBarkingGeckoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonBarkingGeckoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CommonBarkingGeckoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, so keyframe offsets from the
				// previous frame do not stack up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(barkinggeckoAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CommonBarkingGeckoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: running super first would let the reset above undo its changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
