/*
 * Defines the block model for a wildplanet blacksmith lapwing entity, swings its legs from the
 * walk values and draws it. createBodyLayer builds four root parts: a body with its side cubes and
 * tail fixed to it, a head holding a bill group, and two box legs. The constructor keeps handles
 * to five parts, taking bill from head where it was added. The animation method sets only the
 * legs, and the render method draws the four root parts with their children.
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

public class Modelblacksmithlapwing<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelblacksmithlapwing"), "main");
	/**
	 * Body has no wing parts: the side cubes are built into it, so they cannot be animated apart
	 * from it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelblacksmithlapwing(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bill = head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4-wide main block spans x -2 to 2, and the two 1-wide side cubes start at 2.0 and
		// -3.0, so they cover 2 to 3 and -3 to -2, flush against each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.6798F, -1.4402F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(2.0F, -2.9298F, 0.3098F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.0F, -2.9298F, 0.3098F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				16.0F, 0.5F, 1.0472F, 0.0F, 0.0F));

		// tail_r1 is kept only in the mesh, so it always moves with body.
		PartDefinition tail_r1 = body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -7.8703F, -1.9839F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 12.0F, 2.25F, -0.1309F, 0.0F, 0.0F));

		// The head block grows by 0.2 while the two 1-unit cubes shrink by 0.1; that pair mirrors
		// across the centre, spanning x -1.301 to -0.301 and 0.301 to 1.301.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.0F, -4.5005F, -1.7718F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(18,
				11).m_171488_(-1.301F, -3.55F, -0.7718F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 0).m_171488_(0.301F, -3.55F, -0.7718F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
				0.0F, 12.75F, -2.25F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.0F, -12.2533F, -4.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(0.0F, 9.75F, 4.25F, 0.0436F, 0.0F, 0.0F));

		// Bill is an empty group at (0, -4.5, -2.5) from head; its cube lives in bill_r1.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		PartDefinition bill_r1 = bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -13.2505F, -7.7718F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 14.5F, 6.75F, 0.0436F, 0.0F, 0.0F));

		// Legs here are solid 3 by 7 by 3 boxes, not flat planes; the right leg's box starts at x
		// -0.75 against -1.25 for the left.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.25F, -2.0F, -1.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.75F, -2.0F, -1.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		// Texture offsets must fall inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs get equal and opposite rotations from one walk-phase value times limbSwingAmount,
		// so they alternate; at limbSwingAmount 0 both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws root parts only; tail_r1, head_r1 and the bill reach the screen through body and
		// head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
