/*
 * Builds and poses the block model for a wildplanet bittern entity. createBodyLayer describes a
 * part tree with four root parts: body, head and two legs. The body carries two wings and a tail,
 * and the head carries a bill. The constructor takes the baked root part and keeps handles to
 * eight parts by the same names, so those strings must match createBodyLayer. The animation method
 * swings the two legs from the walk values, and the render method draws the four root parts, whose
 * children follow them.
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

public class Modelbittern<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbittern"), "main");
	/**
	 * Root-level part; right_wing, left_wing and tail were added under it, so they move and draw
	 * with it.
	 */
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Wings and tail are looked up from body and bill from head rather than from root, because
	 * that is where createBodyLayer added them.
	 */
	public Modelbittern(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_wing = body.m_171324_("right_wing");
		this.left_wing = body.m_171324_("left_wing");
		this.tail = body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.bill = head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.5F, 0.5F, 0.8639F, 0.0F, 0.0F));

		// The wing cubes use a deformation of -0.1, which shrinks each 1 by 6 by 4 box slightly on
		// every side, while the body keeps its exact size with 0.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-3.25F, -3.0F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.25F, -3.0F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// Tail has no cubes of its own and a zero offset; its only geometry is the child below,
		// posed 6.5 and 1.5 away from the body's pivot.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r1_r1_r1 = tail.m_171599_("body_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 1.5F, -0.3054F, 0.0F, 0.0F));

		// Besides the 3 by 3 by 4 head block, two 1-unit cubes mirror each other across the
		// centre: one spans x -1.651 to -0.651, the other 0.651 to 1.651.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -4.35F, -2.65F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 19)
				.m_171488_(-1.651F, -3.35F, -1.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(20, 10).m_171488_(0.651F, -3.35F, -1.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 15.25F, -1.75F, 0.1745F, 0.0F, 0.0F));

		// head_r1, head_r2 and bill_r1 exist only in the mesh, not as fields, so they cannot be
		// posed on their own and always move with their parent.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, -11.75F, -5.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.5F, 8.5F, 5.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -11.75F, -5.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 5.5F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Bill is an empty group; its cube hangs in bill_r1.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		PartDefinition bill_r1 = bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.5F, -13.35F, -7.5472F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 15.25F, 4.0F, -0.0436F, 0.0F, 0.0F));

		// Each leg is a flat 1 by 6 by 0 plane plus a flat 3 by 0 by 3 foot, so both draw as
		// single faces rather than boxes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(0.0F, -1.0F, 1.25F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-1.0F, 5.0F, -0.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.0F, -1.0F, 1.25F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-1.0F, 5.0F, -0.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 38, 38);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same walk-phase value times limbSwingAmount with opposite signs, so
		// they swing in counter-phase; at limbSwingAmount 0 both rotations are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; all four calls share one pose stack, light, overlay and
		// colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
