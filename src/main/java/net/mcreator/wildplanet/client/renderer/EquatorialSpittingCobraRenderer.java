/*
 * Renders the equatorial spitting cobra with Modelcobra. The model is wrapped so each pose pass
 * first runs an inner HierarchicalModel over the shared root: it calls m_233569_ on every part,
 * plays a walk clip driven by limb movement, and then plays an idle clip driven by an entity
 * state. After this, Modelcobra's own m_6973_ runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcobra;
import net.mcreator.wildplanet.client.model.animations.cobraAnimation;
import net.mcreator.wildplanet.entity.EquatorialSpittingCobraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EquatorialSpittingCobraRenderer extends MobRenderer<EquatorialSpittingCobraEntity, Modelcobra<EquatorialSpittingCobraEntity>> {
    public EquatorialSpittingCobraRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the parts come from Modelcobra.LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(Modelcobra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EquatorialSpittingCobraEntity entity) {
        return new ResourceLocation("wildplanet:textures/entities/equatorial_spitting_cobra.png");
    }

    private static final class AnimatedModel extends Modelcobra<EquatorialSpittingCobraEntity> {
        /**
         * Holds the same ModelPart handed to super, so both the keyframe step and the superclass
         * pose one tree.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<EquatorialSpittingCobraEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EquatorialSpittingCobraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // The walk clip is driven by limbSwing and limbSwingAmount with 1.5f and 1f; the
                // tortoises and cat pass 1f and 1f.
                this.m_267799_(cobraAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
                // Runs after the walk step. On any part both clips touch, the idle step from
                // animationState1 is applied last.
                this.m_233385_(entity.animationState1, cobraAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EquatorialSpittingCobraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both clip steps finish before the superclass pose code runs.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
