/*
 * Draws the Hose's palm civet with the Modelhosespalmcivet geometry, one fixed texture and a
 * shadow of radius 0.5. AnimatedModel wraps that geometry, and the animation clip comes from the
 * malayancivet set. Each frame, a HierarchicalModel on the same root resets every part and plays
 * that walk clip from limb swing. The base model's own pose setup follows.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelhosespalmcivet;
import net.mcreator.wildplanet.client.model.animations.malayancivetAnimation;
import net.mcreator.wildplanet.entity.HosesPalmCivetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HosesPalmCivetRenderer extends MobRenderer<HosesPalmCivetEntity, Modelhosespalmcivet<HosesPalmCivetEntity>> {
    public HosesPalmCivetRenderer(EntityRendererProvider.Context context) {
        // The baked Modelhosespalmcivet layer part is the root shared by the outer model and its
        // animator.
        super(context, new AnimatedModel(context.m_174023_(Modelhosespalmcivet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HosesPalmCivetEntity entity) {
        // One fixed skin is used for every palm civet.
        return new ResourceLocation("wildplanet:textures/entities/hoses_palm_civet.png");
    }

    private static final class AnimatedModel extends Modelhosespalmcivet<HosesPalmCivetEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<HosesPalmCivetEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HosesPalmCivetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting all parts before applying keyframes keeps offsets from building up
                // frame after frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 1.4f sets the walk cycle's speed per unit of limbSwing, and the 1.0f leaves
                // the limbSwingAmount blend unscaled.
                this.m_267799_(malayancivetAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HosesPalmCivetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This runs after the animator so its reset cannot clear the base model's pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
