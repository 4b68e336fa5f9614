/*
 * Defines the geometry, texture layout and walking pose of a small bird-shaped entity model for
 * the "modelbulwerpheasantfemale" layer. createBodyLayer builds a static tree of parts, each posed
 * relative to its parent. The constructor later looks those same parts up by name in the baked
 * root, so the name strings in both places must agree. Each frame, the animation step sets only
 * the two legs' X rotation, and rendering draws the four root parts, which draw their children.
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

public class Modelbulwerpheasantfemale<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbulwerpheasantfemale"), "main");
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart body_r1_r1;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Lookups follow the tree built in createBodyLayer: body_r1 and the wings hang off body, and
	 * bill hangs off head. A part that is renamed or moved to another parent there makes its
	 * lookup here fail when the model is built.
	 */
	public Modelbulwerpheasantfemale(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.body_r1_r1 = this.body_r1.m_171324_("body_r1_r1");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Boxes use the 64x64 texture given at the end. Each texture offset marks the top-left corner
	 * of a box's unwrapped region, which is 2*(width+depth) wide and depth+height tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 5x8x6, so it takes a 22x14 texture region from (0,0). Its pivot is
		// tipped 1.4399 rad (about 82.5 degrees) about X, and every child starts from that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.9091F, -2.8872F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.4399F, 0.0F, 0.0F));

		// body_r1 and body_r1_r1 hold no cubes; they only stack rotations of -0.5236 and then
		// +0.2182 rad. The cube below them gets the combined transform of body, both pivots and
		// its own pose.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r1_r1 = body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.2182F, 0.0F, 0.0F));

		body_r1_r1.m_171599_("body_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -3.4479F, -8.5801F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.75F, -0.6981F, 0.0F, 0.0F));

		// Each wing is a 1x6x4 box using a 10x10 texture region. The two wings sit at different X
		// offsets and box origins rather than using sign-flipped values.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.7535F, -6.792F, -1.2382F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.0035F, -6.8097F, -1.2382F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.5F, -2.75F, 0.0436F, 0.0F, 0.0F));

		// A deformation of -0.1 shrinks each 1x1x1 box by 0.1 on every side, to 0.8 across. A
		// deformation of +0.2 grows the 2x2x3 box to 2.4x2.4x3.4. Neither changes the texture
		// mapping.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.801F, -14.6648F, -7.3533F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 38).m_171488_(-0.801F, -14.6648F, -7.3533F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 18).m_171488_(-0.5F, -14.5357F, -8.3533F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 10.5F, 4.75F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -11.7627F, -7.3091F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// bill has only an offset and no cube of its own; its child bill_r1 carries the geometry.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.5F, -13.7492F, -10.7249F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 8.25F, 0.1309F, 0.0F, 0.0F));

		// Legs are 3x6x3 boxes pivoting at y=19. Because the box spans -1 to 5 on Y, their lower
		// ends reach y=24, and any rotation swings them about the top.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 1.0F));
		// The texture offsets above are divided by these 64x64 dimensions to get UV coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets each leg's X rotation to the cosine of limbSwing times limbSwingAmount, with opposite
	 * signs. For example, limbSwing 0 with amount 0.5 gives -0.5 rad for the left leg and +0.5 rad
	 * for the right. Amount 0 returns both legs to rest, and every other part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only the four root parts are drawn here. Each part renders its children under its own
	 * transform, so the wings, head cubes and bill appear through body and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
