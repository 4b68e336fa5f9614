/*
 * Describes a ground bird mesh whose two legs swing while the entity walks. createBodyLayer builds
 * a head (with a nested bill), a body turned a quarter turn, and two legs on a 64 by 64 texture.
 * The constructor fetches those parts by the same names. The pose hook sets only the legs' swing
 * each frame, and the render method draws the four root parts, with the bill drawn through the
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

public class Modelinvisiblerail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelinvisiblerail"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The bill is looked up under head because createBodyLayer nests it there.
	 */
	public Modelinvisiblerail(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the pigeon's head, this head carries its own 2x7x2 box inflated by 0.15, pivoting
		// at (0, 15, -3.5), with head_r1 added as a second box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.0F, -5.0F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 15.0F, -3.5F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -12.0F, -6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 5.0F, 3.5F, 0.0436F, 0.0F, 0.0F));

		// The bill pivot has zero offset, so at rest it coincides with the head origin. It exists
		// as a separate handle that can be rotated through the bill field.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.0F, -13.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, 7.5F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// The body pivot holds no boxes and is rotated 1.5708 rad (90 degrees) on X, so its
		// children are laid out lying along the body's length.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Two 1x6x4 side panels at X -4..-3 and -11..-10. With the +7 offset they land at 3..4 and
		// -4..-3, mirrored about the centre line.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-4.0F, -11.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-11.0F, -11.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// A 4x4x2 box tilted -0.6545 rad (-37.5 degrees) relative to the body.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.25F, -0.6545F, 0.0F, 0.0F));

		// The core 6x8x6 block, tilted -0.1309 rad inside the already rotated body.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Leg pivots at X 1 and -2 with the same box put the left leg at 0..3 and the right at
		// -3..0. Both pivots are at Y 19, so the legs swing about a point one unit below each
		// box's top.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -2.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, -1.0F, -2.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the cosine of limbSwing scaled by limbSwingAmount, with the left negated
		// so they swing in opposite phase. Example: limbSwing 0 and amount 0.5 give -0.5 rad left
		// and 0.5 rad right; at limbSwing π/2 both are 0. Standing still (amount 0) keeps both at
		// 0. The angles are overwritten each call, so no swing carries over between frames.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws head, body and legs. The bill renders as part of head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
