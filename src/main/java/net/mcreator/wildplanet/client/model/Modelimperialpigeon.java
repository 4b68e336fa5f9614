/*
 * Describes a small bird mesh built from boxes and draws it as four root parts: head, body and the
 * two legs. The bone group sits inside the head, and the wings and tail sit inside the body, so
 * each inherits its parent's offset and rotation. createBodyLayer builds the part tree against a
 * 32 by 32 texture. The constructor receives a root built from that tree and looks up parts by the
 * same string names, so a renamed part must change in both places. The pose hook is empty, so
 * every part keeps the pose given here.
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

public class Modelimperialpigeon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelimperialpigeon"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups follow the nesting in createBodyLayer: head, body and the legs come from the root,
	 * bone comes from head, and the wings and tail come from body.
	 */
	public Modelimperialpigeon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.right_wing = this.body.m_171324_("right_wing");
		this.left_wing = this.body.m_171324_("left_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no boxes of its own. It is a pivot at (0, 15.75, -1.25), tilted 0.1309 rad
		// (about 7.5 degrees) on X, and head_r1, head_r2 and bone all turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.75F, -1.25F, 0.1309F, 0.0F, 0.0F));

		// Two 1x1x1 boxes, each shrunk by 0.25 per side. With the -1 X offset they span
		// -1.251..-0.251 and 0.251..1.251, so the pair sits symmetric about the head's centre
		// line.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-0.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(19, 12).m_171488_(1.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 9.5F, 1.25F, 0.0436F, 0.0F, 0.0F));

		// The main 3x3x5 head block is turned 1.6144 rad (about 92.5 degrees) on X. Its -0.5
		// deformation pulls every face half a unit inward.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.4924F, -2.5757F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

		// bone is an empty pivot 0.25 above the head origin. Rotating the bone field moves head_r3
		// and head_r4 together without moving the rest of the head.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		bone.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.5F, -1.05F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.5F, -1.05F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// The body pivot is rotated 1.4399 rad (about 82.5 degrees) on X. The offsets of body_r1,
		// the wings and the tail are expressed in this tilted frame, not in world axes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.25F, -1.0F, 1.4399F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -8.4074F, -3.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -1.85F, 1.95F));

		// A half turn on Y negates X. So this 1.5..2.5 box ends at -2.5..-1.5, and with the -0.25
		// pivot it lands at -2.75..-1.75.
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(1.5F, 4.05F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(12, 8).m_171488_(1.5F, -1.45F, -1.1278F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -1.85F, 1.95F));

		// This mirrors the right wing: the -3.1416 half turn moves -2.5..-1.5 to 1.5..2.5, which
		// becomes 1.75..2.75 after the 0.25 pivot.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, 4.05F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.45F, -1.1278F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.4363F, -3.1416F, 0.0F));

		// The tail pivot is 5.1 down and 2.2 back in the body's tilted frame, so it rotates with
		// the body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.5F, -3.9F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 0.9F, -2.45F, -0.0436F, 0.0F, 0.0F));

		// The legs hang from the root, not the body, so the body tilt does not turn them. Each leg
		// is a flat 1x2 panel plus a flat 2x3 foot plane; the 1.99 height keeps the foot 0.01
		// inside the panel's lower edge. The pivot and box offsets cancel, so this leg spans
		// -1.5..-0.5 on X and the right leg spans 0.5..1.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// Each texture offset above, such as (19, 14), is a pixel position on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The pose hook is empty, so walking, head yaw and age never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four root parts are drawn directly. bone, the wings and the tail render through
	 * their parents, and the same light, overlay and tint reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
