/*
 * Builds and draws a small bird-shaped entity model from a fixed tree of named parts. The static
 * builder places head, body and two legs at the root and nests left_wing, right_wing and tail
 * under body, so those three take body's position and tilt. The constructor fetches the same parts
 * from a built root, and the render override passes its arguments to the four root parts. The
 * override that receives limb swing, age and head angles has an empty body, so no input here
 * changes a part after layout.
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

public class Modelpitta<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace "wildplanet", path "modelpitta" and layer "main" into one constant other
	 * code can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelpitta"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a name given in createBodyLayer, and wings and tail are asked of body
	 * rather than root because that is where the builder adds them, so renaming or re-parenting a
	 * part there needs the same change here.
	 */
	public Modelpitta(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new layout on each call; every named part except the legs holds no box of its own,
	 * only a pose, and its boxes sit in children ending in _r1 to _r4 that carry their own offset
	 * and tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.25F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The two eye-sized boxes span x −0.201..0.799 and 1.201..2.201; after this child's −1
		// offset they sit at −1.201..−0.201 and 0.201..1.201, mirror images about x = 0, and the
		// −0.2 deformation draws each smaller than one unit.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.201F, -9.6F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 14).m_171488_(1.201F, -9.6F, -3.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0F, 10.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -9.6743F, -3.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 10.75F, 0.0F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -1.2F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 1.75F, -1.5F, 2.0071F, 0.0F, 0.0F));
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));
		// Both rotations here are about x only, so body_r1's box ends up tilted by 1.2654 − 0.4363
		// = 0.8291 radians overall.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, -0.5F, 1.2654F, 0.0F, 0.0F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		// The wings share one pivot under body; left box x −2.5..−1.5 shifted by −0.5 gives
		// −3..−2, right box 1.5..2.5 shifted by +0.5 gives 2..3, mirrored, and both children use
		// the same rotation.
		PartDefinition left_wing = body.m_171599_(
				"left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -0.4854F, -1.1278F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_(
				"right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(1.5F, -0.4854F, -1.1278F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		// Hung under body, so the tail follows body's pose rather than the root's.
		PartDefinition tail = body.m_171599_(
				"tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.4F, -2.45F, -0.0873F, 0.0F, 0.0F));
		// Legs sit at the root, so body's tilt does not reach them; each has an upright sheet of
		// zero depth and a flat sheet of zero height at y 1.99, just above the upright's bottom at
		// 2.0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.5F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, buffer, light, overlay and colour go to each root part; wings and
		// tail are not listed because they belong to body's subtree.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
