/*
 * Describes and draws a small four-legged model: a torso, tail, head and four legs under the part
 * "bone". createBodyLayer builds the part tree on a 32 by 32 texture. The constructor finds the
 * same parts by name in the baked tree. Rendering draws only bone, and the rest follow as its
 * descendants.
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

public class Modelmouse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelmouse"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * The names must match createBodyLayer. tail comes from body because that is where it is
	 * attached, and a wrong path makes the lookup throw.
	 */
	public Modelmouse(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = this.bone.m_171324_("head");
		this.leg0 = this.bone.m_171324_("leg0");
		this.leg1 = this.bone.m_171324_("leg1");
		this.leg2 = this.bone.m_171324_("leg2");
		this.leg3 = this.bone.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's offset (0, 24, -3) plus body's (1, -2, 0) puts body's pivot at (1, 22, -3) in
		// model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));
		// A single torso box, turned 90° about X so its 7-unit length runs along Z. The 0.01
		// inflation makes it 4.02 by 7.02 by 4.02.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.5F, 1.5708F, 0.0F, 0.0F));
		// The tail box's pivot ends at (0 - 1, -6 + 4.75, 7 - 0.75) = (-1, -1.25, 6.25) relative
		// to body. Its 6-unit length is tipped -0.2618 radians (-15°) about X.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 7.0F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.75F, -0.75F, -0.2618F, 0.0F, 0.0F));
		// The skull keeps its full 3x3x3. The snout cube shrinks by 0.15 per side from 2 to 1.7,
		// and the 1-unit tip to 0.7. The tip starts at z -1.8, just ahead of the snout's -1.75.
		PartDefinition head = bone.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-2.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(16, 21)
						.m_171488_(-1.5F, -1.05F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.0F, -3.25F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// head_r1 and head_r2 mirror each other about x = -1: the pivots are -0.75 and -1.25, the
		// boxes span -1.92..-0.92 and 0.92..1.92, and the Z turns are ±0.4363 radians (25°).
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.92F, -0.39F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.75F, -2.25F, 2.5F, -0.48F, 0.0F, -0.4363F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.92F, -0.39F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.25F, -2.25F, 2.5F, -0.48F, 0.0F, 0.4363F));
		// leg0 and leg1 sit at z 5.5 and leg2 and leg3 at z -0.5, each pair at x ±1.5. Each foot
		// is a zero-height 2x2 plane at the bottom of its 2-tall post.
		bone.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 8)
						.m_171488_(-1.5F, 1.5F, -1.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -1.5F, 5.5F));
		bone.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 17)
						.m_171488_(-0.5F, 1.5F, -1.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -1.5F, 5.5F));
		bone.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
						.m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -1.5F, -0.5F));
		// This post starts at y -1.5 and the pivot is at -0.5, which gives the same -2..0 span in
		// bone space as the other legs, whose posts start at -0.5 on a pivot at -1.5.
		bone.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
						.m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -0.5F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Does nothing, so each part keeps the pose that createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One call draws the whole tree, because drawing bone also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
