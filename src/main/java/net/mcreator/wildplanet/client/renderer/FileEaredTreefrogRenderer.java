/*
 * Renders the file-eared treefrog with Modeltree_frog. An inner HierarchicalModel over the same
 * baked root calls m_233569_ on every part, then plays a walk clip from limb movement. After that,
 * the model's own m_6973_ runs. Only the walk clip is used, so limb movement alone drives the
 * keyframe step.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeltree_frog;
import net.mcreator.wildplanet.client.model.animations.tree_frogAnimation;
import net.mcreator.wildplanet.entity.FileEaredTreefrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FileEaredTreefrogRenderer extends MobRenderer<FileEaredTreefrogEntity, Modeltree_frog<FileEaredTreefrogEntity>> {
    public FileEaredTreefrogRenderer(EntityRendererProvider.Context context) {
        // Bakes Modeltree_frog.LAYER_LOCATION through the context and sets a 0.5f shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltree_frog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FileEaredTreefrogEntity entity) {
        // The hyphen in "file-eared" is a valid ResourceLocation path character.
        return new ResourceLocation("wildplanet:textures/entities/file-eared_treefrog.png");
    }

    private static final class AnimatedModel extends Modeltree_frog<FileEaredTreefrogEntity> {
        private final ModelPart root;
        /**
         * root is read lazily through m_142109_. The field is assigned only after super(root)
         * returns.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FileEaredTreefrogEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(FileEaredTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // The walk clip uses 1.6f and 1f, the highest first factor among these walk-driven
                // renderers.
                this.m_267799_(tree_frogAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FileEaredTreefrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Runs the clip step before the superclass, so Modeltree_frog's posing acts on the
            // clip's output.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
