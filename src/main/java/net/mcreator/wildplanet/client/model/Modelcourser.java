/*
 * Builds a model from four top-level parts, body, head, left_leg and right_leg, each placed
 * directly in the mesh root, so a change to one part's pose never moves the others. body holds
 * left_wing, right_wing and tail, and head holds bill. body, tail and bill carry no cubes and only
 * pose a rotated child whose name ends in _r1 or _r2. The constructor stores the named parts,
 * drawing calls each of the four top-level parts in turn, and the animation hook changes nothing.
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

public class Modelcourser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcourser"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * body_r1, body_r2, head_r1 and bill_r1 get no fields; they are drawn only through their
	 * parents.
	 */
	public Modelcourser(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body's -0.7418 turn adds to body_r1's -1.5708 about the same axis, so the body box ends
		// up tilted by -2.3126 in total.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.5F, 0.75F, -0.7418F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, -1.5708F, 0.0F, 0.0F));
		// The wings mirror each other: left_wing's box starts at -2 from pivot 4 and spans 2 to 3,
		// while right_wing's starts at 1 from pivot -4 and spans -3 to -2.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, 3.25F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(1.0F, 3.25F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// tail sits at zero offset inside body, so body_r2 inherits body's -0.7418 tilt on top of
		// its own -1.1345.
		PartDefinition body_r2 = tail.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -8.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.5F, -1.1345F, 0.0F, 0.0F));
		// head is placed at the mesh root at height 11.75 and does not follow body's tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.0F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.75F, -2.25F, 0.1309F, 0.0F, 0.0F));
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.0F, -2.95F, -0.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.5F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bill has a zero pose, so bill_r1's offset of 8.75 and 5.25 is effectively measured from
		// head's pivot.
		PartDefinition bill_r1 = bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, -10.5F, -8.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, 5.25F, 0.0873F, 0.0F, 0.0F));
		// Each leg has two boxes: one with zero depth and one with zero height, so both are flat.
		// The left vertical box spans 0.75 to 1.75 (pivot 1, start -0.25) and the right spans
		// -1.75 to -0.75 (pivot -2, start 0.25), which keeps the pair symmetric.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.25F, 0.5F, -1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-1.25F, 6.5F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.5F, 2.25F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.25F, 0.5F, -1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.75F, 6.5F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 2.25F));
		// The texture is 32 by 32, matching the cobra model's size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Takes no action, so the wings, bill and legs stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the four top-level parts needs its own call here because none is nested in
		// another; any new part added to the mesh root would also need a line.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
