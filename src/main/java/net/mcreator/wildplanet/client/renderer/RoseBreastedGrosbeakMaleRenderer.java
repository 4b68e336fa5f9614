/*
 * Draws the male grosbeak with the same finch model and flight animation as the female renderer,
 * differing only in entity type and texture. AnimatedModel shares one baked root between the finch
 * model and an inner HierarchicalModel. On each m_6973_ the inner model animates that root from
 * the entity's animationState0, and then the finch model's m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.RoseBreastedGrosbeakMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseBreastedGrosbeakMaleRenderer extends MobRenderer<RoseBreastedGrosbeakMaleEntity, Modelfinch<RoseBreastedGrosbeakMaleEntity>> {

    public RoseBreastedGrosbeakMaleRenderer(EntityRendererProvider.Context context) {
        super(context, new RoseBreastedGrosbeakMaleRenderer.AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(RoseBreastedGrosbeakMaleEntity entity) {
		// A new ResourceLocation is built on each call, and the result does not depend on the
		// entity passed in.
		return new ResourceLocation("wildplanet:textures/entities/rose-breasted_grosbeak_male.png");
	}

    private static final class AnimatedModel extends Modelfinch<RoseBreastedGrosbeakMaleEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RoseBreastedGrosbeakMaleEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Returning the outer root means the animator moves the same part objects the
                // finch model renders.
                return root;
            }

            @Override
            public void m_6973_(RoseBreastedGrosbeakMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The trailing 1.5f matches the female grosbeak renderer; the dacnis renderers
                // pass 1f in this position.
                this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(RoseBreastedGrosbeakMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
