/*
 * Describes a long-legged bird mesh. The body is one tilted pivot with three box children, the
 * head carries a thin flat panel and a bill-like box, and two legs swing with walking.
 * createBodyLayer lays out parts on a 64 by 64 texture. The constructor fetches them by name into
 * fields, including the cube_r children; head_r1 is built but kept in no field. setupAnim-style
 * posing touches only leg1 and leg2, and rendering draws Body, leg1, leg2 and head in that order.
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

public class Modelkagu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelkagu"), "main");
	public final ModelPart Body;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;

	/**
	 * cube_r1 to cube_r3 are fetched from Body and cube_r4 and cube_r5 from head, matching where
	 * createBodyLayer adds them. A name that differs between the two methods breaks the lookup.
	 */
	public Modelkagu(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.cube_r1 = this.Body.m_171324_("cube_r1");
		this.cube_r2 = this.Body.m_171324_("cube_r2");
		this.cube_r3 = this.Body.m_171324_("cube_r3");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.cube_r4 = this.head.m_171324_("cube_r4");
		this.cube_r5 = this.head.m_171324_("cube_r5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits near the ground at Y 23.5 and leans -0.1309 rad (about -7.5 degrees)
		// on X. Every body box is placed upward from that low pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.5F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// Two 1x4x8 side panels at X -4..-3 and -11..-10. With the +7 offset they land at 3..4 and
		// -4..-3, mirrored about the centre.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-4.0F, -3.0F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-11.0F, -3.0F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.25F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -3.0F, 0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.5F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// The main 6x6x9 torso block, tilted a further -0.2618 rad (-15 degrees) within the body.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// leg1's pivot at X 0 and leg2's at X 3.5 give boxes at -3..0 and 0..3, side by side with
		// no gap.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-3.0F, 1.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, 1.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 17.0F, 0.0F));

		// The head pivot is at Y 24, near ground level, while its box sits 16.75 units above it.
		// Any head rotation therefore swings the whole head about that low point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.0F, -16.75F, -4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.251F)), PartPose.m_171423_(0.0F, 24.0F, 1.25F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -13.5F, -3.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.25F, -2.25F, -0.1309F, 0.0F, 0.0F));

		// The box has zero X size, so it is a flat 4x5 panel in the head's YZ plane.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.25F, -3.0F, -0.2269F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, -16.0F, -6.25F, 0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase from the cosine of limbSwing times limbSwingAmount.
		// Example: amount 0.4 at limbSwing 0 gives leg1 -0.4 rad and leg2 0.4 rad. Body and head
		// never move.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * The cube_r children are drawn through Body and head, so only the four root parts need calls
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
