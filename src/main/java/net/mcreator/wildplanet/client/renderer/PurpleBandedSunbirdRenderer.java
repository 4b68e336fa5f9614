/*
 * Draws the purple-banded sunbird with a Modelsunbird subclass that plays sunbirdAnimation.flight
 * on the shared root each frame before the base model's m_6973_ runs. The animation is keyed to
 * entity.animationState0 and ageInTicks, so the renderer itself keeps no per-entity state.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelsunbird;
import net.mcreator.wildplanet.client.model.animations.sunbirdAnimation;
import net.mcreator.wildplanet.entity.PurpleBandedSunbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleBandedSunbirdRenderer
  extends MobRenderer<PurpleBandedSunbirdEntity, Modelsunbird<PurpleBandedSunbirdEntity>> {
  public PurpleBandedSunbirdRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the shadow radius handed to MobRenderer.
    super(context, new AnimatedModel(context
            .m_174023_(Modelsunbird.LAYER_LOCATION)),
        0.5F);
  }
  
  public ResourceLocation m_5478_(PurpleBandedSunbirdEntity entity) {
    // The path is fixed; the entity argument is not read.
    return new ResourceLocation("wildplanet:textures/entities/purple-banded_sunbird.png");
  }
  private static final class AnimatedModel extends Modelsunbird<PurpleBandedSunbirdEntity> {
    private final ModelPart root;
    private final HierarchicalModel animator = new HierarchicalModel<PurpleBandedSunbirdEntity>() {
        public ModelPart m_142109_() {
          return PurpleBandedSunbirdRenderer.AnimatedModel.this.root;
        }
        
        public void m_6973_(PurpleBandedSunbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // The final 1.3F is the only value other than 1.0F passed to m_233385_ among these
          // renderers; the other arguments follow the same pattern as the finch and dove files.
          m_233385_(entity.animationState0, sunbirdAnimation.flight, ageInTicks, 1.3F);
        }
      };
    public AnimatedModel(ModelPart root) {
      super(root);
      this.root = root;
    }

    /**
     * The animator runs first, so super.m_6973_ runs on parts it has already set.
     */
    public void m_6973_(PurpleBandedSunbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
  }
}
