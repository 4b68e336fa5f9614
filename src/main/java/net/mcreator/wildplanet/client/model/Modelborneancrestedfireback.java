/*
 * Builds a textured cube model whose legs swing with the entity's limb movement. createBodyLayer
 * declares a part tree by string names, including empty pivots such as body_r1 and body_r1_r1 that
 * only chain offsets and rotations, and the constructor fetches the same names back from the root
 * it is given. On each call m_6973_ overwrites f_104203_ on both legs from the limb inputs, and
 * m_7695_ then draws the four root parts, with wings reached through body and the bill through
 * head.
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

public class Modelborneancrestedfireback<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelborneancrestedfireback"), "main");
	/**
	 * Besides the parts that are drawn or animated, handles to the pivots body_r1, body_r1_r1 and
	 * bill are kept as fields.
	 */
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
	 * The lookups walk body, then body_r1, then body_r1_r1, because each is registered under the
	 * one before; bill is likewise fetched from head, not the root.
	 */
	public Modelborneancrestedfireback(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the grackle model, the body carries its own 5x8x6 cube directly, at pivot y 16.5
		// with an x rotation of 1.309.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.9091F, -2.8872F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.309F, 0.0F, 0.0F));

		// body_r1 and body_r1_r1 hold no cubes; they chain an offset and rotation each (-0.5236,
		// then 0.2182), and the two cubes under body_r1_r1 add a rotation of their own.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r1_r1 = body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// This leaf name is never looked up by the constructor, so it does not have to follow its
		// parents' naming.
		body_r1_r1.m_171599_("body_r2_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-2.0F, -3.46F, -8.65F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -8.25F, 3.75F, 0.2618F, 0.0F, 0.0F));

		body_r1_r1.m_171599_("body_r1_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -3.4479F, -8.6F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.75F, -0.48F, 0.0F, 0.0F));

		// Wings hang directly off body with no extra pivot; left_wing is offset 0.75 in x and
		// right_wing 0, with box x starts of -4.0035 and 2.2535.
		body.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0035F, -6.792F, -1.2382F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(2.2535F, -6.8097F, -1.2382F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		// Head pivot at (0, 12.75, -2.75); head_r1 holds two 1x1x1 cubes at x -0.801 and 0.801
		// shrunk by 0.1, plus a 2x2x3 cube grown by 0.2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.75F, -2.75F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.801F, -14.6648F, -7.3533F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(22, 11).m_171488_(-0.801F, -14.6648F, -7.3533F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 32).m_171488_(-0.5F, -14.5357F, -8.3533F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.5F, 10.5F, 4.75F, 0.0873F, 0.0F, 0.0F));

		// A cube of width 0, so it renders as a single plane facing along x.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, -1.8841F, -1.4297F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.25F, -2.25F, 0.829F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -11.7627F, -7.3091F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 11.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// The bill is a child pivot of head, so it moves with the head.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.5F, -13.7492F, -10.7249F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.5F, 8.25F, 0.1309F, 0.0F, 0.0F));

		// Legs are 3x6x3 cubes on the root at x -2 and 2, y 19; these are the only parts m_6973_
		// changes.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 1.0F));

		// The sheet is 64 by 64 because offsets reach 32; for example the 2x2x3 cube at offset (0,
		// 32) spans 2*(2+3)=10 by 3+2=5 texels, ending at y 37, past a 32-texel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both leg values come from the same Mth.m_14089_ result: if it returns c, limbSwingAmount 0.5
	 * gives right 0.5c and left -0.5c, so the two always hold opposite values, and with
	 * limbSwingAmount 0 both are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws body, head and both legs; the wings, the empty body pivots and the bill are reached
	 * through body and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
