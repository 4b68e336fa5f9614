/*
 * Builds and animates an entity model whose parts all hang from one body pivot. head, with bill
 * beneath it, both wings and both legs are descendants of body, so drawing body draws the whole
 * tree and any pose given to body moves everything. createBodyLayer builds that tree on a 64 by 64
 * texture, and the constructor fetches parts along the same nesting. The animation hook sets each
 * leg's f_104203_ from limbSwing and limbSwingAmount on every call.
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

public class Modelduck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelduck"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelduck(ModelPart root) {
		this.body = root.m_171324_("body");
		// Every part other than body is fetched through body or head, matching the tree in
		// createBodyLayer; bill sits under head and so follows head's pose.
		this.head = body.m_171324_("head");
		this.bill = head.m_171324_("bill");
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
		this.left_leg = body.m_171324_("left_leg");
		this.right_leg = body.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.5F, 0.75F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -8.0F, -3.0F, 4.0F, 4.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -1.0F, -2.0071F, 0.0F, 0.0F));

		// The -1.5708 x turn is a quarter turn, which lays this 6 by 8 by 6 box's 8-long side
		// along z instead of y.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 8.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// head holds boxes directly: a 2 by 3 by 3 box grown 0.5 per side, and two 1 by 1 by 1
		// boxes shrunk 0.05, spanning x 0.551 to 1.551 and -1.551 to -0.551, mirrored about x 0.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 3.0F, 3.0F,
				new CubeDeformation(0.5F)).m_171514_(0, 31).m_171488_(0.551F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 33).m_171488_(-1.551F, -2.0F,
				-1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.25F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.0F, -3.2F, -1.05F, 2.0F, 7.0F, 2.0F,
				new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 1.0F, -3.0F, 1.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		// Both legs use the same box spanning x -1 to 2; with pivots at x 1 and -2 they cover 0 to
		// 3 and -3 to 0. The animation hook turns each leg about its pivot at y 3.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 1.0F));

		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.0F, 0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part descends from body, so drawing body alone renders the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The right leg's value is the left leg's negated, so the two are equal and opposite. For
		// example, with limbSwingAmount 0.5 and an Mth result of 0.8, left gets -0.4 and right
		// gets 0.4; with limbSwingAmount 0, both are 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
