/*
 * Builds a model as one tree of named parts under a part called root, which holds bone (with
 * tail), four leg parts, and head (which holds only the six cube_r parts). createBodyLayer defines
 * that tree, and the constructor takes a baked ModelPart and stores each part by walking the same
 * names from parent to child. Drawing passes the buffers to root alone, and the animation hook
 * changes nothing, so what is drawn is exactly the layout built in createBodyLayer.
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

public class Modelcoastalsuni<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs a ResourceLocation in the wildplanet namespace with the layer name
	 * main; one instance is shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcoastalsuni"), "main");
	/**
	 * Top of the part tree: every other field is reached from it, either directly or through bone
	 * or head.
	 */
	public final ModelPart root;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;

	/**
	 * Each lookup is made on the parent that createBodyLayer used, so tail is found on bone and
	 * the cube_r parts on head, not on root; each string and its parent must match the builder
	 * below.
	 */
	public Modelcoastalsuni(ModelPart root) {
		this.root = root.m_171324_("root");
		this.bone = this.root.m_171324_("bone");
		this.tail = this.bone.m_171324_("tail");
		this.leg1 = this.root.m_171324_("leg1");
		this.leg2 = this.root.m_171324_("leg2");
		this.leg3 = this.root.m_171324_("leg3");
		this.leg4 = this.root.m_171324_("leg4");
		this.head = this.root.m_171324_("head");
		this.cube_r2 = this.head.m_171324_("cube_r2");
		this.cube_r3 = this.head.m_171324_("cube_r3");
		this.cube_r4 = this.head.m_171324_("cube_r4");
		this.cube_r5 = this.head.m_171324_("cube_r5");
		this.cube_r6 = this.head.m_171324_("cube_r6");
		this.cube_r7 = this.head.m_171324_("cube_r7");
	}

	/**
	 * Builds the mesh from the top down: each part is added to its parent's PartDefinition, so a
	 * parent's line must come before its children's lines.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no cubes; its pose, at height 19 with a 3.1416 turn about the second axis,
		// applies to every part beneath it, so all later offsets are measured in root's turned
		// frame.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The CubeDeformation of 0.1 grows this 5 by 5 by 10 box slightly on every side.
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -5.0F, -5.25F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail hangs from bone, so its offset of -10 on the third axis and its -0.3491 tilt are
		// relative to bone, not to root.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(8, 22)
				.m_171488_(-2.0F, -3.6579F, 3.8103F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.75F, -10.0F, -0.3491F, 0.0F, 0.0F));

		// Each leg box starts at -2.5 on the first axis and is 2 wide, so leg1 at pivot 0 spans
		// -2.5 to -0.5 and leg2 at pivot 3 spans 0.5 to 2.5, which puts the pair evenly on each
		// side of the centre line; leg3 and leg4 repeat this at -7 on the third axis.
		PartDefinition leg1 = root.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(14, 21)
				.m_171488_(-2.5F, -6.0F, 1.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition leg2 = root.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-2.5F, -6.0F, 1.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		PartDefinition leg3 = root.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(22, 21)
				.m_171488_(-2.5F, -6.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -7.0F));

		PartDefinition leg4 = root.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 28)
				.m_171488_(-2.5F, -6.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, -7.0F));

		// head carries no cubes; it only groups the six cube_r parts so that they share its -0.25
		// offset.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// A deformation of -0.01 shrinks this box slightly on every side.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-2.0F, -3.46F, 4.984F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.5F, 1.5F, -0.25F, 0.5236F, 0.0F, 0.0F));

		// Two boxes with separate texture offsets, (26,15) and (14,15), share this one pose.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 15)
				.m_171488_(-1.0F, -1.9628F, 8.0038F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-1.5F, -2.9628F, 5.0038F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: their pivots are at -0.25 and 0.25, their boxes
		// start at 0 and -1 with width 1, and their last rotation is 0.0873 with the sign flipped.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 28)
				.m_171488_(0.0F, -6.1805F, 5.0086F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.25F, -1.5F, 2.5F, 0.1309F, 0.0F, 0.0873F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 28)
				.m_171488_(-1.0F, -6.1805F, 5.0086F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.25F, -1.5F, 2.5F, 0.1309F, 0.0F, -0.0873F));

		// cube_r6 and cube_r7 form the same kind of mirrored pair, with pivots at 1.25 and -1.25
		// and last rotations of -0.4363 and 0.4363.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-1.0F, -5.1805F, 5.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -2.0F, 1.5F, 0.1309F, 0.0F, -0.4363F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 28)
				.m_171488_(0.0F, -5.1805F, 5.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -2.0F, 1.5F, 0.1309F, 0.0F, 0.4363F));

		// The mesh is wrapped with a 64 by 64 texture size, and every texture offset above falls
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing with any argument, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only root gets the pose stack, buffer, light, overlay and colour, because every other
		// field is a descendant of root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
