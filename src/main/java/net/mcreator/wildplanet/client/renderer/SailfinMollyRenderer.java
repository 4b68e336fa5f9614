/*
 * Draws the sailfin molly with its model and texture and plays a swim animation driven by the
 * entity's animationState0. The renderer wraps the baked model in AnimatedModel, where an inner
 * HierarchicalModel shares the model's root. On each m_6973_ that inner model poses the root from
 * the state, and then the molly model's own m_6973_ runs on the result.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.ModelSailfin_Molly;
import net.mcreator.wildplanet.client.model.animations.Sailfin_MollyAnimation;
import net.mcreator.wildplanet.entity.SailfinMollyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SailfinMollyRenderer extends MobRenderer<SailfinMollyEntity, ModelSailfin_Molly<SailfinMollyEntity>> {

    public SailfinMollyRenderer(EntityRendererProvider.Context context) {
        super(context, new SailfinMollyRenderer.AnimatedModel(context.m_174023_(ModelSailfin_Molly.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(SailfinMollyEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/sailfin_molly.png");
	}

    private static final class AnimatedModel extends ModelSailfin_Molly<SailfinMollyEntity> {
        private final ModelPart root;
        /**
         * There is one animator per model instance, and its m_142109_ is the hook through which
         * the swim keyframes reach the molly's parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SailfinMollyEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SailfinMollyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The swim is sampled at ageInTicks with 1.4f as the last argument, while
                // limbSwing is ignored. The animation therefore depends on animationState0 and
                // time, not on how fast the fish moves.
                this.m_233385_(entity.animationState0, Sailfin_MollyAnimation.swim, ageInTicks, 1.4f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(SailfinMollyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
