/*
 * Renders the flat-headed cat with Modelflatheadedcat. Each pose pass first goes through an inner
 * HierarchicalModel bound to the same root: it calls m_233569_ on every part and plays the walk
 * clip from limbSwing and limbSwingAmount. Then Modelflatheadedcat's own m_6973_ runs on those
 * parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelflatheadedcat;
import net.mcreator.wildplanet.client.model.animations.flatheadedcatAnimation;
import net.mcreator.wildplanet.entity.FlatHeadedCatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlatHeadedCatRenderer extends MobRenderer<FlatHeadedCatEntity, Modelflatheadedcat<FlatHeadedCatEntity>> {
    public FlatHeadedCatRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the parts come from the cat's layer.
        super(context, new AnimatedModel(context.m_174023_(Modelflatheadedcat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlatHeadedCatEntity entity) {
        // Each call builds a new location from the constant "wildplanet:" path.
        return new ResourceLocation("wildplanet:textures/entities/flat-headed_cat.png");
    }

    private static final class AnimatedModel extends Modelflatheadedcat<FlatHeadedCatEntity> {
        private final ModelPart root;
        /**
         * The overrides read root when they run. That happens after the constructor body sets it,
         * since calls come only through the outer m_6973_.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FlatHeadedCatEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(FlatHeadedCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // Walk clip only, with 1f and 1f, so ageInTicks has no effect on this step.
                this.m_267799_(flatheadedcatAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FlatHeadedCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe step must come first; otherwise the superclass pose would run before
            // the clip step on the same parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
