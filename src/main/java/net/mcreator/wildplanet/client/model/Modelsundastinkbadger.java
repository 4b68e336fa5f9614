/*
 * Builds a fixed, unanimated entity model for the wildplanet mod. createBodyLayer assembles a tree
 * of boxes and poses, and the constructor then reads the named parts back out of the root it is
 * given, using the same string names. body, head and the four legs sit directly under the root,
 * while tail is attached under body. The animation hook is empty, so the parts always keep the
 * poses set at build time.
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

public class Modelsundastinkbadger<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the location wildplanet:modelsundastinkbadger and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelsundastinkbadger"), "main");
	public final ModelPart body;
	/**
	 * Kept as a field but never passed to the render method directly; it lives inside body's
	 * subtree.
	 */
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * Each string must match a name added in createBodyLayer. tail is looked up on body rather
	 * than root because createBodyLayer attaches it to body.
	 */
	public Modelsundastinkbadger(ModelPart root) {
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

		// body holds no boxes of its own and acts as a pivot; its visible boxes come from the
		// body_r1 and body_r2 children, which move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.75F, 3.5F, 0.0175F, 0.0F, 0.0F));

		// body_r1 and body_r2 share the 1.5708 rotation and the x 1.5, z -7 offset, and differ
		// only by 0.5 in y. body_r2 also gets a 0.01 deformation, so it is slightly inflated.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.5F, 2.2498F, 2.4782F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, -7.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.7502F, -1.5218F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 0.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

		// The tail offset is relative to body, and tail_r1's pose is in turn relative to tail, so
		// moving either parent carries tail_r1 along.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.5F, 3.5F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -2.7609F, 0.9917F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 1.5F, -4.5F, 0.3316F, 0.0F, 0.0F));

		// The two 1x1x1 boxes start at x 0.701 and -1.701. With a width of 1 they span [0.701,
		// 1.701] and [-1.701, -0.701], which mirror each other about x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -1.1927F, -4.2548F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.701F, -1.1927F, -4.0048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 25).m_171480_().m_171488_(-1.701F, -1.1927F, -4.0048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.75F, -2.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.0F, -0.3F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -0.5F, -5.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.0F, -1.4829F, -1.2548F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.25F, -2.75F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.4829F, -1.2548F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.5F, -5.0F, 0.0436F, 0.0F, 0.0F));

		// head_r4 and head_r5 are mirror images: their x offsets are ±1.25, their last two
		// rotations are negated, and their box starts -0.4013 and -0.5987 give spans [-0.4013,
		// 0.5987] and [-0.5987, 0.4013].
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-0.4013F, 0.046F, -0.7548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.25F, -1.5F, -2.5F, 0.3025F, 0.4721F, 0.4146F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5987F, 0.046F, -0.7548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.25F, -1.5F, -2.5F, 0.3025F, -0.4721F, -0.4146F));

		// Each leg has a 1-wide post plus a flat 2x0x2 plate. The front pair (y 22.5, plate at
		// 1.49) and the back pair (y 23.5, plate at 0.49) both put the plate at 23.99, so all four
		// feet sit level despite different post heights.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.9295F, -2.6F, -4.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(8, 18).m_171488_(0.02F, 1.49F, -5.505F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.5F, 6.75F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.9295F, -2.6F, -4.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 18).m_171488_(-2.02F, 1.49F, -5.505F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.5F, 6.75F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.9295F, -2.6F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 10).m_171488_(0.02F, 0.49F, -5.205F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.5F, 1.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-1.9295F, -2.6F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(8, 20).m_171488_(-2.02F, 0.49F, -5.205F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.5F, 1.0F));
		// The two 32s are the texture width and height, and every integer offset pair used above
		// has to fall inside them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part reacts to the entity's movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are passed here; tail is left out because it hangs under body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
