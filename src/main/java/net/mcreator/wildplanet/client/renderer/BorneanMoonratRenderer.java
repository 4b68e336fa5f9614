/*
 * Draws the Bornean moonrat with Modelmoonrat geometry and one fixed texture. AnimatedModel wraps
 * that model so that each pose update does three things in order on one shared part tree: it
 * resets every part, applies moonratAnimation.walk from the limb swing values, and then runs the
 * base model's own pose code.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelmoonrat;
import net.mcreator.wildplanet.client.model.animations.moonratAnimation;
import net.mcreator.wildplanet.entity.BorneanMoonratEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanMoonratRenderer extends MobRenderer<BorneanMoonratEntity, Modelmoonrat<BorneanMoonratEntity>> {
	public BorneanMoonratRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from Modelmoonrat.LAYER_LOCATION and passes it to AnimatedModel;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmoonrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanMoonratEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_moonrat.png");
	}

	private static final class AnimatedModel extends Modelmoonrat<BorneanMoonratEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BorneanMoonratEntity>() {
			public ModelPart m_142109_() {
				// Reads the outer root when called rather than when built, so it sees the part
				// that the constructor assigns after this field initializer has run.
				return root;
			}

			@Override
			public void m_6973_(BorneanMoonratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(moonratAnimation.walk, limbSwing, limbSwingAmount, 1.8f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BorneanMoonratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so whatever the base model does to the parts lands on
			// top of the walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
