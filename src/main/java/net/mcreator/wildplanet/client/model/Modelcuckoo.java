/*
 * Builds and draws a bird mesh of head, body with wings and tail, and two legs for the wildplanet
 * namespace, with no animation. createBodyLayer creates head and body as empty parts whose shape
 * comes only from child pieces. The constructor stores the wings and tail as fields fetched from
 * body. m_7695_ draws head, body and the two legs. m_6973_ is empty, so every part keeps the pose
 * set in createBodyLayer.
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

/**
 * T can be any Entity. Since m_6973_ does nothing, the entity never affects how this mesh is
 * posed.
 */
public class Modelcuckoo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcuckoo"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * left_wing, right_wing and tail are children of body. Having fields for them does not make
	 * m_7695_ draw them separately.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * body has to be assigned before the wing and tail lookups, because those three lines read
	 * this.body.
	 */
	public Modelcuckoo(ModelPart root) {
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
		// head is created with an empty cube list, so all of its visible shape is in head_r1 to
		// head_r3, which follow head's pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.25F, -2.5F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.601F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 23).m_171488_(1.101F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.75F, 8.75F, 1.25F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 9.75F, -0.5F, 0.0436F, 0.0F, 0.0F));
		// head_r3 stacks two cubes at the same x and z with deformations of 0.249 and 0.25, a
		// difference of 0.001.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.0F, -11.25F, -1.5757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.249F)).m_171514_(16, 14).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));
		// body also starts empty, and its shape is body_r1. The wings and tail below are added to
		// body, not to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.75F, -1.75F, 1.3526F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.75F, -0.4363F, 0.0F, 0.0F));
		// left_wing and right_wing share the pivot (0, -1.6, 1.7) on body. Their _r1 children
		// mirror each other in x: cubes at -2.5 against 1.5, and offsets of 0.5 against -0.5.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, 5.8436F, -0.6441F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(1.5F, 5.8436F, -0.6441F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));
		// tail is an empty pivot at (0, 5.1, 2.2) relative to body, and tail_r1 is its only child.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -4.8924F, 0.0257F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -3.2F, -0.2618F, 0.0F, 0.0F));
		// Each leg chains three cubes on one part. The pivots differ only in x (1 here, -1 on
		// right_leg), and the cube x values mirror the other leg (-2.5 and -3.5 here against 1.5
		// there).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 22).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 11).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		// Uses 32 by 32 rather than the 64 by 64 of the other two meshes. The largest offsets
		// above, 24 across and 23 down, still fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Wings and tail are not named here because they hang under body, so the body call covers
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing is posed on any call. The legs never swing even though limbSwing and
	 * limbSwingAmount are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
