/*
 * Builds and draws a box-model mesh with the same part names and hierarchy as Modelweaver, but
 * with more cubes per part: a head with several flat zero-width pieces, two-box wings and
 * three-piece legs. createBodyLayer describes the mesh. The constructor reads parts by name from a
 * built root, with the wings and tail taken from body. The render override draws the four
 * root-level parts using shared light, overlay and color values.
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

public class Modelwhitecrownedhornbill<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelwhitecrownedhornbill"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelwhitecrownedhornbill(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// The wings and tail come from body because createBodyLayer attaches them to body's
		// PartDefinition; head, body and both legs sit directly on the root.
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.75F, -6.0F, 0.0436F, 0.0F, 0.0F));

		// The two 1x1x1 cubes start at x -0.601 and 1.101, giving centers of -0.101 and 1.601 with
		// midpoint 0.75. The part's x offset of -0.75 moves that midpoint to x 0. The -0.1
		// CubeDeformation draws both cubes slightly smaller than their stated size.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.601F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 18).m_171488_(1.101F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.75F, 8.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// head_r2 and head_r3 both have zero width in x, so each is a flat sheet in the y-z plane
		// rather than a solid box.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(0.0F, -1.5F, -0.02F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.5F, -0.3054F, 0.0F, -3.1416F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(0.0F, -1.55F, -2.01F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 1.5F, -0.7418F, 0.0F, -3.1416F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.45F, -2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-0.5F, -0.552F, -2.9454F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// The two boxes here overlap. The 1-tall box spans y -11.25..-10.25 and the 2-tall box
		// spans y -10.4924..-8.4924. Their deformations, 0.249 and 0.25, differ by 0.001.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -11.25F, -1.5757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.249F))
				.m_171514_(18, 22).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -1.5F, 11.5F, 1.6144F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -3.7F, -0.95F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 2.25F, 2.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.25F, -1.75F, 1.4399F, 0.0F, 0.0F));

		// The 4-wide body box spans x -2.5..1.5, and the part's x offset of 0.5 moves it to -2..2,
		// centered on x 0.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		// In each wing, the 6-tall box covers y -1.1564..4.8436 and the 2-tall box starts at
		// 4.8436, so the two boxes join end to end. The left and right child parts use mirrored x
		// offsets of 0.5 and -0.5, with mirrored box x ranges of -2.5..-1.5 and 1.5..2.5.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-2.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(1.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		// The 3-wide tail box spans x -1.5..1.5 with no x offset, so it is centered on x 0.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -2.8924F, 0.0257F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.15F, -2.95F, -0.3054F, 0.0F, 0.0F));

		// Each leg stacks three pieces: a 1x2x1 column over y -2..0, a flat 1x2x0 sheet over y
		// 0..2, and a flat 2x0x3 sheet at y 1.99. The part offsets of x 1 and -1 place the left
		// column at -1.5..-0.5 and the right column at 0.5..1.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 19).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head, body and the two legs are called. The wings and tail are not passed the
		// buffer by name, as they sit under body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
