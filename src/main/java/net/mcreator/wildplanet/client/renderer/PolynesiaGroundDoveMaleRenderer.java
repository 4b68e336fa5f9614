/*
 * Draws the male ground dove through a Modelgrounddove subclass that applies a walk animation to
 * the shared root part before the base model's own m_6973_ runs. One model is built per renderer,
 * so all entities it draws share that part tree, and only the call arguments vary per frame.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelgrounddove;
import net.mcreator.wildplanet.client.model.animations.grounddoveAnimation;
import net.mcreator.wildplanet.entity.PolynesiaGroundDoveMaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolynesiaGroundDoveMaleRenderer
  extends MobRenderer<PolynesiaGroundDoveMaleEntity, Modelgrounddove<PolynesiaGroundDoveMaleEntity>> {
  public PolynesiaGroundDoveMaleRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the MobRenderer shadow radius.
    super(context, new AnimatedModel(context
            .m_174023_(Modelgrounddove.LAYER_LOCATION)),
        0.5F);
  }

  public ResourceLocation m_5478_(PolynesiaGroundDoveMaleEntity entity) {
    return new ResourceLocation("wildplanet:textures/entities/polynesia_ground_dove_male.png");
  }
  
  private static final class AnimatedModel extends Modelgrounddove<PolynesiaGroundDoveMaleEntity> {
    private final ModelPart root;
    /**
     * Returns the same root the superclass got, so the keyframes land on the parts Modelgrounddove
     * poses afterwards.
     */
    private final HierarchicalModel animator = new HierarchicalModel<PolynesiaGroundDoveMaleEntity>() {
        public ModelPart m_142109_() {
          return PolynesiaGroundDoveMaleRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(PolynesiaGroundDoveMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // Fed only by limbSwing and limbSwingAmount, not by entity state or ageInTicks.
          m_267799_(grounddoveAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);}
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first and then super, so super.m_6973_ acts on parts the animator has
     * already set.
     */
    public void m_6973_(PolynesiaGroundDoveMaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
