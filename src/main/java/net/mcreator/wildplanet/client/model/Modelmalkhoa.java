/*
 * Builds and draws a two-legged model whose head and body are empty pivots carrying cube children,
 * with two wings and a three-piece tail nested under the body and two legs at the top level.
 * createBodyLayer declares the tree on a 32 by 32 layout. The constructor pulls the named parts
 * from a root part. m_7695_ passes one pose stack, consumer, light, overlay and colour to head,
 * body and both legs. Names and nesting must match between the constructor and createBodyLayer.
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

public class Modelmalkhoa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelmalkhoa"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * left_wing, right_wing and tail are fetched from body because createBodyLayer adds them under
	 * body; the rest come from root.
	 */
	public Modelmalkhoa(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no cubes; its look comes from head_r1 to head_r3, whose offsets and poses are
		// relative to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.5F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// Two 1 by 1 by 1 cubes sit side by side at x -0.601 and 1.101, both shrunk by -0.1.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-0.601F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 23).m_171488_(1.101F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.75F, 8.75F, 1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.5F, -9.6F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(0.0F, 9.5F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// The 0.249 and 0.25 deformations differ by 0.001, so these two stacked 2-wide cubes are
		// not drawn at exactly the same size.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-1.0F, -11.25F, -1.5757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.249F))
		.m_171514_(22, 3).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

		// The 1.5708 in body's pose, about π/2, carries over to every child below; body_r1 adds
		// its own -0.4363 on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.75F, -1.75F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		// The wings mirror each other: cube x start -2.5 with pose x 0.5 against 1.5 with -0.5,
		// and matching y, z and angle values including 3.1416, about π. Each wing chains a 1 by 3
		// by 2 cube and a 1 by 7 by 3 cube.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-2.5F, 5.8436F, -0.6441F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(1.5F, 5.8436F, -0.6441F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		// tail is an empty pivot under body holding three 2 by 7 by 1 slabs: r1 and r2 mirror each
		// other (x 1.75 against -1.75, cube start -1.5 against -0.5, last two pose values
		// sign-flipped, both shrunk by -0.05), and r3 sits between them at x -0.5 with no shrink.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.5F, -4.8924F, 0.0257F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.75F, 1.65F, -3.2F, -0.2577F, -0.0028F, -0.1798F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-1.75F, 1.65F, -3.2F, -0.2577F, 0.0028F, 0.1798F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, -3.2F, -0.2618F, 0.0F, 0.0F));

		// Each leg chains a 1 by 2 by 1 cube from y -2 to 0, a 0-deep flat piece from 0 to 2, and
		// a 0-tall flat piece at 1.99, so with pose y 22 the lowest surface is at 23.99.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		// right_leg mirrors left_leg: pose x -1.0 against 1.0, and cube spans 1.5..2.5 and
		// 1.5..3.5 against -2.5..-1.5 and -3.5..-1.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		// The integer pairs passed to m_171514_ above reach at most 22 and 24, inside the 32 by 32
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Wings and tail get no calls of their own; they are reached through body, their parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
