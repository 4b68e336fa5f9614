// Stand-in for the game's MobRenderer (Minecraft 1.20.1), not the game's class: each frame poses the model from the
// mob's limb swing and age, then draws it upside down and lifted, as the game's living entity renderer does.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer) {
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501f, 0);
		model.m_6973_(entity, entity.walkPosition(), Math.min(entity.walkSpeed(), 1), entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
