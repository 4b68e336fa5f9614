/*
 * Builds the talapoin entity model for the wildplanet mod. createBodyLayer assembles the part
 * tree, the constructor reads the parts back by the same names, the animation hook swings the four
 * legs from limb movement, and the render method draws the six root-level parts. Tail hangs under
 * Body, so the constructor reads it from Body and it is never drawn on its own. Head, Body and
 * Tail are never changed by the animation hook.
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

public class Modeltalapoin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the location wildplanet:modeltalapoin and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeltalapoin"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leg1;
	public final ModelPart Leg4;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Head;
	/**
	 * The lookups are by exact string, so the capitalised names such as "Body" must stay identical
	 * to those used in createBodyLayer.
	 */
	public Modeltalapoin(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = Body.m_171324_("Tail");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.01 deformation shrinks the body box very slightly below its 6x6x11 size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Tail is an empty pivot 4 units above Body's origin; the visible tail is cube_r1, tilted
		// -0.8727 beneath it.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition cube_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.99F, -1.01F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, 4.0F, -0.8727F, 0.0F, 0.0F));

		// All four legs use the same box coordinates, so their placement comes only from the
		// pivots: x is 0 or -3.5, and z is 0.25 or 7.25. Leg2 and Leg3 are 9 tall, starting at
		// -8.75, against 8 tall starting at -7.75, so every post still ends at y 0.25.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(0.25F, -7.75F, -5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 38).m_171488_(0.25F, -0.75F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(0.0F, 24.0F, 0.25F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.25F, -7.75F, -5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 26).m_171488_(0.25F, -0.75F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(-3.5F, 24.0F, 0.25F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.25F, -8.75F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 29).m_171488_(0.25F, -0.75F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(0.0F, 24.0F, 7.25F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.25F, -8.75F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 32).m_171488_(0.25F, -0.75F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(-3.5F, 24.0F, 7.25F));

		// The two 3x3x1 boxes at z -10.01 sit just in front of the face at -10.0. Their x spans
		// [-2.75, 0.25] and [-0.25, 2.75] mirror each other, and the -1.0 deformation shrinks each
		// one.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-2.5F, -12.25F, -10.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(-2.75F, -11.75F, -10.01F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(12, 41).m_171488_(-0.25F, -11.75F, -10.01F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(34, 11).m_171488_(-1.5F, -9.5F, -11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 1.5F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: offsets x -1 and 1, box spans [-2, -1] and [1,
		// 2], and roll -0.1309 against 0.1309.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -10.0F, -7.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, -10.0F, -7.5F, 0.0F, 0.0F, 0.1309F));
		// The texture is 64 by 64; the offset pairs above, up to (38, 32), have to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With limbSwingAmount 0 every leg gets 0 whatever limbSwing is, so the legs rest. If
	 * Mth.m_14089_ returned 0.5 with an amount of 0.4, Leg2 and Leg4 would get 0.2 and Leg1 and
	 * Leg3 -0.2. The 1F and 1f factors leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing in opposite phase
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail is not passed here; it is reached only as part of Body's subtree.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
