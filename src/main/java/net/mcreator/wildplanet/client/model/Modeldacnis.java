/*
 * Builds a posed entity model and draws it. createBodyLayer makes a tree of named parts: head,
 * body and the two legs hang off the root, while left_wing, right_wing and tail hang off body, so
 * they take on body's offset and its 1.7017 tilt. The constructor fetches parts by those same
 * names along the same nesting. The animation hook moves nothing, and the draw method renders the
 * four root-level parts, which carries the wings and tail along with body.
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

public class Modeldacnis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeldacnis"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modeldacnis(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// Wings and tail are created under body in createBodyLayer, so they are fetched from body
		// and not from root.
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.5F, -1.75F, 0.0436F, 0.0F, 0.0F));

		// Two 1 by 1 by 1 boxes at x -0.601 and 0.601; the CubeDeformation of -0.1 shrinks each
		// side by 0.1, so each is drawn 0.8 wide.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.601F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)).m_171514_(4, 17).m_171488_(0.601F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 10.0F,
				0.75F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -9.6743F, -4.6924F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 10.75F, -0.25F, 0.0436F, 0.0F, 0.0F));

		// These two 2 by 2 by 2 boxes share x and z and are 0.5 apart in y, so they overlap;
		// shrinking the first by 0.0025 keeps its side faces out of the second box's side faces'
		// planes.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.0F, -10.9924F, -1.5757F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.0025F)).m_171514_(12, 0).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F,
				1.6144F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, -1.0F, 1.7017F, 0.0F, 0.0F));

		// body's only box, 3 by 5 by 3, sits on a child turned by -0.4363 about x, so its net tilt
		// is 1.7017 - 0.4363 = 1.2654.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.4074F, -3.1014F, 3.0F, 5.0F, 3.0F,
				new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		// The 3.1416 y turn is a half turn, which negates x: this box's span of -2.5 to -1.5 ends
		// at 1.5 to 2.5, while right_wing_r1's 1.5 to 2.5 ends at -2.5 to -1.5.
		PartDefinition left_wing_r1 = left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -0.1564F, -0.6441F, 1.0F, 5.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(1.5F, -0.1564F, -0.6441F, 1.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, -3.2F, -0.2182F, 0.0F, 0.0F));

		// Legs hang off root, not body, so body's tilt never reaches them; each is a 1 by 3 by 1
		// shank plus a flat 2 by 0 by 2 foot whose top, 1.99 below the pivot at 22, sits at 23.99.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-2.5F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.5F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Wings and tail render as children of body, so drawing them here as well would draw them
	 * twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
