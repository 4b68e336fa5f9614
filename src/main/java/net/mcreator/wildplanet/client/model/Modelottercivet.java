/*
 * Builds a fixed four-legged model as a tree of boxes and draws it without animation.
 * createBodyLayer registers body, head and four legs at the root, with the tail nested under body.
 * The head carries its own cubes plus five posed sub-pieces. The constructor reads back the same
 * names from the baked root, so strings in both places must match. m_7695_ draws the root-level
 * parts, and m_6973_ leaves every pose unchanged.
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

public class Modelottercivet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelottercivet"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * The tail is looked up on body, not root, because createBodyLayer registers it under body. A
	 * name changed in only one of the two methods breaks the lookup.
	 */
	public Modelottercivet(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group holds no cubes. body_r1 carries them, turned by 1.5708 about x and moved
		// -7.0 in z from the group.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.75F, 3.5F, 0.0175F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -0.7502F, -1.5218F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 0.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

		// The tail group's x of -1.0 is cancelled by tail_r1's x of 1.0, so the tail piece centres
		// on the body's x. Its 2-wide cube spans -1.0 to 1.0 before the -0.15 deformation shrinks
		// it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.5F, 3.5F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -2.761F, 0.9917F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -0.5F, -5.75F, -0.672F, 0.0F, 0.0F));

		// Unlike the body, the head group carries five cubes directly. The last two have the same
		// size, 2, and the same -0.35 deformation, and they start 1.0 apart in x.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-1.5F, -2.1927F, -5.2548F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -0.9829F, -7.2548F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 25).m_171488_(-0.5F, -0.8911F, -7.1748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(20, 5).m_171488_(-0.5F, -0.8779F, -7.2548F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(14, 21).m_171488_(-1.5F, -0.8779F, -7.2548F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 19.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 form a mirrored pair. They share texture offset 8, 27 and have pose
		// x -1.0 against 1.0, y rotation 0.6699 against -0.6699, z rotation 0.0126 against
		// -0.0126, and cube x starts of -2.2721 against 0.2721. Only head_r1 is wrapped in
		// m_171480_ and m_171555_(false).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171480_().m_171488_(-2.2721F, -1.5878F, 0.4779F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -7.0F, -0.2139F, 0.6699F, 0.0126F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(0.2721F, -1.5878F, 0.4779F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -7.0F, -0.2139F, -0.6699F, -0.0126F));

		// head_r3 and head_r4 are another mirrored pair, with pose x of ±0.75 and z rotation of
		// ∓1.1345.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5987F, 0.046F, -0.7548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.75F, -2.5F, -3.0F, 0.0F, 0.0F, -1.1345F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.4013F, 0.046F, -0.7548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.75F, -2.5F, -3.0F, 0.0F, 0.0F, 1.1345F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -2.4272F, 1.1088F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, -0.25F, -4.5F, -0.5672F, 0.0F, 0.0F));

		// leg1 and leg3 reflect leg0 and leg2. For example, leg0's cube covers 0.877 to 1.877 at
		// pose x -2.5, while leg1's covers -1.877 to -0.877 at pose x 2.5. The feet line up: 22.5
		// + 1.49 and 23.5 + 0.49 both give 23.99, since the shorter back legs sit one unit lower.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.877F, -3.55F, -4.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(10, 27).m_171488_(-0.08F, 1.49F, -5.505F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 22.5F, 7.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-1.877F, -3.55F, -4.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(10, 27).m_171480_().m_171488_(-1.92F, 1.49F, -5.505F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 22.5F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(0.9295F, -3.55F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(10, 27).m_171488_(-0.03F, 0.49F, -5.205F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 23.5F, 1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171480_().m_171488_(-1.9295F, -3.55F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(10, 27).m_171480_().m_171488_(-1.97F, 0.49F, -5.205F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 23.5F, 1.0F));

		// The 32, 32 pair goes in with the mesh. Every m_171514_ offset above is at most 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part pose depends on the entity or the motion arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The tail is not listed because it hangs under body in the built tree and is reached through
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
