/*
 * Builds, animates and draws a four-legged entity model for the wildplanet namespace on a 64 by 64
 * texture. createBodyLayer defines head, body and four legs as root parts, with three sub-parts
 * under head and one under body. The constructor takes the baked root and keeps references to all
 * ten parts under those names. The pose hook writes leg rotations that the draw hook later reads
 * from the same parts. It has to run before drawing for a swing to show.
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

public class Modelshorteareddog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelshorteareddog"), "main");
	public final ModelPart head;
	public final ModelPart head_r1;
	public final ModelPart head_r2;
	public final ModelPart head_r3;
	public final ModelPart body;
	public final ModelPart tail_r1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Sub-part names such as head_r1 and tail_r1 are looked up on their parent part, matching
	 * where createBodyLayer adds them; each string must equal the name used there.
	 */
	public Modelshorteareddog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head_r1 = this.head.m_171324_("head_r1");
		this.head_r2 = this.head.m_171324_("head_r2");
		this.head_r3 = this.head.m_171324_("head_r3");
		this.body = root.m_171324_("body");
		this.tail_r1 = this.body.m_171324_("tail_r1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other parts, the head holds two boxes directly: a 5x5x5 block and a 3x3x3
		// block pushed forward to z -5.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -2.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 1).m_171488_(-0.5F, -0.27F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.75F, -8.75F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other about x 1. Their offsets of -7.75 and 9.75 each
		// lie 8.75 from it, their boxes span x -3 to 0 and 0 to 3, and Z rotations of 0.48 and
		// -0.48 rad (about 27.5 degrees) tilt them apart.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 10)
				.m_171488_(-3.0F, -15.5F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, 12.75F, 4.0F, -0.2182F, 0.0F, 0.48F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 7)
				.m_171488_(0.0F, -15.5F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, 12.75F, 4.0F, -0.2182F, 0.0F, -0.48F));

		// The -0.1 deformation pulls every face in by 0.1, so this 5x5x5 box draws 4.8 across; its
		// X tilt of -0.3491 rad is about -20 degrees.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-3.0F, -11.5F, -8.9F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.5F, 11.5F, 6.25F, -0.3491F, 0.0F, 0.0F));

		// The 6x14x6 body box is turned 1.5708 rad (90 degrees) about X, which lays its 14-unit
		// length along z. tail_r1 inherits that turn plus its own -0.829 rad, about -47.5 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The 0.25 deformation grows each face by 0.25, so this 2x10x2 tail draws 2.5 by 10.5 by
		// 2.5.
		PartDefinition tail_r1 = body.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-1.0F, -12.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 7.0F, -13.75F, -0.829F, 0.0F, 0.0F));

		// Legs 1 and 2 sit at z 7 and legs 3 and 4 at z -4, while legs 1 and 3 sit at x -2.5 and
		// legs 2 and 4 at x 0.5. The first pair's box starts at z -1 and the second pair's at z 1.
		// Every 2x8x2 leg hangs 8 units down from y 16.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, -4.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		// 64 by 64 covers the texture origins used. The lowest are the legs at row 30, whose
		// 2-deep, 8-tall boxes reach row 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs 1 and 4 get the same angle and legs 2 and 3 its negation, so each diagonal pair swings
	 * together against the other pair. Example: if the Mth call returns 0.5 and limbSwingAmount is
	 * 0.8, legs 1 and 4 get 0.4 and legs 2 and 3 get -0.4. A limbSwingAmount of 0 sets all four to
	 * 0, the angle they are built with. The factors of 1.0 leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are passed. The stored sub-parts are drawn through head and body, so
	 * listing them here as well would draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
