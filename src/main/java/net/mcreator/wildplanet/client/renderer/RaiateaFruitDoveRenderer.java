/*
 * Draws the Raiatea fruit dove with the Modeldove layer and a private AnimatedModel that plays
 * doveAnimation.flight from entity.animationState0 before Modeldove's own m_6973_. The Rapa fruit
 * dove renderer uses the same model, animation and factor, and differs only in entity type and
 * texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldove;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.RaiateaFruitDoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaiateaFruitDoveRenderer
  extends MobRenderer<RaiateaFruitDoveEntity, Modeldove<RaiateaFruitDoveEntity>> {
  public RaiateaFruitDoveRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the shadow radius; there is one model per renderer, shared by every dove it draws.
    super(context, new AnimatedModel(context
            .m_174023_(Modeldove.LAYER_LOCATION)),
        0.5F);
  }

  
  public ResourceLocation m_5478_(RaiateaFruitDoveEntity entity) {
    return new ResourceLocation("wildplanet:textures/entities/raiatea_fruit_dove.png");
  }


  private static final class AnimatedModel extends Modeldove<RaiateaFruitDoveEntity> {
    private final ModelPart root;
    /**
     * Borrows the outer model's root instead of holding parts of its own.
     */
    private final HierarchicalModel animator = new HierarchicalModel<RaiateaFruitDoveEntity>() {
        public ModelPart m_142109_() {
          return RaiateaFruitDoveRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(RaiateaFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // doveAnimation.flight also drives the imperial pigeon, where it runs on a
          // Modelimperialpigeon part tree.
          m_233385_(entity.animationState0, doveAnimation.flight, ageInTicks, 1.0F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, then super.m_6973_ runs on those same parts.
     */
    public void m_6973_(RaiateaFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
