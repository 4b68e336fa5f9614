/*
 * Builds a goose mesh on a 64 by 64 texture in which every part hangs from a single body part, and
 * swings its legs while the entity walks. The constructor fetches body, then the head, bill, wings
 * and legs beneath it, following the tree made in createBodyLayer. Because everything sits under
 * body, rendering draws body alone. The leg rotations written by the animation hook are therefore
 * applied relative to body when it draws.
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

public class Modelegyptiangoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelegyptiangoose"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups follow the same nesting as createBodyLayer: bill is found on head, and everything
	 * else on body. Looking a name up at the wrong level would fail.
	 */
	public Modelegyptiangoose(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_leg = this.body.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries only an offset and no rotation, so its children's pivots and leg swing are
		// not tilted by it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.75F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -8.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -0.75F, -1.8326F, 0.0F, 0.0F));

		// A -1.5708 rad x rotation (a quarter turn) lays the 8-tall box along z, so its height
		// becomes the torso's length.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// The head box spans x -1..1, inflated by 0.5 to -1.5..1.5. The side box at 0.551..1.551,
		// shrunk by 0.05, spans 0.601..1.501, so only a sliver passes the head's 1.5 face; the
		// other side box mirrors this.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 31).m_171488_(0.551F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 33).m_171488_(-1.551F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.5F, -3.25F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.0F, -0.9F, -1.05F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.2182F, 0.0F, 0.0F));

		// bill is an empty group at the head pivot, so the beak can be turned as one unit; bill_r1
		// supplies its shape.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.5F, -10.5F, -9.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 8.75F, 5.25F, 0.0873F, 0.0F, 0.0F));

		// After the ±4 offsets the wing boxes span x 3..4 and -4..-3, lying against the 6-wide
		// torso, which spans -3..3.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 1.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		// The left leg box (x -1..2) at offset 1 spans 0..3, and the right at offset -2 spans
		// -3..0. The legs therefore meet at x 0 and swing about pivots 3 below body's.
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 1.0F));

		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the legs' x rotation is written; the head, bill and wings keep their built poses. Each
	 * call sets fresh values rather than adding to old ones, so no drift builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both legs use the same cosine and differ only in sign. For example, limbSwing 0 and
		// limbSwingAmount 0.5 give the left leg -0.5 rad and the right 0.5 rad, while an amount of
		// 0 leaves both at 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws its whole subtree, so the entire goose, including the leg swing,
		// appears through this one call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
