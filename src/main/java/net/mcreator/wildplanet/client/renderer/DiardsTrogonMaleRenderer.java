/*
 * Renders the male trogon the same way as the female, sharing Modeltrogon and the flight clip and
 * differing only in texture. An inner HierarchicalModel runs a keyframe pass on the baked root
 * before the model's own m_6973_ runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltrogon;
import net.mcreator.wildplanet.client.model.animations.trogonAnimation;
import net.mcreator.wildplanet.entity.DiardsTrogonMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiardsTrogonMaleRenderer extends MobRenderer<DiardsTrogonMaleEntity, Modeltrogon<DiardsTrogonMaleEntity>> {
    public DiardsTrogonMaleRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modeltrogon layer through the context and wraps it. 0.5f is MobRenderer's
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltrogon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DiardsTrogonMaleEntity entity) {
        // Only this texture path sets the male apart from the female renderer.
        return new ResourceLocation("wildplanet:textures/entities/diards_trogon_male.png");
    }

    private static final class AnimatedModel extends Modeltrogon<DiardsTrogonMaleEntity> {
        private final ModelPart root;
        /**
         * The anonymous class resolves root lazily through m_142109_. It must not be called before
         * the constructor body sets root, because until then the field is null.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DiardsTrogonMaleEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DiardsTrogonMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // The clip plays from animationState0 on the entity, with ageInTicks and a factor
                // of 1f.
                this.m_233385_(entity.animationState0, trogonAnimation.flight, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DiardsTrogonMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: whatever Modeltrogon's m_6973_ sets is applied after the flight clip,
            // on the same parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
