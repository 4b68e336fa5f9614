/*
 * Draws the helmeted hornbill with the Modelhelmethornbill geometry, one fixed texture and a
 * shadow of radius 0.5. AnimatedModel wraps that geometry. Each frame, a HierarchicalModel on the
 * same root resets the parts and then plays the flight clip. That clip is timed by the entity's
 * animationState0 and its age rather than by limb swing. Afterwards the base model's own pose
 * setup runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhelmethornbill;
import net.mcreator.wildplanet.client.model.animations.helmethornbillAnimation;
import net.mcreator.wildplanet.entity.HelmetedHornbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelmetedHornbillRenderer extends MobRenderer<HelmetedHornbillEntity, Modelhelmethornbill<HelmetedHornbillEntity>> {
    public HelmetedHornbillRenderer(EntityRendererProvider.Context context) {
        // The baked Modelhelmethornbill layer part is the root shared by the outer model and the
        // animator.
        super(context, new AnimatedModel(context.m_174023_(Modelhelmethornbill.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HelmetedHornbillEntity entity) {
        // Every hornbill instance is drawn with this one skin, whatever its state.
        return new ResourceLocation("wildplanet:textures/entities/helmeted_hornbill.png");
    }

    private static final class AnimatedModel extends Modelhelmethornbill<HelmetedHornbillEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<HelmetedHornbillEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HelmetedHornbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The flight clip follows the entity's animationState0 and advances with
                // ageInTicks at normal speed (1.0f), so the clip is not tied to walking.
                this.m_233385_(entity.animationState0, helmethornbillAnimation.flight, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HelmetedHornbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This is called after the animator, since the animator resets every part first and
            // would undo the base model's pose otherwise.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
