/*
 * Draws the female scarlet-breasted dacnis with the dacnis model, a fixed texture and a flight
 * animation. AnimatedModel bakes nothing itself: it receives the root baked from
 * Modeldacnis.LAYER_LOCATION and hands it to both the dacnis model and an inner HierarchicalModel.
 * On each m_6973_ the inner model applies the flight from animationState0 before the dacnis
 * model's m_6973_ runs.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldacnis;
import net.mcreator.wildplanet.client.model.animations.dacnisAnimation;
import net.mcreator.wildplanet.entity.ScarletBreastedDacnisFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletBreastedDacnisFemaleRenderer extends MobRenderer<ScarletBreastedDacnisFemaleEntity, Modeldacnis<ScarletBreastedDacnisFemaleEntity>> {

    public ScarletBreastedDacnisFemaleRenderer(EntityRendererProvider.Context context) {
        // Both dacnis renderers bake from the same Modeldacnis.LAYER_LOCATION, so they share the
        // part layout and differ by texture.
        super(context, new ScarletBreastedDacnisFemaleRenderer.AnimatedModel(context.m_174023_(Modeldacnis.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(ScarletBreastedDacnisFemaleEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/scarlet-breasted_dacnis_female.png");
	}

    private static final class AnimatedModel extends Modeldacnis<ScarletBreastedDacnisFemaleEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ScarletBreastedDacnisFemaleEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ScarletBreastedDacnisFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Passes 1f where the grosbeak renderers pass 1.5f to the same kind of call.
                this.m_233385_(entity.animationState0, dacnisAnimation.flight, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(ScarletBreastedDacnisFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Swapping these two calls would run the dacnis model's m_6973_ before the flight
            // keyframes instead of after them.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
