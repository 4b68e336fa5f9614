/*
 * Renders the female trogon using the shared trogon model and its own texture. The model is
 * wrapped so that each pose pass first runs a keyframe step through an inner HierarchicalModel,
 * then the model's own pose code. Both steps act on one part tree, baked from
 * Modeltrogon.LAYER_LOCATION.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltrogon;
import net.mcreator.wildplanet.client.model.animations.trogonAnimation;
import net.mcreator.wildplanet.entity.DiardsTrogonFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiardsTrogonFemaleRenderer extends MobRenderer<DiardsTrogonFemaleEntity, Modeltrogon<DiardsTrogonFemaleEntity>> {
    public DiardsTrogonFemaleRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius MobRenderer draws under the mob.
        super(context, new AnimatedModel(context.m_174023_(Modeltrogon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DiardsTrogonFemaleEntity entity) {
        // A new location is built on every call, and the "wildplanet:" prefix sets its namespace.
        return new ResourceLocation("wildplanet:textures/entities/diards_trogon_female.png");
    }

    private static final class AnimatedModel extends Modeltrogon<DiardsTrogonFemaleEntity> {
        private final ModelPart root;
        /**
         * The inner class reads root only when it is called. Field initialisers run after
         * super(root) but before the constructor body assigns root, so reading it during
         * construction would see null.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DiardsTrogonFemaleEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DiardsTrogonFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // Drives the flight clip from the entity's animationState0 with ageInTicks, at 1f,
                // which the male trogon also uses.
                this.m_233385_(entity.animationState0, trogonAnimation.flight, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DiardsTrogonFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe step runs first, so Modeltrogon's own pose code then works on parts the
            // clip has already posed.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
