/*
 * Draws the Hose's broadbill with the Modelgreenbroadbill geometry, one fixed texture and a shadow
 * of radius 0.5. AnimatedModel wraps that geometry. Each frame, a HierarchicalModel sharing its
 * root resets all parts and plays the flight clip from the entity's animationState0 and age. The
 * base model's pose code then adds to the result.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgreenbroadbill;
import net.mcreator.wildplanet.client.model.animations.greenbroadbillAnimation;
import net.mcreator.wildplanet.entity.HosesBroadbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HosesBroadbillRenderer extends MobRenderer<HosesBroadbillEntity, Modelgreenbroadbill<HosesBroadbillEntity>> {
    public HosesBroadbillRenderer(EntityRendererProvider.Context context) {
        // The baked Modelgreenbroadbill layer part becomes the shared root for both the model and
        // the animator.
        super(context, new AnimatedModel(context.m_174023_(Modelgreenbroadbill.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HosesBroadbillEntity entity) {
        // Only this texture is used, whatever the entity passed in.
        return new ResourceLocation("wildplanet:textures/entities/hoses_broadbill.png");
    }

    private static final class AnimatedModel extends Modelgreenbroadbill<HosesBroadbillEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<HosesBroadbillEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HosesBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first, so the flight keyframes start from the default pose
                // each frame instead of from the previous result.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Flight timing comes from animationState0 and ageInTicks at speed 1.0f, not from
                // limb swing.
                this.m_233385_(entity.animationState0, greenbroadbillAnimation.flight, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HosesBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The order matters here: after the animator's reset, whatever the base model sets
            // survives into the rendered frame.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
