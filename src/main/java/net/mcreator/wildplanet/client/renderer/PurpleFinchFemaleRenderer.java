/*
 * Draws the female purple finch with the shared Modelfinch layer, playing finchAnimation.flight
 * from entity.animationState0 on the model's root before Modelfinch's own m_6973_ runs. Apart from
 * the entity type and texture, it matches the male finch and protea canary renderers.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.PurpleFinchFemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleFinchFemaleRenderer
  extends MobRenderer<PurpleFinchFemaleEntity, Modelfinch<PurpleFinchFemaleEntity>> {
  public PurpleFinchFemaleRenderer(EntityRendererProvider.Context context) {
    // There is one AnimatedModel per renderer, so every female finch drawn shares its parts; 0.5F
    // is the shadow radius.
    super(context, new AnimatedModel(context
            .m_174023_(Modelfinch.LAYER_LOCATION)),
        0.5F);
  }

  
  public ResourceLocation m_5478_(PurpleFinchFemaleEntity entity) {
    return new ResourceLocation("wildplanet:textures/entities/purple_finch_female.png");
  }

  private static final class AnimatedModel extends Modelfinch<PurpleFinchFemaleEntity> {
    private final ModelPart root;
    private final HierarchicalModel animator = new HierarchicalModel<PurpleFinchFemaleEntity>() {
        public ModelPart m_142109_() {
          // The anonymous model owns no parts; it borrows the root stored by the enclosing
          // AnimatedModel.
          return PurpleFinchFemaleRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(PurpleFinchFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // limbSwing, limbSwingAmount, netHeadYaw and headPitch go unused by the animator.
          m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, then super.m_6973_ runs on the same part tree.
     */
    public void m_6973_(PurpleFinchFemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
