/*
 * Defines a small bird-shaped entity model for the "wildplanet" namespace. createBodyLayer builds
 * named parts. Head, body, the two wings and tail carry no boxes of their own and get their
 * geometry from child parts ending in "_r1" to "_r3", each with its own pose. The constructor
 * fetches head, body and the legs from root, and the wings and tail from body, matching that
 * nesting. Rendering passes one set of pose, vertex, light, overlay and colour values to head,
 * body and the two legs, and the animation override is empty.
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
 * The type parameter only bounds the entity passed to the animation override; no code in the class
 * reads that entity.
 */
public class Modelgonolek<T extends Entity> extends EntityModel<T> {

	/**
	 * A constant key built from the namespace, the path and the "main" layer name, so every user
	 * of it names the same layer.
	 */
	public static final ModelLayerLocation			LAYER_LOCATION	= new ModelLayerLocation(
																		new ResourceLocation("wildplanet", "modelgonolek"),
																		"main");

	public final ModelPart							head;

	public final ModelPart							body;

	public final ModelPart							left_wing;

	public final ModelPart							right_wing;

	public final ModelPart							tail;

	public final ModelPart							left_leg;

	public final ModelPart							right_leg;

	public Modelgonolek(ModelPart root)

	{

		this.head = root.m_171324_("head");

		this.body = root.m_171324_("body");

		// The wings and tail are looked up under body, not root, so they must stay children of
		// body in createBodyLayer for these lookups to match.
		this.left_wing = this.body.m_171324_("left_wing");

		this.right_wing = this.body.m_171324_("right_wing");

		this.tail = this.body.m_171324_("tail");

		this.left_leg = root.m_171324_("left_leg");

		this.right_leg = root.m_171324_("right_leg");

	}

	public static LayerDefinition createBodyLayer()

	{

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty box list leaves head as a pivot only, and its visible boxes come from the
		// three children added next.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.5F, -1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1",

				CubeListBuilder.m_171558_().m_171514_(18, 2)
						.m_171488_(-0.501F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(18, 0)
						.m_171488_(1.001F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),

				PartPose.m_171423_(-0.75F, 10.0F, 0.75F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2",

				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, -9.6743F, -4.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 10.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r3",

				CubeListBuilder.m_171558_().m_171514_(12, 10)
						.m_171488_(-1.0F, -10.9924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0025F)).m_171514_(12, 6)
						.m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

		// Like head, body is a pivot without boxes, and body_r1 supplies its shape.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.0F, -1.0F, 1.4399F, 0.0F, 0.0F));

		body.m_171599_("body_r1",

				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -8.4074F, -3.1014F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)),

				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		// Both wings share the same offset and child pose. Only their box x differs: -2.5 against
		// 1.5, each 1 wide, which gives -2.5 to -1.5 and 1.5 to 2.5, mirrored across x = 0.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		left_wing.m_171599_("left_wing_r1",

				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.5F, -0.1564F, -0.6441F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.5F, -0.1564F, -0.6441F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		// The tail hangs off body, so any pose given to body also carries the tail with it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1",

				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-0.5F, 1.15F, -4.45F, -0.48F, 0.0F, 0.0F));

		// Each leg is a 1x3x1 box and a 2x0x2 box, so the second box is flat. Summing box start
		// and offset mirrors the legs: the left upright spans -1.5 to -0.5, and the right spans
		// 0.5 to 1.5.
		partdefinition.m_171599_("left_leg",

				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.5F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg",

				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.5F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// The two 32s give the texture size that offsets such as (18, 2) and (14, 16) index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);

	}

	/**
	 * Left empty, so every part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)

	{

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha)

	{

		// The wings and tail get no call of their own; they are reachable only as children of
		// body, which is drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
