/*
 * Builds and draws a fixed block model on a 32 by 32 texture grid: a head, a body parenting two
 * wings and a tail, and two legs at the root. createBodyLayer defines the part tree, the
 * constructor keeps references to the named parts of the baked root, and the draw method renders
 * the four root-level parts, which carries body's children along. The pose hook is empty, so
 * nothing here animates the model.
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

public class Modelbroadbill<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbroadbill"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The wing and tail names are resolved on body, matching where createBodyLayer adds them, and
	 * a mismatched name leaves that lookup without its part.
	 */
	public Modelbroadbill(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
		this.tail = body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.75F, -0.75F, 0.1309F, 0.0F, 0.0F));

		// These are two 1-unit cubes shrunk by 0.25 on each face. -0.251 to 0.749 becomes -0.001
		// to 0.499, and 1.251 to 2.251 becomes 1.501 to 2.001.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 15)
						.m_171488_(-0.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(8, 13)
						.m_171488_(1.251F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 10.25F, 1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-0.5F, -0.3241F, -0.5983F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.75F, 0.1309F, 0.0F, 0.0F));

		// The -0.5 deformation makes this 3x3x3 cube render 2 units on a side, but its texture
		// area stays sized for 3: from (0, 7) it unwraps to 12 by 6, reaching 12 across and 13
		// down.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-2.0F, -11.4924F, -1.5757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.5F, 0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

		// body carries no cubes. Its first rotation angle tips the torso, wings and tail together,
		// and body_r1 then applies its own -0.4363 on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.5F, -1.0F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -7.4074F, -3.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.6F, 0.95F));

		// Each wing has two cubes: a 1x4x2 panel spanning y -0.4854 to 3.5146, and a 1-unit cube
		// that starts exactly where the panel ends, at 3.5146.
		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 17)
						.m_171488_(-2.5F, 3.5146F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 0)
						.m_171488_(-2.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.6F, 0.95F));

		// This mirrors left_wing_r1, with the same y and z ranges and rotation but an x start of
		// 1.5 instead of -2.5.
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(1.5F, 3.5146F, -0.1278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 6)
						.m_171488_(1.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		// The single 2x5x1 tail cube takes its tilt from body, since tail sits under body, plus
		// its own -0.2182.
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 12)
						.m_171488_(-0.5F, -4.86F, 0.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.4F, -3.2F, -0.2182F, 0.0F, 0.0F));

		// The stalk runs from 0 to 2 below a pivot at 22, so it covers 22 to 24, and the flat foot
		// plane at 1.99 sits at 23.99, just inside its bottom.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// Every texture area above must fit inside this 32 by 32 grid.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part's pose changes here from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The wings and tail are not listed because body draws them as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
