/*
 * Draws the blue-crowned hanging parrot with the lorikeet model and its own texture. A wrapper
 * plays the lorikeet flight clip from the entity's animationState0 on the shared root, then the
 * lorikeet model's pose method runs on the same parts.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modellorikeet;
import net.mcreator.wildplanet.client.model.animations.lorikeetAnimation;
import net.mcreator.wildplanet.entity.BlueCrownedHangingParrotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrownedHangingParrotRenderer extends MobRenderer<BlueCrownedHangingParrotEntity, Modellorikeet<BlueCrownedHangingParrotEntity>> {
	public BlueCrownedHangingParrotRenderer(EntityRendererProvider.Context context) {
		// Reuses the lorikeet layer, so this parrot and the blue lorikeet share geometry and clip
		// and differ here only by texture.
		super(context, new AnimatedModel(context.m_174023_(Modellorikeet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCrownedHangingParrotEntity entity) {
		return new ResourceLocation("wildplanet:textures/entities/blue_crowned_hanging_parrot.png");
	}

	private static final class AnimatedModel extends Modellorikeet<BlueCrownedHangingParrotEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlueCrownedHangingParrotEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the wrapper's root field, which the constructor body sets after this
				// anonymous object is created, so the field is null until then.
				return root;
			}

			@Override
			public void m_6973_(BlueCrownedHangingParrotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timed by ageInTicks rather than limb swing, with 1.5f as the last argument, the
				// same as the blue lorikeet.
				this.m_233385_(entity.animationState0, lorikeetAnimation.flight, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueCrownedHangingParrotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
