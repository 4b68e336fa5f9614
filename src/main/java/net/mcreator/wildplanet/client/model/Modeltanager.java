/*
 * Builds and draws a multi-part entity model that does no animation of its own. createBodyLayer
 * registers a tree of named parts with boxes, poses and texture offsets. The constructor fetches
 * the same names from the baked root into fields, and the render method draws the root-level
 * parts. The wings and tail are children of body, so they take on its offset and rotation and are
 * drawn with it.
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

public class Modeltanager<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace "wildplanet", path "modeltanager" and layer "main". It differs
	 * from the sibling models' keys only by path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeltanager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one registered in createBodyLayer at the same level. Head, body and
	 * legs come from the root, but the wings and tail come from body, because that is where they
	 * were added. Renaming or reparenting a part on only one side breaks the lookup.
	 */
	public Modeltanager(ModelPart root) {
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
		// Parents like head hold no boxes, only a pose. The boxes sit on child parts such as
		// head_r1, so each can add its own tilt. Angles are radians, so 0.0873 pitches the head
		// about 5 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.25F, -0.75F, 0.0873F, 0.0F, 0.0F));
		// A deformation of -0.2 pulls every face in by 0.2, so each 1 by 1 by 1 box renders 0.6
		// wide.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.201F, -9.6743F, -3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(14, 10).m_171488_(1.201F, -9.6743F, -3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 10.25F, 1.25F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -9.6743F, -4.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 10.75F, 0.75F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));
		// A pitch of 1.5708 radians is a quarter turn, so every box under body, wings and tail
		// included, is laid out in a frame turned 90 degrees from the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.25F, -1.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1014F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		// The 3.1416 yaw is a half turn about the vertical axis, which negates x. The box given as
		// x -2.5 to -1.5 therefore ends up at 1.5 to 2.5.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-2.5F, 3.5146F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(-2.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(1.5F, 3.5146F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(1.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.5F, 1.9F, -3.2F, -0.2182F, 0.0F, 0.0F));
		// A zero in a box size makes a flat plane, here a 1 by 2 upright strip and a 2 by 2 pad.
		// The pad sits at y 1.99, just inside the strip's lower end at 2.0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 22.0F, 2.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 13).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 22.0F, 2.0F));
		// The texture offsets above are laid out for a 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn. A part added directly under the root needs its own call
		// here.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
