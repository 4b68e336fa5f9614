/*
 * Draws the blue-banded pitta with the pitta model and a fixed texture. The inner AnimatedModel
 * shares its root with an anonymous animator that plays the pitta walk from limb swing. Its pose
 * method runs that animator before the pitta model's own.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelpitta;
import net.mcreator.wildplanet.client.model.animations.pittaAnimation;
import net.mcreator.wildplanet.entity.BlueBandedPittaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBandedPittaRenderer extends MobRenderer<BlueBandedPittaEntity, Modelpitta<BlueBandedPittaEntity>> {
	public BlueBandedPittaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpitta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBandedPittaEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/blue_banded_pitta.png");
	}

	private static final class AnimatedModel extends Modelpitta<BlueBandedPittaEntity> {
		private final ModelPart root;
		/**
		 * A raw-typed field holding an anonymous model that owns no parts of its own and borrows
		 * the wrapper's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueBandedPittaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlueBandedPittaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is fed limbSwing and limbSwingAmount, with 1.3f and 1f as the fixed
				// trailing arguments.
				this.m_267799_(pittaAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueBandedPittaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and the pitta model second; reversing them would make the
			// animator's calls the last to touch the parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
