/*
 * Declares a mesh of body carrying left_wing and right_wing, head carrying bill, and two legs,
 * then draws it in a fixed pose. createBodyLayer defines each part by name with its boxes, texture
 * regions and pose. The constructor looks the same names up in the built root, so the strings on
 * both sides must match. The pose hook is empty, and drawing visits only the four root-level
 * parts, whose children follow them.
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

public class Modelfinfoot<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer; the code that bakes createBodyLayer and the code that supplies the
	 * constructor's root must use the same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wildplanet", "modelfinfoot"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelfinfoot(ModelPart root) {
		this.body = root.m_171324_("body");
		// The wings and bill are fetched from their parents, as createBodyLayer nests them there,
		// so they inherit the parent's pose.
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes itself; it is a pivot whose tilt all of its children share.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.5F, 0.75F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.0F, -12.0F, -3.0F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.25F, -1.0F, -2.0071F, 0.0F, 0.0F));

		// Texture regions don't overlap: this 6x8x5 box at (0, 0) unfolds to 2*(6+5)=22 wide and
		// 5+8=13 tall, so the wing region starts at (0, 13).
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// The wings mirror across x = 0: pivot 4 with box x from -1 to 0 spans 3 to 4, while pivot
		// -4 with box x from 0 to 1 spans -4 to -3.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-1.0F, 2.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
				.m_171488_(-1.0F, 3.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(16, 13)
				.m_171488_(0.0F, 2.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(0.0F, 3.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		// The 0.4 deformation enlarges the box on each side, but its texture region stays sized
		// for a 2x2x3 box.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -2.0F, -2.4F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 12.25F, -2.25F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -2.95F, -0.85F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.25F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(22, 9)
				.m_171488_(-0.5F, -1.0F, -5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs use the same box and meet at x = 0: pivot 1 with x from -1 to 2 spans 0 to 3,
		// and pivot -2 spans -3 to 0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 17.5F, 1.75F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.5F, 1.75F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every frame input, so parts keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The wings, bill and the _r parts are drawn through body and head, not separately.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
