/*
 * Draws the male purple finch through the shared Modelfinch layer and texture
 * purple_finch_male.png. A private AnimatedModel applies finchAnimation.flight before Modelfinch's
 * own pose code. Timing comes from ageInTicks and the entity's animationState0 field, read fresh
 * on each m_6973_ call.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.PurpleFinchMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleFinchMaleRenderer
  extends MobRenderer<PurpleFinchMaleEntity, Modelfinch<PurpleFinchMaleEntity>> {
  public PurpleFinchMaleRenderer(EntityRendererProvider.Context context) {
    super(context, new AnimatedModel(context
            .m_174023_(Modelfinch.LAYER_LOCATION)),
        0.5F);
  }

  
  public ResourceLocation m_5478_(PurpleFinchMaleEntity entity) {
    return new ResourceLocation("wildplanet:textures/entities/purple_finch_male.png");
  }

  private static final class AnimatedModel extends Modelfinch<PurpleFinchMaleEntity> {
    private final ModelPart root;
    /**
     * Kept as a field so the same animator and root are reused for every frame and every entity
     * this renderer draws.
     */
    private final HierarchicalModel animator = new HierarchicalModel<PurpleFinchMaleEntity>() {
        public ModelPart m_142109_() {
          return PurpleFinchMaleRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(PurpleFinchMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          // Runs over every part from m_171331_ before the keyframes, on each call.
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * super.m_6973_ is called after the animator and so works on the animated parts.
     */
    public void m_6973_(PurpleFinchMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
