/*
 * Describes a model as a tree of named parts and draws it. createBodyLayer builds four top-level
 * parts (head, body and two legs) and nests wings and tail under body. The constructor fetches
 * those parts back using the same names and parents. m_7695_ hands each of the four top-level
 * parts to m_104306_. m_6973_ has an empty body, so no pose is changed per frame.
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

/**
 * The type parameter lets the model serve any Entity subtype; neither override reads the entity
 * argument.
 */
public class Modelrockjumper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelrockjumper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Wings and tail are fetched from body because createBodyLayer attaches them there. head and
	 * both legs come straight from root. The head_r and _r1 children are never fetched, so no
	 * field holds them.
	 */
	public Modelrockjumper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Starts from an empty MeshDefinition and its root part definition. head, body, both wings and
	 * tail get empty cube builders, so their shapes come only from their _r children. The legs
	 * carry their cubes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.5F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// The two cubes differ only in x (-0.601 and 0.601) and in texture start. On a child
		// offset by -0.5 in x, they sit at -1.101 and 0.101 from the head pivot.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.601F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(6, 15).m_171488_(0.601F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 10.0F, 1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, -9.6743F, -3.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 10.75F, -0.5F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

		// The body pivot sits 4.25 further along y than the head's (20.75 against 16.5). The two
		// are siblings, so neither pose moves the other.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.75F, -1.0F, 1.3963F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.4074F, -3.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-2.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		// Both wings share the pivot (0, -0.6, 1.2) and an identical child pose, including 3.1416
		// in its fifth value. Only the cube x (-2.5 against 1.5) and the texture start (8, 7
		// against 0, 11) tell them apart.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 1.2F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.5F, -0.4854F, -1.1278F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -4.86F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, -1.2F, 0.2618F, 0.0F, 0.0F));

		// The legs hang from the root at y 22.0, beside body rather than under it. That is why the
		// constructor reads them from root and m_7695_ draws them on their own.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 4).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty: no argument is read and no part pose is changed by this call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws head, body, left leg and right leg in that order. Wings and tail are built under
		// body and are not passed here themselves.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
