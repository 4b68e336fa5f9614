/*
 * Draws the jackal buzzard with the Modelhawk geometry, one fixed texture and a shadow of radius
 * 0.5. AnimatedModel wraps that geometry. Each frame, a HierarchicalModel on the same root resets
 * every part and plays the hawk flight clip, timed by the entity's animationState0 and age. The
 * base model's pose logic then runs on top.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.animations.hawkAnimation;
import net.mcreator.wildplanet.entity.JackalBuzzardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackalBuzzardRenderer extends MobRenderer<JackalBuzzardEntity, Modelhawk<JackalBuzzardEntity>> {
    public JackalBuzzardRenderer(EntityRendererProvider.Context context) {
        // The baked Modelhawk layer part is shared as the root by the rendered model and the
        // animator.
        super(context, new AnimatedModel(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JackalBuzzardEntity entity) {
        // Every jackal buzzard gets this single skin.
        return new ResourceLocation("wildplanet:textures/entities/jackal_buzzard.png");
    }

    private static final class AnimatedModel extends Modelhawk<JackalBuzzardEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<JackalBuzzardEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(JackalBuzzardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each frame starts from the default pose, so flight keyframes do not stack on the
                // last frame's result.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 0.9f runs the flight clip slightly slower than real time against ageInTicks.
                this.m_233385_(entity.animationState0, hawkAnimation.flight, ageInTicks, 0.9f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(JackalBuzzardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This must follow the animator, whose reset would otherwise undo the base model's
            // pose changes.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
