/*
 * Draws the jade treefrog with the Modeltree_frog geometry, one fixed texture and a shadow of
 * radius 0.5. AnimatedModel wraps that geometry. Each frame, a HierarchicalModel sharing its root
 * resets all parts and plays the tree frog walk clip from limb swing. The base model's pose code
 * then runs on top. Only the texture path differs from the harlequin treefrog renderer.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltree_frog;
import net.mcreator.wildplanet.client.model.animations.tree_frogAnimation;
import net.mcreator.wildplanet.entity.JadeTreefrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeTreefrogRenderer extends MobRenderer<JadeTreefrogEntity, Modeltree_frog<JadeTreefrogEntity>> {
    public JadeTreefrogRenderer(EntityRendererProvider.Context context) {
        // The baked Modeltree_frog layer part becomes the root that both the model and the
        // animator pose.
        super(context, new AnimatedModel(context.m_174023_(Modeltree_frog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JadeTreefrogEntity entity) {
        // The entity is ignored, so all jade treefrogs share this skin.
        return new ResourceLocation("wildplanet:textures/entities/jade_treefrog.png");
    }

    private static final class AnimatedModel extends Modeltree_frog<JadeTreefrogEntity> {
        private final ModelPart root;
        // Plays keyframe animations on the same root part as this model
        private final HierarchicalModel animator = new HierarchicalModel<JadeTreefrogEntity>(){
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(JadeTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset clears the previous frame's keyframe offsets before new ones are
                // applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 1.6f sets the walk cycle's speed for a given limbSwing, and the 1.0f leaves
                // the limbSwingAmount blend unscaled.
                this.m_267799_(tree_frogAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(JadeTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This is called second so the base model's pose is not wiped by the animator's reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
