/*
 * Renders the dusky broadbill with Modelbroadbill and its texture. Each pose pass goes through an
 * inner HierarchicalModel that calls m_233569_ on every part under the shared root and then plays
 * the broadbill flight clip. After that, the model's own m_6973_ runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbroadbill;
import net.mcreator.wildplanet.client.model.animations.broadbillAnimation;
import net.mcreator.wildplanet.entity.DuskyBroadbillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuskyBroadbillRenderer extends MobRenderer<DuskyBroadbillEntity, Modelbroadbill<DuskyBroadbillEntity>> {
    public DuskyBroadbillRenderer(EntityRendererProvider.Context context) {
        // The context bakes the parts for Modelbroadbill.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbroadbill.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DuskyBroadbillEntity entity) {
        // Built fresh on each call from a fixed namespaced path.
        return new ResourceLocation("wildplanet:textures/entities/dusky_broadbill.png");
    }

    private static final class AnimatedModel extends Modelbroadbill<DuskyBroadbillEntity> {
        private final ModelPart root;
        /**
         * The overrides close over this AnimatedModel and read root at call time, after the
         * constructor has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DuskyBroadbillEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DuskyBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs over every part that root's m_171331_ yields, so child parts are covered as
                // well as the root.
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // Uses 1.3f here, against 1f in the trogon renderers, with the entity's
                // animationState0 and ageInTicks.
                this.m_233385_(entity.animationState0, broadbillAnimation.flight, ageInTicks, 1.3f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DuskyBroadbillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clip step runs before the superclass pose code, which gets the unchanged
            // arguments.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
