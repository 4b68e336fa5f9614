/*
 * Builds and draws a small finch mesh on a 32 by 32 texture, with no animation. Head, body and
 * both legs are root parts, while the wings and tail are nested under body and fetched from it by
 * the constructor. Rendering draws the four root parts and reaches the wings and tail through
 * body. The empty animation hook leaves every part in the pose set in createBodyLayer.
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

public class Modelfinch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelfinch"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Names must match those in createBodyLayer at the same depth; the wings and tail can only be
	 * reached through body.
	 */
	public Modelfinch(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot whose shape comes from the head_r children. It is a root part,
		// not a child of body, so body's 1.7017 rad tilt does not carry over to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.5F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// With the -0.5 offset and the 0.1 shrink, the two small boxes span x -1.001..-0.201 and
		// 0.201..1.001, leaving a 0.402 gap between them inside the head's -1..1 width.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.601F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 14).m_171488_(0.601F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 10.0F, 1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.5F, -9.6743F, -3.6924F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 10.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

		// Body tilts 1.7017 rad about x, and the wings and tail inherit that tilt. body_r1 turns
		// back by 0.4363 rad, so the box itself sits at 1.2654 rad.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.25F, -1.0F, 1.7017F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1014F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		// Both wing pivots share one offset. A half-turn yaw in each child negates x, so this box
		// at x -2.5..-1.5 ends at 1.5..2.5, and the right wing's box ends at -2.5..-1.5. Both lie
		// outside the body, whose 3-wide box inflated by 0.01 spans -1.51..1.51.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-2.5F, -0.4854F, -1.1277F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.5F, -0.4854F, -1.1277F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		// The tail box is 2 wide, starts at x -0.5 and carries a -0.5 offset, so it spans -1..1
		// and stays centred like the body.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, -3.2F, -0.2182F, 0.0F, 0.0F));

		// Legs are root parts, so they stay upright regardless of body's tilt. The left leg box (x
		// -2.5..-1.5) at offset 1 spans -1.5..-0.5, and the right spans 0.5..1.5. Each zero-height
		// foot plane at y 1.99 below pivot 22 lies at 23.99.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-2.5F, 0.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(1.5F, 0.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// Every texture offset above, plus its box's unwrapped footprint, must fit within this 32
		// by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This hook is empty, so walking and head turning never change the model; the static pose
	 * above is all that is shown.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Wings and tail are drawn as part of body; a part added to the root would need its own call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
