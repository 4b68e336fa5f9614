/*
 * Draws ParadiseFlyingSnakeEntity with a Modelsnake subclass and one fixed texture. AnimatedModel
 * sends each m_6973_ call to an inner HierarchicalModel on the shared root, which layers
 * snakeAnimation.walk from limb movement and snakeAnimation.idle from the entity's
 * animationState1, and then to Modelsnake's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsnake;
import net.mcreator.wildplanet.client.model.animations.snakeAnimation;
import net.mcreator.wildplanet.entity.ParadiseFlyingSnakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadiseFlyingSnakeRenderer extends MobRenderer<ParadiseFlyingSnakeEntity, Modelsnake<ParadiseFlyingSnakeEntity>> {
	public ParadiseFlyingSnakeRenderer(EntityRendererProvider.Context context) {
		// The context supplies the ModelPart for Modelsnake.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ParadiseFlyingSnakeRenderer.AnimatedModel(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadiseFlyingSnakeEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/paradise_flying_snake.png");
	}

	private static final class AnimatedModel extends Modelsnake<ParadiseFlyingSnakeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ParadiseFlyingSnakeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ParadiseFlyingSnakeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limbSwing and limbSwingAmount with factors 1.5f and 1f, so it
				// tracks how the snake moves.
				this.m_267799_(snakeAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				// Idle is applied after walk in the same call, driven by animationState1 and ticks
				// at factor 1f; animationState0 is not used here.
				this.m_233385_(entity.animationState1, snakeAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ParadiseFlyingSnakeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
