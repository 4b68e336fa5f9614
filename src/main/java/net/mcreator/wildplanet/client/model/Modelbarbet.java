/*
 * Builds and draws a small static bird-like model. createBodyLayer describes a head, a body that
 * carries two wings and a tail, and two legs. The constructor fetches those parts by the same
 * names from the baked root. Rendering draws the four root parts and lets the body draw its wings
 * and tail, and the animation hook does nothing, so every part keeps its defined pose.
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

public class Modelbarbet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "wildplanet" namespace with path "modelbarbet" and layer "main", which
	 * pairs this model with the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbarbet"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The wings and the tail are children of body, so they are fetched from body rather than from
	 * the root.
	 */
	public Modelbarbet(ModelPart root) {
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

		// The head is an empty pivot whose three children form the visible head pieces.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.0F, -1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 15)
				.m_171488_(-0.5F, -9.6525F, -4.4433F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.75F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// These two 2x2x2 boxes are offset by 0.5 in y and overlap; the first is shrunk by 0.0025
		// per face, so its faces do not exactly coincide with the second box's faces.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(12, 4)
				.m_171488_(-1.0F, -10.7433F, -1.5975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0025F)).m_171514_(12, 0)
				.m_171488_(-1.0F, -10.2433F, -1.5975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

		// A deformation of -0.2 pulls each face of these 1x1x1 boxes inward, so each one renders
		// 0.6 units wide.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.951F, -10.2433F, -1.5975F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(4, 17)
						.m_171488_(0.451F, -10.2433F, -1.5975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.25F, -0.25F, 7.25F, 1.6144F, 0.0F, 0.0F));

		// The body is pitched 1.3963 rad, and its box child counter-rotates by -0.4363 rad, so the
		// box ends up about 0.96 rad from upright.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 19.75F, -1.0F, 1.3963F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -8.2026F, -2.958F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		// A y rotation of 3.1416 rad turns the wing half a turn about its vertical axis. Both wing
		// pivots share the offset (0, -1.6, 2.2) and differ only in the box x position and the
		// small pivot shift.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_()
				.m_171514_(6, 8).m_171488_(-2.5F, 0.0484F, -0.7875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 8).m_171488_(1.5F, 0.0484F, -0.7875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		// Because the tail hangs from body, it inherits the body's 1.3963 rad pitch before
		// applying its own -0.6545 rad tilt.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 8).m_171488_(-0.5F, -4.7235F, 0.21F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9F, -4.95F, -0.6545F, 0.0F, 0.0F));

		// Each leg is two flat planes: a 1x3 shank with zero depth, and a 2x2 foot with zero
		// height placed at y = 1.99, just above the shank's lower end at y = 2.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(15, 16)
						.m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 13)
						.m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(1, 18)
						.m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// Texture check for the 2x2x2 box at (12, 4): it spans 2*(2+2) = 8 texels across and 2+2 =
		// 4 down, covering 12 to 20 and 4 to 8 on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the head, wings, tail and legs never move from their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Wings and tail are not drawn here directly; they are drawn when body renders its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
