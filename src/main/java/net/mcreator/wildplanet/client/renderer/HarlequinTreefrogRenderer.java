/*
 * Draws the harlequin treefrog with the Modeltree_frog geometry, one fixed texture and a shadow of
 * radius 0.5. AnimatedModel wraps that geometry. Each frame, a HierarchicalModel that shares the
 * same root resets all parts and plays the tree frog walk clip, driven by limb swing. The base
 * model's pose code then runs on top, so the result is keyframes plus any pose the base model
 * adds.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltree_frog;
import net.mcreator.wildplanet.client.model.animations.tree_frogAnimation;
import net.mcreator.wildplanet.entity.HarlequinTreefrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarlequinTreefrogRenderer extends MobRenderer<HarlequinTreefrogEntity, Modeltree_frog<HarlequinTreefrogEntity>> {
    public HarlequinTreefrogRenderer(EntityRendererProvider.Context context) {
        // The baked part for Modeltree_frog.LAYER_LOCATION is kept as the shared root that both
        // the model and its animator pose.
        super(context, new AnimatedModel(context.m_174023_(Modeltree_frog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HarlequinTreefrogEntity entity) {
        // The same texture is returned for every entity. This renderer differs from the jade
        // treefrog one only in this path.
        return new ResourceLocation("wildplanet:textures/entities/harlequin_treefrog.png");
    }

    private static final class AnimatedModel extends Modeltree_frog<HarlequinTreefrogEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<HarlequinTreefrogEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HarlequinTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its default pose before the clip is applied, so offsets
                // never carry over between frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 1.6f speeds the walk cycle relative to limbSwing, and the 1.0f leaves
                // limbSwingAmount's blend strength unscaled.
                this.m_267799_(tree_frogAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HarlequinTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This call must come second, because the animator's pose reset would erase anything
            // the base model sets before it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
