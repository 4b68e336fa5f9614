/*
 * Builds and draws a fixed, unanimated eagle mesh for an entity renderer. createBodyLayer lays out
 * the part tree on a 40 by 40 texture: head, body and both legs hang off the root, and the wings
 * and tail are nested under body. The constructor then pulls the baked parts back out by the same
 * names. Rendering draws the four root parts, and the wings and tail are drawn through body, so
 * they take on body's pose. The animation hook is empty, so every part keeps the pose set here.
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

public class Modeleagle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root passed to the constructor is baked from the definition
	 * stored under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeleagle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Wings and tail are children of body, so any rotation set on them would be relative to body's
	 * tilted frame, not the world.
	 */
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one added in createBodyLayer at the same depth. Wings and tail are
	 * looked up on body rather than root because that is where they were added.
	 */
	public Modeleagle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = this.body.m_171324_("right_wing");
		this.left_wing = this.body.m_171324_("left_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a bare pivot with no boxes of its own. Its visible shape comes from the head_r
		// children, whose own x rotations (in radians) tip each box into place without turning the
		// whole head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.25F, -3.5F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.261F, -9.8F, -3.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(1.761F, -9.8F, -3.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 8.25F, 2.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-0.5F, -9.25F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.199F))
		.m_171514_(28, 19).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -10.35F, -5.65F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.349F)), PartPose.m_171423_(0.0F, -2.5F, 7.75F, 1.7453F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -10.35F, -6.65F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, -5.0F, 7.0F, 1.8762F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, -11.4924F, -1.5757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(0.0F, -1.75F, 7.75F, 1.7017F, 0.0F, 0.0F));

		// Body is tilted 1.2654 rad about x at pivot y 18.25, and the wings and tail inherit that
		// tilt. body_r1 turns back by 0.4363 rad, so the torso box itself ends up at 0.8291 rad.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.25F, -2.0F, 1.2654F, 0.0F, 0.0F));

		// The negative deformation shrinks the 5-wide box by 0.1 on each side, to x -2.4..2.4,
		// while keeping the same texture area.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.4074F, -3.1014F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Both wing pivots share one offset; the two sides differ only in their child box and
		// child offset. The child's half-turn yaw negates x, so the right box at x 1.5..2.5 flips
		// to -2.5..-1.5. The -0.75 offset then moves it to -3.25..-2.25, just past the body's -2.4
		// edge.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.85F, 2.95F, 0.1309F, 0.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(1.5F, 6.8436F, -1.6441F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.5F, -1.1564F, -2.6441F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.75F, -0.25F, 0.4363F, -3.1416F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.85F, 2.95F, 0.1309F, 0.0F, 0.0F));

		// This is the mirror case: x -2.5..-1.5 flips to 1.5..2.5, and the +0.75 offset gives
		// 2.25..3.25.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.5F, 6.8436F, -1.6441F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-2.5F, -1.1564F, -2.6441F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.5F, 0.1076F, 0.0257F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-1.5F, -4.8924F, 0.0257F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -2.45F, -0.2618F, 0.0F, 0.0F));

		// Legs hang off the root rather than body, so they stay upright however body is tilted.
		// The zero-depth and zero-height boxes are flat planes. The foot plane at y 1.99 under a
		// pivot at 22 lies at 23.99.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.5F, -2.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 30).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-3.5F, 1.99F, -3.75F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(1.5F, -2.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 11).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(0.5F, 1.99F, -3.75F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 22.0F, 2.0F));

		// Every texture offset above, plus its box's unwrapped footprint, must fit inside this 40
		// by 40 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	/**
	 * This hook is left empty, so entity movement and head angles never change any part, and the
	 * model always shows the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here; drawing a part also draws its children, which is how
	 * the wings and tail appear. A new root part would need its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
