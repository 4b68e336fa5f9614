/*
 * Builds, poses and draws a bird model. createBodyLayer puts body, head and the two legs at the
 * root, with the wings under body and the bill under head, and the constructor reads those parts
 * back by the same names. Each frame, m_6973_ sets one field on each leg from limbSwing and
 * limbSwingAmount. Drawing then passes the four root parts to m_104306_.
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

public class Modelwaterhen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "wildplanet" namespace, the path "modelwaterhen"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelwaterhen"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * body must be assigned before the wings and head before the bill, since those lookups read
	 * from the already-set fields; reordering would dereference a null field.
	 */
	public Modelwaterhen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
		this.head = root.m_171324_("head");
		this.bill = head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no cubes of its own. Its pose, with -0.2182 as the fourth value, is the frame
		// in which body_r1, body_r2 and both wings are placed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.5F, 0.75F, -0.2182F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.0F, -9.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, 5.0F, -0.5F, -1.0908F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, -1.5708F, 0.0F, 0.0F));
		// Unlike the "_r" children, the wings carry their cubes directly under body, with first
		// offsets of 4.0 and -4.0 placing them on opposite sides.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 2.0F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-1.0F, 3.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(0.0F, 2.0F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));
		// head is a root child rather than a child of body, so body's -0.2182 value does not carry
		// over to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, -2.0326F, -2.6479F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -2.95F, -0.85F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -1.25F, -0.2182F, 0.0F, 0.0F));
		// bill is an empty part at a zero offset, so bill_r1's pose is in effect measured from
		// head's own pivot.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, -0.5541F, -2.9941F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.5F, -2.5F, 0.0873F, 0.0F, 0.0F));
		// The legs are root parts with pivots whose first values are 1.0 and -2.0; they are the
		// only parts m_6973_ changes.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 0.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.5F, 1.75F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 1.75F));
		return LayerDefinition.m_171565_(meshdefinition, 45, 45);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Both legs use the same product, with the left negated. If m_14089_(limbSwing) returns
		// 0.5 and limbSwingAmount is 0.8, left gets -0.4 and right gets 0.4. When limbSwingAmount
		// is 0, both are set to 0. The 1F factors leave the values unchanged.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The wings and bill are not passed on their own, since createBodyLayer built them under
		// body and head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
