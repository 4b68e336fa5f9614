/*
 * Builds and draws a jointed bird model. createBodyLayer describes a tree of posed boxes on a
 * 64×64 texture. The constructor takes the baked root and keeps handles to parts, found by the
 * same name strings. Each frame, m_6973_ swings only the two leg parts from limb motion, and
 * m_7695_ draws the four root-level parts, which carry every nested part with them.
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

/**
 * Any Entity subtype fits, because m_6973_ reads only its float arguments and never the entity.
 */
public class Modelgreatargus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelgreatargus"), "main");
	public final ModelPart body;
	/**
	 * body_r1 has no boxes of its own and only nests body_r1_r1, which carries the fan of five
	 * thin plates built in createBodyLayer.
	 */
	public final ModelPart body_r1;
	public final ModelPart body_r1_r1;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	/**
	 * head has no boxes itself; its shape comes from head_r1 to head_r3 and from the bill pivot.
	 */
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup must follow the nesting in createBodyLayer: body_r1_r1 is fetched from body_r1
	 * and bill from head, because those are their parents there. Each name must match its string
	 * in createBodyLayer exactly.
	 */
	public Modelgreatargus(ModelPart root) {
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

		// The body's tilt about x is inherited by every child added under it, including both wings
		// and the whole plate fan.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.9743F, -2.3915F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r1_r1 = body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -10.469F, -5.5177F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// The five plates form a fan that is symmetric about x = 0: the outer pair sits at x ±1.5
		// with z rotation ±0.45, the inner pair at ±1.0 with ±0.2219, and the last is centred with
		// no y or z turn. None is looked up by the constructor, so they appear only through body.
		body_r1_r1.m_171599_("body_r6_r6_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-2.2702F, -5.2487F, -0.8265F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.75F, -3.5F, -0.1473F, -0.0715F, 0.45F));

		body_r1_r1.m_171599_("body_r5_r5_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.2702F, -5.2487F, -0.8265F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.75F, -3.5F, -0.1473F, 0.0715F, -0.45F));

		body_r1_r1.m_171599_("body_r4_r4_r1", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-0.3826F, -5.4703F, -1.0763F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -3.25F, -0.1278F, 0.015F, -0.2219F));

		body_r1_r1.m_171599_("body_r3_r3_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.6174F, -5.4703F, -1.0763F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -3.25F, -0.1278F, -0.015F, 0.2219F));

		body_r1_r1.m_171599_("body_r2_r2_r1", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, -5.5303F, -1.1017F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, -0.1309F, 0.0F, 0.0F));

		// Each wing stacks two boxes at the same x. The 9-high box starts at y -6.9176 and the
		// 6-high box starts at 2.0824 (-6.9176 + 9), so they meet without a gap. The left wing
		// spans x -3.7592 to -2.7592, and the right wing mirrors it at 2.7592 to 3.7592 with the
		// opposite z tilt.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.7592F, -6.9176F, -1.6482F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-3.7592F, 2.0824F, -1.6482F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0873F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(2.7592F, -6.9176F, -1.6482F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(2.7592F, 2.0824F, -1.6482F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.25F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.25F, -3.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.0F, -1.9F, -4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.25F, -0.25F, 0.3054F, 0.0F, 0.0F));

		// A deformation of 0.2 grows each side of the 2×2×3 box, so it draws as 2.4×2.4×3.4 while
		// still using the 2×2×3 texture area.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -14.8809F, -8.37F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 10.5F, 4.75F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-1.0F, -12.2584F, -7.3743F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// bill is an empty pivot that is only offset, not rotated; its box lives in bill_r1.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-0.5F, -14.1416F, -10.7243F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 14.25F, 8.75F, 0.1745F, 0.0F, 0.0F));

		// Each leg box runs from y -1 to 5 around a pivot at y 19, so x rotation in m_6973_ swings
		// the leg from near its top.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171480_().m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 19.0F, 1.0F));

		// Every texture offset plus box size above must fit inside 64×64; for example, head_r1 at
		// (38, 38) needs only a few pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
