/*
 * Draws the short-eared dog with its own model and texture and a walk cycle taken from
 * pygmyhogAnimation, driven only by limb movement. AnimatedModel gives the baked root to both the
 * dog model and an inner HierarchicalModel. Each m_6973_ runs the inner walk first and the dog
 * model's m_6973_ second.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelshorteareddog;
import net.mcreator.wildplanet.client.model.animations.pygmyhogAnimation;
import net.mcreator.wildplanet.entity.ShortEaredDogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortEaredDogRenderer extends MobRenderer<ShortEaredDogEntity, Modelshorteareddog<ShortEaredDogEntity>> {

    public ShortEaredDogRenderer(EntityRendererProvider.Context context) {
        super(context, new ShortEaredDogRenderer.AnimatedModel(context.m_174023_(Modelshorteareddog.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(ShortEaredDogEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/short_eared_dog.png");
	}

    private static final class AnimatedModel extends Modelshorteareddog<ShortEaredDogEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ShortEaredDogEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ShortEaredDogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Passes 1.2f and 1f as the last two arguments, where the turnstone passes 1.4f
                // and the snake 1.5f to the same call. No animation state of the entity is read.
                this.m_267799_(pygmyhogAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Assigned after super(root); the animator reads this field only inside its methods,
            // so it sees the set value.
            this.root = root;
        }

        public void m_6973_(ShortEaredDogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
