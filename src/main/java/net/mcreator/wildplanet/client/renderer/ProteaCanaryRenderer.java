/*
 * Draws the protea canary using the shared Modelfinch layer, wrapped in an AnimatedModel that
 * plays finchAnimation.flight from entity.animationState0 before the finch model's own m_6973_.
 * The purple finch renderers build the same model and animation and differ from this one only in
 * entity type and texture.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.animations.finchAnimation;
import net.mcreator.wildplanet.entity.ProteaCanaryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProteaCanaryRenderer
  extends MobRenderer<ProteaCanaryEntity, Modelfinch<ProteaCanaryEntity>> {
  public ProteaCanaryRenderer(EntityRendererProvider.Context context) {
    // Builds the model from Modelfinch.LAYER_LOCATION with a 0.5F shadow radius.
    super(context, new AnimatedModel(context
            .m_174023_(Modelfinch.LAYER_LOCATION)),
        0.5F);
  }

  
  public ResourceLocation m_5478_(ProteaCanaryEntity entity) {
    return new ResourceLocation("wildplanet:textures/entities/protea_canary.png");
  }


  private static final class AnimatedModel extends Modelfinch<ProteaCanaryEntity> {
    private final ModelPart root;
    /**
     * There is one animator per model instance and one model per renderer, so all canaries share
     * it.
     */
    private final HierarchicalModel animator = new HierarchicalModel<ProteaCanaryEntity>() {
        public ModelPart m_142109_() {
          return ProteaCanaryRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(ProteaCanaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // ageInTicks sets the timing together with the state read from entity.animationState0 on
          // each call.
          m_233385_(entity.animationState0, finchAnimation.flight, ageInTicks, 1.0F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, then super.m_6973_ runs on the same parts.
     */
    public void m_6973_(ProteaCanaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
