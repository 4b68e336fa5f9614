/*
 * Draws the ruddy turnstone with its own model and texture, animating a walk cycle from limb
 * movement rather than from an entity animation state. AnimatedModel feeds one baked root to both
 * the turnstone model and an inner HierarchicalModel. Its m_6973_ runs the inner model first and
 * the turnstone model's m_6973_ second, so the second works on the already walked pose.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelruddyturnstone;
import net.mcreator.wildplanet.client.model.animations.ruddyturnstoneAnimation;
import net.mcreator.wildplanet.entity.RuddyTurnstoneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuddyTurnstoneRenderer extends MobRenderer<RuddyTurnstoneEntity, Modelruddyturnstone<RuddyTurnstoneEntity>> {

    public RuddyTurnstoneRenderer(EntityRendererProvider.Context context) {
        super(context, new RuddyTurnstoneRenderer.AnimatedModel(context.m_174023_(Modelruddyturnstone.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(RuddyTurnstoneEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/ruddy_turnstone.png");
	}

    private static final class AnimatedModel extends Modelruddyturnstone<RuddyTurnstoneEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RuddyTurnstoneEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RuddyTurnstoneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Unlike the state-driven bird renderers, this call reads limbSwing and
                // limbSwingAmount, so the walk follows the entity's movement; the entity argument
                // is not used here.
                this.m_267799_(ruddyturnstoneAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Stored after super(root) returns. The animator only reads it during m_6973_, by
            // which point it is set.
            this.root = root;
        }

        public void m_6973_(RuddyTurnstoneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
