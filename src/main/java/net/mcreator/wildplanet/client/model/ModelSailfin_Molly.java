/*
 * Describes a sailfin molly model that never moves. createBodyLayer builds a part tree rooted at
 * "body" on a 32x32 texture. The constructor reads the named parts back out of the baked root, and
 * rendering draws only body, since every other part hangs beneath it. The nesting sets how parts
 * would move together: tail sits under body2 and tailfin under tail, so turning body2 would carry
 * both with it. The animation method is empty, so each part keeps the pose it was built with.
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

public class ModelSailfin_Molly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, path and layer name "main"; the layer baked from createBodyLayer
	 * is looked up under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "model_sailfin_molly"), "main");
	public final ModelPart body;
	public final ModelPart dorsalfin;
	public final ModelPart head;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart tailfin;
	public final ModelPart fin1;
	public final ModelPart fin2;

	/**
	 * The part names looked up here must match the strings used in createBodyLayer, following the
	 * same chain root, body, body2, tail, tailfin. The body_r helper parts get no fields but still
	 * render as children of the parts they hang from.
	 */
	public ModelSailfin_Molly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.dorsalfin = this.body.m_171324_("dorsalfin");
		this.head = this.body.m_171324_("head");
		this.body2 = this.body.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		this.tailfin = this.tail.m_171324_("tailfin");
		this.fin1 = this.body.m_171324_("fin1");
		this.fin2 = this.body.m_171324_("fin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0, 20, -4.25); the 2x3x3 box starts at (-1, -2.5, 1) from that pivot, so it
		// spans z 1 to 4 and y -2.5 to 0.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -4.25F));

		// body_r1 and body_r2 are a mirrored pair: same box and offset and the same X tilt of
		// -0.7849 rad, with their Y and Z rotations flipped in sign. A size of 0 on x makes each
		// box a flat plane.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(0.0F, 4.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 6.75F, -0.7849F, 0.0309F, -0.0925F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(0.0F, 4.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 6.75F, -0.7849F, -0.0309F, 0.0925F));

		// dorsalfin holds no cubes, only a pivot at (0, -1.25, 6.5); its child body_r3 carries the
		// 3x5 fin plane, tilted back 0.0873 rad, so turning dorsalfin would swing the fin about
		// this pivot.
		PartDefinition dorsalfin = body.m_171599_("dorsalfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.25F, 6.5F));

		PartDefinition body_r3 = dorsalfin.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.1F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The two 1x1x1 cubes sit at x 0.151 to 1.151 and -1.151 to -0.151, inside the 2-wide
		// head's edges at ±1. A deformation of -0.15 shrinks each one.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 18).m_171488_(0.151F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(8, 20).m_171480_().m_171488_(-1.151F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Deformation -0.1 makes body2 slightly smaller than body. Its box spans z 3.75 to 6.75
		// and overlaps body's z 1 to 4 by 0.25.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -2.5F, 3.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot z of -0.5 moves the box at z 6.5 to 9.5 forward to 6 to 9 in body2's space,
		// and deformation 0.1 inflates it a little.
		PartDefinition tail = body2.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -2.0F, 6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Zero-width plane 5 high (y -3.5 to 1.5) and 3 deep, starting at z 8.5107 in tail space,
		// near the tail box's far end.
		PartDefinition tailfin = tail.m_171599_("tailfin",
				CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(0.0F, -3.5F, 8.5107F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// fin1 and fin2 are empty pivots rolled ±0.0873 rad on Z. Their children body_r4 and
		// body_r5 mirror each other: boxes at x 1.5 to 3.5 and -3.5 to -1.5, pivots at x ±2.5, and
		// Y rotations of ±1.2274 rad.
		PartDefinition fin1 = body.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition body_r4 = fin1.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(1.5F, 1.0F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.25F, 6.5F, -0.0479F, 1.2274F, 0.0971F));

		PartDefinition fin2 = body.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r5 = fin2.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.5F, 1.0F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.25F, 6.5F, -0.0479F, -1.2274F, -0.0971F));
		// The texture is 32x32, so every UV offset above, such as (16, 13), must leave room for
		// its box inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly, and the render call passes down to all its descendants, so
		// the fins, head and tail need no calls of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
