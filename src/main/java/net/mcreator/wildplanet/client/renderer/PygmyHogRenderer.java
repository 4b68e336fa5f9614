/*
 * Draws the pygmy hog with a Modelpygmyhog subclass that applies pygmyhogAnimation.walk on the
 * shared root before the base model's own m_6973_. Unlike the flight renderers, the animation here
 * reads no entity state: it is driven by the limbSwing values passed in.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpygmyhog;
import net.mcreator.wildplanet.client.model.animations.pygmyhogAnimation;
import net.mcreator.wildplanet.entity.PygmyHogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PygmyHogRenderer
  extends MobRenderer<PygmyHogEntity, Modelpygmyhog<PygmyHogEntity>> {
  public PygmyHogRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the MobRenderer shadow radius.
    super(context, new AnimatedModel(context
            .m_174023_(Modelpygmyhog.LAYER_LOCATION)),
        0.5F);
  }

  
  public ResourceLocation m_5478_(PygmyHogEntity entity) {
    return new ResourceLocation("wildplanet:textures/entities/pygmy_hog.png");
  }


  private static final class AnimatedModel extends Modelpygmyhog<PygmyHogEntity> {
    private final ModelPart root;
    /**
     * Borrows the outer model's root, so the walk lands on the parts Modelpygmyhog holds.
     */
    private final HierarchicalModel animator = new HierarchicalModel<PygmyHogEntity>() {
        public ModelPart m_142109_() {
          return PygmyHogRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(PygmyHogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // 1.2F and 1.0F are the two trailing factors; the ground dove walk passes 1.0F for both,
          // so only the first differs.
          m_267799_(pygmyhogAnimation.walk, limbSwing, limbSwingAmount, 1.2F, 1.0F);}
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, then super.m_6973_ runs on the same parts.
     */
    public void m_6973_(PygmyHogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
