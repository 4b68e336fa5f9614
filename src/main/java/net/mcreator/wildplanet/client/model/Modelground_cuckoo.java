/*
 * Builds, draws and animates a small two-legged model: a body with side cubes and a nested chain
 * of two parts, a head with a bill, and two legs. createBodyLayer lays out the tree of named
 * parts, and the constructor looks each named part up into a field. m_6973_ rewrites the two legs'
 * rotation from the walk values, and m_7695_ draws the four root parts with whatever leg rotation
 * was last written.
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

public class Modelground_cuckoo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelground_cuckoo"), "main");
	/**
	 * The leg fields are written by m_6973_ every time it runs; the other fields hold the
	 * remaining named parts as built.
	 */
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart body_r1_r1;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Parents are read before children because each child is looked up on the stored parent by its
	 * createBodyLayer name; head_r1 gets no field and is drawn only through head.
	 */
	public Modelground_cuckoo(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_r1 = this.body.m_171324_("body_r1");
        this.body_r1_r1 = this.body_r1.m_171324_("body_r1_r1");
        this.head = root.m_171324_("head");
        this.bill = this.head.m_171324_("bill");
        this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder gives body five cubes: a main block spanning x -2.5 to 2.5 plus two pieces
		// on each side, one unit wide at x 2.5 and -3.5, so they span 2.5 to 3.5 and -3.5 to -2.5
		// and sit flush against the main block.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(2.5F, -3.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(2.5F, 4.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-3.5F, -3.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-3.5F, 4.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.5272F, 0.0F, 0.0F));

		// body_r1 is an empty pivot; its only cube is on body_r1_r1, so the rotations of body,
		// body_r1 and body_r1_r1 all stack for that cube.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -8.0F, -3.5F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// head is a root part, not a child of body, so the body's pose does not carry over to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.0F, -4.0F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 13.25F, -3.5F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -12.75F, -4.3F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.0F, 2.5F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.5F, 1.5F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		// Each leg cube starts at x -1 with width 3; placed at x 1 and -2, the legs span 0 to 3
		// and -3 to 0 and meet at the centre line.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.0F, -1.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.0F, -1.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		// This model's texture is 64 by 64, half that of the larger models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Body and head are drawn in their built pose; drawing a root part includes its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs' f_104203_ rotation is written here, and it holds until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Whatever Mth.m_14089_ yields, the right leg gets it and the left its negation, both
		// scaled by limbSwingAmount: a result of 0.5 with an amount of 0.8 gives left -0.4 and
		// right 0.4, and an amount of 0 sets both to 0; the 1.0F factors change nothing.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
