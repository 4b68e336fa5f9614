/*
 * Builds and draws a static two-legged block model on a 32 by 32 texture. createBodyLayer lays out
 * named parts, the constructor fetches them back by name from the baked root, and rendering draws
 * the four root parts with their children. head and body are separate roots, so the head does not
 * follow the body's tilt.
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

public class Modelkingfisher<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelkingfisher"), "main");

	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Wings and tail are fetched from body because they were added under body; head, body and both
	 * legs are looked up on root.
	 */
	public Modelkingfisher(ModelPart root) {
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

		// head has no box of its own; its four child boxes are each posed relative to it. head_r1
		// holds two 1 by 1 by 1 boxes, at x -0.151 and 1.151, that share one pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.25F, -0.25F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.151F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(0, 16).m_171488_(1.151F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.0F, 10.0F, 0.75F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, -9.69F, -4.76F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(0.0F, 10.25F, 0.75F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -9.6743F, -4.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 11.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.0F, -10.9924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0025F)).m_171514_(12, 0).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

		// body tilts 1.2217 radians about x and body_r1 turns back by 0.4363, so the box ends up
		// at 1.2217-0.4363=0.7854. The wings and tail inherit the full 1.2217 tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.75F, -1.0F, 1.2217F, 0.0F, 0.0F));

		// The 3 by 4 by 3 box at 0,0 unwraps to 2*(3+3)=12 by 3+4=7 texels, which is why the wing
		// boxes start at v 7 and head_r4 at u 12.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1014F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		// The half turn of 3.1416 about y maps x to -x. This box, written at x -2.5 to -1.5, ends
		// up at 1.5 to 2.5, and the right wing's box ends up on the negative side.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-2.5F, 0.8436F, -0.6441F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(1.5F, 0.8436F, -0.6441F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 1.4F, -2.45F, -0.0436F, 0.0F, 0.0F));

		// Each leg is a 1 by 3 by 0 plane from y 21 to 24 plus a flat 2 by 0 by 2 plane at y
		// 23.99. The pivots at x 1 and -1 and the box x starts place left_leg at x -1.5 to -0.5
		// and right_leg at 0.5 to 1.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Does nothing, so every part keeps its defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the roots; the wings and tail are drawn through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
