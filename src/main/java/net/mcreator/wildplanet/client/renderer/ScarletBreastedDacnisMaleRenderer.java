/*
 * Draws the male scarlet-breasted dacnis; apart from the entity type and texture path it matches
 * the female dacnis renderer. The baked Modeldacnis root is shared by the model and an inner
 * HierarchicalModel. On each m_6973_ the inner model poses the parts from the entity's
 * animationState0 and ageInTicks, and then the dacnis model's m_6973_ runs with the same
 * arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldacnis;
import net.mcreator.wildplanet.client.model.animations.dacnisAnimation;
import net.mcreator.wildplanet.entity.ScarletBreastedDacnisMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletBreastedDacnisMaleRenderer extends MobRenderer<ScarletBreastedDacnisMaleEntity, Modeldacnis<ScarletBreastedDacnisMaleEntity>> {

    public ScarletBreastedDacnisMaleRenderer(EntityRendererProvider.Context context) {
        super(context, new ScarletBreastedDacnisMaleRenderer.AnimatedModel(context.m_174023_(Modeldacnis.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(ScarletBreastedDacnisMaleEntity entity) {
		// The path differs from the female renderer's only in its suffix, so the two share
		// geometry and animation but not texture.
		return new ResourceLocation("wildplanet:textures/entities/scarlet-breasted_dacnis_male.png");
	}

    private static final class AnimatedModel extends Modeldacnis<ScarletBreastedDacnisMaleEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ScarletBreastedDacnisMaleEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ScarletBreastedDacnisMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ over all parts from m_171331_ ahead of the flight call, within
                // the same m_6973_.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, dacnisAnimation.flight, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The arguments other than entity and ageInTicks are passed through untouched to both
         * calls.
         */
        public void m_6973_(ScarletBreastedDacnisMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
