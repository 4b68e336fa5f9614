/*
 * Builds an african jacana model from four sibling root parts, body, head, left_leg and right_leg,
 * on a 64x64 texture. Because none of the four is a child of another, the render method must draw
 * each one itself, and moving one never moves the others. The constructor picks the same four
 * parts plus bill, which hangs under head, out of the baked root. Only the legs are animated: each
 * frame they get opposite-signed rotations driven by limbSwing, so they step in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelafricanjacana<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelafricanjacana"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Names must match createBodyLayer exactly. The helper parts body_r1_r1_r1 and head_r1 get no
	 * fields but render with their parents.
	 */
	public Modelafricanjacana(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose rotates the body 1.4399 rad about X, so the 8-unit y extent of the main 4x8x5
		// box lies almost level. Beside it, 1-wide cubes at x 2 to 3 and -3 to -2 each have a
		// 1x2x3 lower piece starting at y 3.5702.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -3.6798F, -1.4402F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(2.0F, -3.4298F, -0.4402F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(2.0F, 3.5702F, -0.4402F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 13).m_171488_(-3.0F, -3.4298F, -0.4402F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, 3.5702F, -0.4402F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 1.0F, 1.4399F, 0.0F, 0.0F));

		// As a child of body, this cube gets body's 1.4399 rad tilt plus its own 0.2182, so its
		// final angle is the sum of the two.
		PartDefinition body_r1_r1_r1 = body.m_171599_("body_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -7.8703F, -1.9839F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.5F, 4.5F, 0.2182F, 0.0F, 0.0F));

		// head is a root sibling, not a child of body, so it keeps its own pivot at (0, 13.25, -4)
		// no matter how body is posed.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.0F, -3.5005F, -1.7718F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 13.25F, -4.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -12.3F, -4.55F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 7.5F, 7.5F, 0.3054F, 0.0F, 0.0F));

		// bill is a child of head, so any head rotation carries it along; the 0.01 deformation
		// enlarges the 1x1x3 box only slightly.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, 1.9995F, -1.5218F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		// Each leg is a zero-thickness 1x7 plane plus a flat 3x4 plane at y 5 below the pivot.
		// With the pivot at y 19, that puts the flat plane at y 24. The legs pivot at x 1.25 and
		// -2.25.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, -2.0F, 1.75F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
				.m_171488_(-1.5F, 5.0F, -2.25F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 19.0F, 1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(0.5F, -2.0F, 1.75F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-0.5F, 5.0F, -2.25F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 19.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are separate roots, so leaving out any one of these calls stops that part
		// from being drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same oscillation of limbSwing, scaled by limbSwingAmount, with
		// opposite signs. For example, if the oscillation gives 1 and limbSwingAmount is 0.5, the
		// left leg gets -0.5 rad and the right gets 0.5. When limbSwingAmount is 0, both legs rest
		// at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
