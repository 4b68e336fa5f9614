/*
 * Builds and draws a small two-legged winged model. Unlike a single-root layout, head, body and
 * both legs hang directly off the mesh root, and the two wings and the tail hang under body. The
 * constructor finds the parts in that same arrangement. Rendering draws the four top-level parts
 * one after another, and the wings and tail come with body.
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

public class Modelmousebird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelmousebird"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The lookups follow createBodyLayer's tree: wings and tail are children of body, the rest of
	 * the root. Any other path throws.
	 */
	public Modelmousebird(ModelPart root) {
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
		// The head group itself has no cubes. Its pivot at (0, 16.25, -0.25), tilted 0.1309
		// radians (7.5°), moves all four head children together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.25F, -0.25F, 0.1309F, 0.0F, 0.0F));
		// The two 1-unit cubes have centres at 0.249 and 1.751. After the -1 offset they sit at x
		// -0.751 and 0.751, symmetric about the head's centre line. The -0.25 deformation shrinks
		// each cube to 0.5.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(6, 13)
						.m_171488_(1.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 10.25F, 1.25F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-0.5F, -0.3241F, -0.5982F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.5F, 0.3927F, 0.0F, 0.0F));
		// A zero-width box gives a single flat 2x2 plane, flipped 2.7489 radians (157.5°) about X.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-2.0F, -0.6548F, -1.1871F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -2.25F, 2.7489F, 0.0F, 0.0F));
		// The large box offset (y -11.4924) and pivot offset (z 7.75) work together with the
		// 1.6144-radian turn to place this cube. The -0.5 deformation shrinks it from 3 to 2 per
		// side.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -11.4924F, -1.5757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.5F, 0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));
		// body is pitched 1.1345 radians (65°), and body_r1 turns back by 0.4363 (25°), so the
		// torso box ends tilted about 0.6982 radians (40°) overall.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, -1.0F, 1.1345F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		// Both wing groups share the pivot (0, -0.6, 1.2). Their boxes are turned 3.1416 radians
		// (180°) about Y, which maps x to -x, so this box at -2.5..-1.5 ends at 1.5..2.5.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));
		// The right wing's box at 1.5..2.5 flips under the same 180° turn to -2.5..-1.5, opposite
		// the left wing.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));
		// The pivot works out at (0 - 0.5, 5.1 + 1.9, 2.2 - 1.2) = (-0.5, 7.0, 1.0) in body space.
		// The 2x8x1 tail is tilted a further 0.2618 radians (15°).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -4.86F, 0.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.9F, -1.2F, 0.2618F, 0.0F, 0.0F));
		// The leg is a 1x2 strip with zero depth plus a flat 2x2 foot. With the pivot at x 1, the
		// strip spans x -1.5..-0.5, and the foot at y 1.99 sits 0.01 above the strip's bottom at
		// 2.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		// Mirror of left_leg: the pivot at x -1 and the box at 1.5..2.5 place the strip at
		// 0.5..1.5.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		// Every texture offset above is read against a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Applies no animation, so wings, legs and tail stay in their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root has four direct children, so each one is drawn here. body's call also draws
		// both wings and the tail.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
