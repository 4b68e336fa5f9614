/*
 * Draws the Raffles malkhoa with a Modelmalkhoa subclass that plays malkhoaAnimation.flight from
 * entity.animationState0 on the shared root. It then hands the same arguments to Modelmalkhoa's
 * own m_6973_. One model is built per renderer, so per-entity differences come only from the
 * entity and the call arguments.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelmalkhoa;
import net.mcreator.wildplanet.client.model.animations.malkhoaAnimation;
import net.mcreator.wildplanet.entity.RafflesMalkhoaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RafflesMalkhoaRenderer
  extends MobRenderer<RafflesMalkhoaEntity, Modelmalkhoa<RafflesMalkhoaEntity>> {
  public RafflesMalkhoaRenderer(EntityRendererProvider.Context context) {
    // The part tree comes from Modelmalkhoa.LAYER_LOCATION; 0.5F is the shadow radius.
    super(context, new AnimatedModel(context
            .m_174023_(Modelmalkhoa.LAYER_LOCATION)),
        0.5F);
  }

  
  public ResourceLocation m_5478_(RafflesMalkhoaEntity entity) {
    // The same texture is used for every entity; the argument is not read.
    return new ResourceLocation("wildplanet:textures/entities/raffless_malkhoa.png");
  }


  private static final class AnimatedModel extends Modelmalkhoa<RafflesMalkhoaEntity> {
    private final ModelPart root;
    private final HierarchicalModel animator = new HierarchicalModel<RafflesMalkhoaEntity>() {
        public ModelPart m_142109_() {
          return RafflesMalkhoaRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(RafflesMalkhoaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // Uses ageInTicks and the entity's state; limbSwing and the head angles are ignored by
          // the animator.
          m_233385_(entity.animationState0, malkhoaAnimation.flight, ageInTicks, 1.0F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, so super.m_6973_ works on already animated parts.
     */
    public void m_6973_(RafflesMalkhoaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
