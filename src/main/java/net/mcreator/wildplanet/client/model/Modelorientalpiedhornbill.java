/*
 * Builds a fixed bird model as a tree of boxes and draws it without animation. createBodyLayer
 * runs first and registers head, body and two legs at the root. Each of those hangs its cubes on
 * posed sub-pieces, and the wings and tail sit under body. The constructor then pulls the named
 * parts out of the baked root, so every string it asks for must match one registered there.
 * m_7695_ draws the root-level parts, and m_6973_ leaves every pose as built, so nothing moves
 * with the entity.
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

public class Modelorientalpiedhornbill<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelorientalpiedhornbill"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The wings and tail are fetched from body, not root, because createBodyLayer adds them under
	 * body. Renaming a part in one method and not the other breaks the lookup.
	 */
	public Modelorientalpiedhornbill(ModelPart root) {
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

		// The head group holds no cubes itself. Its geometry lives in the five rotated pieces
		// head_r1 to head_r5, each offset from the group's pose at 0, 15.25, -6.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.25F, -6.5F, 0.0436F, 0.0F, 0.0F));

		// Two 1-unit cubes shrunk by a -0.1 deformation sit side by side, starting at x -0.601 and
		// 1.101.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.601F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 14).m_171488_(1.101F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.75F, 8.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-0.5F, -0.586F, -1.0336F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.552F, -2.9454F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Both cubes start at the same x and z and differ by 0.001 in deformation (0.249 against
		// 0.25), so their overlapping surfaces never coincide exactly.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -11.25F, -1.5757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.249F))
		.m_171514_(8, 22).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -1.5F, 11.5F, 1.6144F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, -3.7F, -0.95F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 2.25F, 2.5F, 0.1309F, 0.0F, 0.0F));

		// The body group's large x rotation of 1.7017 carries over to body_r1 and to the nested
		// wing and tail groups below. body_r1 then turns back by -0.4363 on its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.75F, -1.75F, 1.7017F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.75F, -0.4363F, 0.0F, 0.0F));

		// The two wings mirror each other. Both groups sit at 0, -1.6, 1.7 under body. Their
		// pieces differ only in x: pose offsets 0.5 and -0.5, and cube starts -2.5 and 1.5.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		// The tail group sits at 0, 5.1, 2.2 under body, and tail_r1 shifts back by -4.7 in z with
		// its own -0.6545 x rotation.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -4.8924F, 0.0257F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.65F, -4.7F, -0.6545F, 0.0F, 0.0F));

		// The legs mirror across x. Pose x values of 1.0 and -1.0 combine with cube starts of -2.5
		// and 1.5 (extent 1.0), so the upper cubes land at -1.5 to -0.5 and 0.5 to 1.5. Each last
		// cube has a zero middle size, making a flat plate at y 1.99, which the pose y of 22 lifts
		// to 23.99.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// The 32, 32 pair goes in with the mesh. Every m_171514_ offset above is at most 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the four root-level parts are passed on. left_wing, right_wing and tail are children of
	 * body in the built tree and are reached through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here reads the entity or the motion arguments. The parts keep the poses set in
	 * createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
