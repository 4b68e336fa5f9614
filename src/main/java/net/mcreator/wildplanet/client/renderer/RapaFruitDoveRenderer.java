/*
 * Draws the Rapa fruit dove with the Modeldove layer, wrapped in an AnimatedModel whose inner
 * HierarchicalModel plays doveAnimation.flight on the same root the base model holds. The flight
 * timing comes from ageInTicks and entity.animationState0, read each time m_6973_ is called.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modeldove;
import net.mcreator.wildplanet.client.model.animations.doveAnimation;
import net.mcreator.wildplanet.entity.RapaFruitDoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RapaFruitDoveRenderer
  extends MobRenderer<RapaFruitDoveEntity, Modeldove<RapaFruitDoveEntity>> {
  public RapaFruitDoveRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the MobRenderer shadow radius.
    super(context, new AnimatedModel(context
            .m_174023_(Modeldove.LAYER_LOCATION)),
        0.5F);
  }


  public ResourceLocation m_5478_(RapaFruitDoveEntity entity) {
    // The path is fixed; the entity argument is not read.
    return new ResourceLocation("wildplanet:textures/entities/rapa_fruit_dove.png");
  }
  
  private static final class AnimatedModel extends Modeldove<RapaFruitDoveEntity> {
    private final ModelPart root;
    /**
     * There is one animator per model, and the renderer builds only one model.
     */
    private final HierarchicalModel animator = new HierarchicalModel<RapaFruitDoveEntity>() {
        public ModelPart m_142109_() {
          return RapaFruitDoveRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(RapaFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          // Applied to every part from m_171331_ before the keyframes, on each call.
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          m_233385_(entity.animationState0, doveAnimation.flight, ageInTicks, 1.0F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, so super.m_6973_ works on parts it has already set.
     */
    public void m_6973_(RapaFruitDoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
