/*
 * Builds and draws a four-legged model made of a head with four attached pieces, a body that holds
 * a tail, and four separate legs. createBodyLayer declares the named part tree with its cubes,
 * offsets and deformations on a 64 by 64 layout. The constructor takes those names back out of a
 * root part. m_7695_ hands the same pose stack, consumer, light, overlay and colour to each
 * top-level part. Part names and nesting must match between the constructor and createBodyLayer.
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

public class Modelmalayancivet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelmalayancivet"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;

	/**
	 * Each name here matches one in createBodyLayer; tail is fetched from body, not root, because
	 * createBodyLayer adds it under body.
	 */
	public Modelmalayancivet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has its own 4 by 4 by 4 cube, enlarged by a 0.1 deformation, and four children
		// whose offsets are relative to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-2.0F, -1.739F, -2.0171F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 13.75F, -9.5F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 are mirror images: r2's x start, -2.0116, equals -(0.0116 + 2),
		// where 2 is the cube width, and the last two pose values flip sign, so edit them as a
		// pair; the -0.15 deformation draws both below their 2 by 2 by 1 size.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(0.0116F, -2.911F, -0.2557F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.2164F, -0.0526F, 0.6949F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0116F, -2.911F, -0.2557F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.2164F, 0.0526F, -0.6949F));

		// head_r3 chains two cubes, each with its own texture offset, so they move as one piece.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.5F, -0.7589F, -2.0171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(22, 13).m_171488_(-1.5F, -0.7589F, -2.0171F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, -0.93F, -1.15F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -0.5F, 2.0F, -0.9599F, 0.0F, 0.0F));

		// body has no cubes of its own; body_r1, body_r2 and the tail give it its shape.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A width of 0.0 makes body_r1 a flat 12 by 1 plane rather than a box.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.0F, -5.0F, -0.5F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, -1.5F, 1.6144F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.0F, -7.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.25F, -10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -8.5F, 6.75F, 0.7418F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, 0.2185F, -0.3871F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// leg1 and leg2 mirror each other: pose x 1.1 against -1.1 and cube start -0.5 against
		// -1.5, so with width 2 they span -0.5..1.5 and -1.5..0.5; the front lowest edge is 14.1 +
		// 2 + 8 = 24.1.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, 2.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.5F, 2.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 14.1F, -5.0F));

		// Hind legs are 7 tall but start at -1 from pose y 18, so their lowest edge is 18 - 1 + 7
		// = 24, within 0.1 of the front legs.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		// The integer pairs passed to m_171514_ above reach at most 30 and 29, inside the 64 by 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// tail gets no call of its own here; it is reached through body, its parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
