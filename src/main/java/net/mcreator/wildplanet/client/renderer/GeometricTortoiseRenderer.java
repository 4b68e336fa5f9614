/*
 * Renders the geometric tortoise with Modelgeometrictortoise. Each pose pass goes through an inner
 * HierarchicalModel on the shared root, which calls m_233569_ on every part and plays the walk
 * clip from limb movement. Then the model's own m_6973_ runs on the same parts. No entity state is
 * read, so the clip follows only limbSwing and limbSwingAmount.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgeometrictortoise;
import net.mcreator.wildplanet.client.model.animations.geometrictortoiseAnimation;
import net.mcreator.wildplanet.entity.GeometricTortoiseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeometricTortoiseRenderer extends MobRenderer<GeometricTortoiseEntity, Modelgeometrictortoise<GeometricTortoiseEntity>> {
    public GeometricTortoiseRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked tortoise layer; 0.5f sets the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelgeometrictortoise.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GeometricTortoiseEntity entity) {
        // A new location is created per call from a fixed path.
        return new ResourceLocation("wildplanet:textures/entities/geometric_tortoise.png");
    }

    private static final class AnimatedModel extends Modelgeometrictortoise<GeometricTortoiseEntity> {
        private final ModelPart root;
        /**
         * root is read only when m_142109_ is called, because the field is still null while this
         * initialiser runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GeometricTortoiseEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GeometricTortoiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // Uses 1f and 1f, matching the Fernandina tortoise and the cat.
                this.m_267799_(geometrictortoiseAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GeometricTortoiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Clip step first, then the superclass with unchanged arguments.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
