/*
 * Draws the scarlet kingsnake with the snake model and texture, combining two animations each
 * frame. AnimatedModel passes its baked root to both the snake model and an inner
 * HierarchicalModel. The inner model's m_6973_ applies a movement-driven walk and then an idle
 * animation from animationState1, after which the snake model's own m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsnake;
import net.mcreator.wildplanet.client.model.animations.snakeAnimation;
import net.mcreator.wildplanet.entity.ScarletKingsnakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletKingsnakeRenderer extends MobRenderer<ScarletKingsnakeEntity, Modelsnake<ScarletKingsnakeEntity>> {

    public ScarletKingsnakeRenderer(EntityRendererProvider.Context context) {
        super(context, new ScarletKingsnakeRenderer.AnimatedModel(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(ScarletKingsnakeEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/scarlet_kingsnake.png");
	}

    private static final class AnimatedModel extends Modelsnake<ScarletKingsnakeEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ScarletKingsnakeEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ScarletKingsnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk is driven by limbSwing and limbSwingAmount, with 1.5f and 1f as the
                // last two arguments. It comes first, so the idle call below is applied after it
                // on the same parts.
                this.m_267799_(snakeAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
                // Uses animationState1 rather than the animationState0 the other animated
                // renderers here read; animationState0 is not read in this file.
                this.m_233385_(entity.animationState1, snakeAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(ScarletKingsnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
