/*
 * Draws the Polynesian imperial pigeon with a Modelimperialpigeon subclass whose inner
 * HierarchicalModel plays doveAnimation.flight from entity.animationState0. It plays on the same
 * root part the base model holds. The renderer makes one such model, so the entity's own state
 * field and the call arguments are all that tell one pigeon's frame from another's.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelimperialpigeon;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.PolynesianImperialPigeonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolynesianImperialPigeonRenderer
        extends MobRenderer<PolynesianImperialPigeonEntity, Modelimperialpigeon<PolynesianImperialPigeonEntity>> {
    public PolynesianImperialPigeonRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context
                        .m_174023_(Modelimperialpigeon.LAYER_LOCATION)),
                0.5F);
    }


    public ResourceLocation m_5478_(PolynesianImperialPigeonEntity entity) {
        return new ResourceLocation("wildplanet:textures/entities/polynesian_imperial_pigeon.png");
    }

    private static final class AnimatedModel extends Modelimperialpigeon<PolynesianImperialPigeonEntity> {
        private final ModelPart root;
        /**
         * Declared as a raw HierarchicalModel; its m_142109_ hands back the outer model's root
         * rather than a part of its own.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PolynesianImperialPigeonEntity>() {
            public ModelPart m_142109_() {
                return PolynesianImperialPigeonRenderer.AnimatedModel.this.root;
            }

            public void m_6973_(PolynesianImperialPigeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Timing comes from ageInTicks and entity.animationState0; limbSwing and
                // limbSwingAmount are not used.
                m_233385_(entity.animationState0, doveAnimation.flight, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(PolynesianImperialPigeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Runs first, so super.m_6973_ sees parts the animator has already set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
