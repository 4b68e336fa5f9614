/*
 * Draws the grey rhebok mob with the Modelgreyrhebok geometry, one fixed texture and a shadow of
 * radius 0.5. The model is wrapped in AnimatedModel, so each frame a HierarchicalModel that shares
 * the model's root first resets every part and applies the walk clip from limb swing, and then the
 * base model's own pose setup runs on top.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgreyrhebok;
import net.mcreator.wildplanet.client.model.animations.greyrhebokAnimation;
import net.mcreator.wildplanet.entity.GreyRhebokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyRhebokRenderer extends MobRenderer<GreyRhebokEntity, Modelgreyrhebok<GreyRhebokEntity>> {
    public GreyRhebokRenderer(EntityRendererProvider.Context context) {
        // The part baked for Modelgreyrhebok.LAYER_LOCATION becomes the single root that both the
        // rendered model and its animator move.
        super(context, new AnimatedModel(context.m_174023_(Modelgreyrhebok.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreyRhebokEntity entity) {
        // The entity is ignored, so every grey rhebok gets the same skin.
        return new ResourceLocation("wildplanet:textures/entities/grey_rhebok.png");
    }

    private static final class AnimatedModel extends Modelgreyrhebok<GreyRhebokEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<GreyRhebokEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GreyRhebokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting all parts first stops the last frame's keyframe offsets from adding
                // up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 1.5f sets how fast the walk cycle runs for a given limbSwing, and the 1.0f
                // sets how strongly limbSwingAmount blends it in.
                this.m_267799_(greyrhebokAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GreyRhebokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This runs after the animator because the animator's reset would otherwise wipe
            // whatever pose the base model sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
