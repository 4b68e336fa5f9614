/*
 * Builds and draws a seven-part bird model. createBodyLayer assembles a mesh in which head, body
 * and the two legs hang off the root, while both wings and the tail hang off body. The constructor
 * then reads those same named parts back out of a root part into final fields. Drawing passes the
 * four root-level parts to m_104306_ with the caller's pose stack, vertex consumer, light, overlay
 * and colour values. m_6973_ has an empty body, so no part fields are changed per frame.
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

public class Modelturaco<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "wildplanet" namespace, the path "modelturaco"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelturaco"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The string keys here match those given in createBodyLayer, and each part is read from the
	 * same parent it was attached to there. Renaming or re-nesting a part in createBodyLayer needs
	 * the same change here.
	 */
	public Modelturaco(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// body must already be assigned on the line above, because the wings and tail are read
		// from it; moving these lookups earlier would dereference a null field.
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
		this.tail = body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Each top-level part is given an empty cube list plus a pose, and the visible cubes sit in
	 * "_r" children with poses of their own, so each cube is placed relative to its holder's
	 * pivot. The mesh is returned through LayerDefinition.m_171565_ together with the values 32
	 * and 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head is a root child, not a child of body, so it does not inherit body's pose, which has
		// 1.789 as its fourth value.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.5F, -2.5F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-0.601F, -9.64F, -3.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(26, 3).m_171488_(0.601F, -9.64F, -3.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 10.0F, 0.75F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -10.6F, -4.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.0F, 1.75F, 6.25F, 1.1345F, 0.0F, 0.0F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -9.55F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(14, 23).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.75F, -0.5F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, -10.35F, -4.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.25F, 6.25F, 1.8762F, 0.0F, 0.0F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.0F, -11.4924F, -1.5757F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.75F, -1.5F, 1.789F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		// Both wing holders share the three-value pose (0.0, -1.6, 2.2) under body. Their "_r1"
		// children mirror each other: the first offset is 0.5 for the left and -0.5 for the right,
		// and both carry 0.4363 and 3.1416 in the same slots.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.5F, 4.8436F, -0.6441F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.5F, 4.8436F, -0.6441F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		// tail_r1 and tail_r2 form a mirrored pair. The first offset is -1.5 versus 1.5, and the
		// last two pose values 0.0436 and 0.1309 flip to -0.0436 and -0.1309. tail_r3 and tail_r4
		// keep 0.0 in those two slots.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.4F, -4.95F, -0.93F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.5F, 4.4F, -2.7F, -0.3054F, 0.0436F, 0.1309F));
		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-0.6F, -4.95F, -0.93F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.5F, 4.4F, -2.7F, -0.3054F, -0.0436F, -0.1309F));
		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -4.8924F, -0.9743F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.65F, -2.7F, -0.3054F, 0.0F, 0.0F));
		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.5F, -4.8924F, -0.9743F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -2.7F, -0.2618F, 0.0F, 0.0F));
		// The legs are attached to the root, not to body, so body's pose does not carry over to
		// them. The left pivot's first value is 1.0 and the right's is -1.0, mirroring the pair.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.5F, -2.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.5F, -2.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root-level parts are passed here. The wings and tail are not passed on
		// their own because createBodyLayer placed them under body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
