/*
 * Builds and draws a small four-legged model with a torso, tail, head and four legs, all hung
 * under one part named "bone". createBodyLayer lays out the part tree, the cube sizes and the
 * texture offsets. The constructor then takes the baked tree and finds each part by the names
 * createBodyLayer gave it, so a renamed part must be changed in both places. Drawing starts at
 * bone and reaches every other part through it.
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

public class Modelmoonrat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelmoonrat"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * The root must come from createBodyLayer's layer. tail is looked up under body, not bone,
	 * because createBodyLayer adds it as body's child, and a name missing from the tree makes the
	 * lookup throw.
	 */
	public Modelmoonrat(ModelPart root) {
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
		// Child offsets add to their parent's. bone sits at (0, 24, -3), so body's pivot lands at
		// (1, 22, -3) in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));
		// The turn of 1.5708 radians (90°) about X lays the 7-long box along Z. The 0.01 inflation
		// grows it to 4.02 by 7.02 by 4.02.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.5F, 1.5708F, 0.0F, 0.0F));
		// This part has the same 90° turn, so the plate's 1-unit depth becomes its vertical
		// extent.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.5F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.25F, 1.5F, 1.5708F, 0.0F, 0.0F));
		// tail's pivot (0, -6, 7) plus tail_r1's offset (-1, 5.25, 0) puts the 8-long box's pivot
		// at (-1, -0.75, 7) relative to body, tipped -0.3927 radians (-22.5°) about X.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 7.0F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Negative deformation shrinks a box on every side: the 3-wide skull at -0.1 ends 2.8
		// wide, and the 1-unit cubes at -0.2 end 0.6 wide. Those two cubes start at x -0.399 and
		// -2.601, so their centres are 0.101 and -2.101, mirrored about the skull's centre at x =
		// -1.
		PartDefinition head = bone.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(20, 23)
						.m_171488_(-0.399F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 24)
						.m_171488_(-2.601F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 15)
						.m_171488_(-2.0F, -1.0F, -2.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, -3.0F, -3.25F, 0.0873F, 0.0F, 0.0F));
		// head_r1 and head_r2 are the same cube on the same pivot, turned +0.1309 and -0.1309
		// radians (7.5°) about Y, which makes them a mirrored pair.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.5F, 0.45F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, -1.5F, -0.25F, 0.0F, -0.1309F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, 0.45F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, -1.5F, -0.25F, 0.0F, 0.1309F, 0.0F));
		// Mirrored pair: the pivots at x -1.25 and -0.75 sit evenly either side of -1, the boxes
		// at 0.89..1.89 and -1.89..-0.89 reflect each other, and the Z turns are ±0.4363 radians
		// (25°).
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.89F, -0.45F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.25F, -2.0F, 2.25F, -0.48F, 0.0F, 0.4363F));
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.89F, -0.45F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.75F, -2.0F, 2.25F, -0.48F, 0.0F, -0.4363F));
		// Each leg is a 1x2x1 post plus a zero-height 2x2 foot at the post's bottom: leg0's post
		// spans y -0.5 to 1.5 and its foot sits at 1.5. The foot reaches toward -x, away from the
		// body's centre, while leg1's foot reaches toward +x.
		bone.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-1.5F, 1.5F, -1.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -1.5F, 5.5F));
		bone.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
						.m_171488_(-0.5F, 1.5F, -1.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -1.5F, 5.5F));
		bone.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 7)
						.m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -1.5F, -0.5F));
		// leg3 moves its boxes up by 1 and its pivot down by 1 compared with leg2. Its post spans
		// -0.5 + (-1.5..0.5) = -2..0 in bone space, the same as leg2's -1.5 + (-0.5..1.5), so both
		// feet land at height 0.
		bone.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
						.m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -0.5F, -0.5F));
		// Every texture offset above is read against a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part as it is, so frames show the poses set in createBodyLayer unless other
	 * code moves the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing a part also draws its children, so this one call covers body, tail, head and all
	 * four legs, with bone's transform applied first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
