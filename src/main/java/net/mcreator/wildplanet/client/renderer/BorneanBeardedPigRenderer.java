/*
 * Renders the Bornean bearded pig with a fixed texture and an animated wrapper around the bearded
 * pig model. On each m_6973_ call the anonymous HierarchicalModel applies m_233569_ to every root
 * part and then beardedpigAnimation.walk from limb swing. The superclass m_6973_ then runs on the
 * same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelbeardedpig;
import net.mcreator.wildplanet.client.model.animations.beardedpigAnimation;
import net.mcreator.wildplanet.entity.BorneanBeardedPigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorneanBeardedPigRenderer extends MobRenderer<BorneanBeardedPigEntity, Modelbeardedpig<BorneanBeardedPigEntity>> {
	public BorneanBeardedPigRenderer(EntityRendererProvider.Context context) {
		// The ModelPart from Modelbeardedpig.LAYER_LOCATION becomes both the superclass root and
		// the field the animator reads; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbeardedpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorneanBeardedPigEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/bornean_bearded_pig.png");
	}
	private static final class AnimatedModel extends Modelbeardedpig<BorneanBeardedPigEntity>  {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BorneanBeardedPigEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(BorneanBeardedPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the same walk factors as the banteng, 1.25f and 1f. This animator does not
				// use ageInTicks or the head angles.
				this.m_267799_(beardedpigAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BorneanBeardedPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
