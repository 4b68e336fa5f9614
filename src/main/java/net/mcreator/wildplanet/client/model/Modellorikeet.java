/*
 * Builds and draws a fixed-pose model on a 32 by 32 texture with a head, a body carrying two wings
 * and a tail, and two legs. createBodyLayer defines the named part tree, and the constructor pulls
 * those names back out of the baked root into fields. m_7695_ draws the four root-level parts, so
 * children such as the wings come along with body. m_6973_ leaves the built poses unchanged.
 */
package net.mcreator.wildplanet.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellorikeet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modellorikeet"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * bone is read from head, and both wings and the tail are read from body, matching where
	 * createBodyLayer added them. Asking root for them would not find them.
	 */
	public Modellorikeet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
		this.tail = body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.5F, -0.5F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(6, 15).m_171488_(1.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 10.25F, 1.25F, 0.0436F, 0.0F, 0.0F));
		// Combined with head's 0.1309 rad, this 1.6144 rad pitch leaves the box turned about 100
		// degrees. Deformation -0.5 shrinks its 3-unit sides to about 2.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -11.4924F, -1.5757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.0F));
		// The two cubes differ by 0.3 in y and by 0.01 in deformation, so their x and z faces end
		// at ±0.39 and ±0.4 and do not share a plane.
		bone.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171514_(6, 13).m_171488_(-0.5F, -1.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.25F, -3.25F, 0.0436F, 0.0F, 0.0F));
		// Body pitches 1.2654 rad, about 72.5 degrees, and body_r1 tilts back 0.4363 rad, or 25
		// degrees, leaving the body box at about 47.5 degrees. The wings and tail inherit the full
		// 72.5 degree pitch.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, -1.0F, 1.2654F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		// The yaw of 3.1416 rad, or 180 degrees, swings the box around the pivot, so x -2.5 to
		// -1.5 ends up at 1.5 to 2.5. Both wings also pitch 0.4363 rad, about 25 degrees, relative
		// to body.
		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-2.5F, 3.71F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 6).m_171488_(-2.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		// Pivot z 0.7 plus the 0.5 in right_wing_r1 puts this wing's rotation point at z 1.2, the
		// same as left_wing. Its box at x 1.5 to 2.5 lands at -2.5 to -1.5 after the 180 degree
		// yaw.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 0.7F));
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(1.5F, 3.71F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 12).m_171488_(1.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -4.86F, 0.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 1.9F, -1.2F, 0.2618F, 0.0F, 0.0F));
		// Each leg is a 1 by 2 by 0 plane from y 0 to 2 plus a 2 by 0 by 3 flat plane at y 1.99.
		// With pivot x 1 this leg spans x -1.5 to -0.5, and right_leg with pivot -1 spans 0.5 to
		// 1.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 3).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Only the four parts added directly to root are drawn here. bone, the wings and the tail come
	 * along as children of head and body, so a new root-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
