/*
 * Draws the female grosbeak with the finch model and a fixed texture, playing a flight animation.
 * The constructor bakes the Modelfinch.LAYER_LOCATION part tree and hands it to AnimatedModel.
 * That model's m_6973_ first runs an inner HierarchicalModel over that same root, then the finch
 * model's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.RoseBreastedGrosbeakFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseBreastedGrosbeakFemaleRenderer extends MobRenderer<RoseBreastedGrosbeakFemaleEntity, Modelfinch<RoseBreastedGrosbeakFemaleEntity>> {

    public RoseBreastedGrosbeakFemaleRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed to MobRenderer.
        super(context, new RoseBreastedGrosbeakFemaleRenderer.AnimatedModel(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(RoseBreastedGrosbeakFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/rose-breasted_grosbeak_female.png");
	}

    private static final class AnimatedModel extends Modelfinch<RoseBreastedGrosbeakFemaleEntity> {
        private final ModelPart root;
        /**
         * The anonymous class reads the root field when it is called, not when it is built. It
         * therefore sees the part set in the constructor, even though this initialiser runs before
         * that assignment.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RoseBreastedGrosbeakFemaleEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RoseBreastedGrosbeakFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to every part m_171331_ yields, before the flight keyframes
                // are sampled from animationState0 and ageInTicks.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(RoseBreastedGrosbeakFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Order matters: the flight pose is laid down first, and whatever the finch model's
            // m_6973_ changes is applied after it.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
