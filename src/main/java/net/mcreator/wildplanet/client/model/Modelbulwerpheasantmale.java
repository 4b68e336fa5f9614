/*
 * Builds the geometry, texture layout and walking pose of a bird-shaped entity model for the
 * "modelbulwerpheasantmale" layer. createBodyLayer assembles a static tree of posed parts, and the
 * constructor retrieves the named ones from the baked root, so those names must match. Compared
 * with a plain body, this mesh adds a fan of eight mirrored flat boxes plus a centre box under the
 * body pivots, and two zero-width side planes on the head. Animation moves only the legs, and
 * rendering draws the four root parts together with their descendants.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbulwerpheasantmale<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbulwerpheasantmale"), "main");
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart body_r1_r1;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup needs a part of that exact name under the stated parent in createBodyLayer; the
	 * nested body_r1_r1 is reached through body_r1.
	 */
	public Modelbulwerpheasantmale(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.body_r1_r1 = this.body_r1.m_171324_("body_r1_r1");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Boxes use the 64x64 texture given at the end. Each texture offset is the top-left corner of
	 * a region 2*(width+depth) wide and depth+height tall. For example, a 3x8x1 box uses 8x9
	 * pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 5x8x6, covering texture (0,0) to (22,14). Its 1.4399 rad X tilt (about
		// 82.5 degrees) carries into every child.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.9091F, -2.8872F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.4399F, 0.0F, 0.0F));

		// body_r1 and body_r1_r1 carry no cubes and only stack the rotations -0.5236 and +0.2182
		// rad. All nine boxes added to body_r1_r1 below inherit that combined transform.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r1_r1 = body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// The eight 3x8x1 boxes form four left/right pairs. Within a pair, the X offset is
		// negated, the X rotation is kept, and the Y and Z rotations are negated. The box origin
		// -0.6663 (spanning -0.6663 to 2.3337) is mirrored as -2.3337 (spanning -2.3337 to
		// 0.6663). Changing one box of a pair without its partner breaks the symmetry.
		body_r1_r1.m_171599_("body_r3_r3_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-0.6663F, -3.4F, -0.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.0F, -1.5F, 1.5049F, 0.3446F, -0.0268F));

		// This box pairs with body_r7_r7_r1: offsets X 1.5 and -1.5, with Y/Z rotations
		// 1.5275/-2.8671 and -1.5275/2.8671.
		body_r1_r1.m_171599_("body_r8_r8_r1", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-0.6663F, -3.3F, -0.68F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -10.0F, -4.25F, -1.361F, 1.5275F, -2.8671F));

		body_r1_r1.m_171599_("body_r7_r7_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-2.3337F, -3.3F, -0.68F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -10.0F, -4.25F, -1.361F, -1.5275F, 2.8671F));

		// This box pairs with body_r5_r5_r1, and body_r4_r4_r1 pairs with body_r3_r3_r2. The Y
		// rotations ±1.1331 and ±0.6532 spread the pairs progressively wider to each side.
		body_r1_r1.m_171599_("body_r6_r6_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.3337F, -3.4F, -0.65F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -10.0F, -3.5F, 1.5495F, -1.1331F, -0.0456F));

		body_r1_r1.m_171599_("body_r5_r5_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.6663F, -3.4F, -0.65F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -10.0F, -3.5F, 1.5495F, 1.1331F, 0.0456F));

		body_r1_r1.m_171599_("body_r4_r4_r1", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.6663F, -3.4F, -0.65F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -10.0F, -2.25F, 1.5594F, 0.6532F, 0.058F));

		body_r1_r1.m_171599_("body_r3_r3_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.3337F, -3.4F, -0.65F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -10.0F, -2.25F, 1.5594F, -0.6532F, -0.058F));

		body_r1_r1.m_171599_("body_r2_r2_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.3337F, -3.4F, -0.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.0F, -1.5F, 1.5049F, -0.3446F, 0.0268F));

		// The centre box is 3x7x1, unmirrored, offset -0.5 on X and rotated 1.5272 rad about X
		// only.
		body_r1_r1.m_171599_("body_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -3.4479F, -8.5801F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -18.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.7535F, -6.792F, -1.2382F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.0035F, -6.8097F, -1.2382F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.5F, -2.75F, 0.0436F, 0.0F, 0.0F));

		// The -0.1 deformation shrinks each 1x1x1 box to 0.8 across, and +0.2 enlarges the 2x2x3
		// box to 2.4x2.4x3.4.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.801F, -15.03F, -6.2966F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 38).m_171488_(-0.801F, -15.03F, -6.2966F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 18).m_171488_(-0.5F, -14.9009F, -7.2966F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 10.5F, 4.75F, 0.1745F, 0.0F, 0.0F));

		// A box with 0 width on X renders as a flat plane 1 tall and 4 deep. head_r3 mirrors it
		// with X offset, box origin, and Y/Z rotations all negated.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-2.96F, -0.7092F, -3.6756F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.5F, -4.0F, 1.0913F, 0.028F, 0.0334F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(2.96F, -0.7092F, -3.6756F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.5F, -4.0F, 1.0913F, -0.028F, -0.0334F));

		// Reuses the same 2x2x3 box corner as head_r1's larger box, but with a -0.25 deformation
		// (shrinking it to 1.5x1.5x2.5) and a steeper 0.7418 rad tilt from a different pivot.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-1.0F, -14.9009F, -7.2966F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.0F, 11.25F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -11.7627F, -7.3091F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// bill only offsets its child bill_r1, which holds the 1x1x3 cube.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.5F, -14.068F, -9.6533F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 8.75F, 0.2618F, 0.0F, 0.0F));

		// Legs are 3x6x3 boxes pivoting at y=19. The box spans -1 to 5 on Y, so the legs end at
		// y=24 and swing about their top.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 1.0F));
		// The texture offsets above are divided by these 64x64 dimensions to form UV coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each leg's X rotation is the cosine of limbSwing scaled by limbSwingAmount, with opposite
	 * signs. For example, limbSwing π with amount 1 gives the left leg +1 rad and the right leg -1
	 * rad. The fan, wings and head stay in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Drawing the four root parts also draws every child under its parent's transform, so the fan,
	 * wings, head planes and bill all render through body and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
