/*
 * Renders the Fernandina Island giant tortoise with ModelFernandina_Giant_Tortoise. The model is
 * wrapped so each pose pass first runs a keyframe step on the shared root: it calls m_233569_ on
 * every part, then plays the walk clip from limb movement. The model's own m_6973_ runs afterwards
 * on the same parts. This wrapper has no entity-state clip, so limb movement is the only input to
 * the keyframe step.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.ModelFernandina_Giant_Tortoise;
import net.mcreator.wildplanet.client.model.animations.Fernandina_Giant_TortoiseAnimation;
import net.mcreator.wildplanet.entity.FernandinaIslandGiantTortoiseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FernandinaIslandGiantTortoiseRenderer extends MobRenderer<FernandinaIslandGiantTortoiseEntity, ModelFernandina_Giant_Tortoise<FernandinaIslandGiantTortoiseEntity>> {
    public FernandinaIslandGiantTortoiseRenderer(EntityRendererProvider.Context context) {
        // The context bakes the tortoise layer; 0.5f is the shadow radius under it.
        super(context, new AnimatedModel(context.m_174023_(ModelFernandina_Giant_Tortoise.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FernandinaIslandGiantTortoiseEntity entity) {
        // The texture file name drops the "island" found in the entity name; the string is used as
        // written.
        return new ResourceLocation("wildplanet:textures/entities/fernandina_giant_tortoise.png");
    }

    private static final class AnimatedModel extends ModelFernandina_Giant_Tortoise<FernandinaIslandGiantTortoiseEntity> {
        private final ModelPart root;
        /**
         * The anonymous class reads root when called, not when created, because root is still null
         * while field initialisers run.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FernandinaIslandGiantTortoiseEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(FernandinaIslandGiantTortoiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
                // ageInTicks, netHeadYaw and headPitch are not used here; they still reach the
                // superclass through the outer override.
                this.m_267799_(Fernandina_Giant_TortoiseAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FernandinaIslandGiantTortoiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe step first, then the model's own pose code with the same six arguments.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
