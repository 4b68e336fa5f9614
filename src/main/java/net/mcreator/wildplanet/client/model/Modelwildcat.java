/*
 * Builds and draws a fixed-pose model of a four-legged cat for the "wildplanet" namespace.
 * createBodyLayer defines a 64 by 64 part tree of head, body with a nested tail, and four legs.
 * The constructor then pulls those parts out of the baked root by the same names. m_7695_ draws
 * the top-level parts, and m_6973_ leaves every pose as defined.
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

public class Modelwildcat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered; "main" names the layer variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelwildcat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public Modelwildcat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// The tail is added under body rather than the root in createBodyLayer, so it has to be
		// looked up from body.
		this.tail = this.body.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * Every string name used here must match a lookup in the constructor, because the constructor
	 * reads parts by these names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-2.0F, -1.7389F, -2.0171F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(22, 13).m_171488_(-1.5F, 0.2411F, -3.0171F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -9.5F, 0.1309F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other across x. Their offsets are ±5.75 and their z
		// angles ±0.4363. The box at x 1.1103 spans to 3.1103, which mirrors the other box's
		// -3.1103 to -1.1103.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(1.1103F, -14.1113F, -6.0062F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.75F, 9.0F, 4.25F, -0.1745F, 0.0F, 0.4363F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-3.1103F, -14.1113F, -6.0062F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.75F, 9.0F, 4.25F, -0.1745F, 0.0F, -0.4363F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -4.6142F, 0.3142F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 0.75F, -1.75F, -0.9163F, 0.0F, 0.0F));

		// Body carries no cubes of its own; its box sits in body_r1, so body only acts as the
		// parent pivot for that box and for the tail.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.0F, -7.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.25F, -10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -8.5F, 6.75F, 0.7418F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, -9.1488F, 9.4746F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, -8.75F, 0.0873F, 0.0F, 0.0F));

		// The front legs leg1 and leg2 mirror each other at x ±1.1. Their boxes span -0.5 to 1.5
		// and -1.5 to 0.5, with z -5 placing them forward.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.5F, 0.0F, -0.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, 0.0F, -0.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 14.1F, -5.0F));

		// The rear legs sit at z 5 and y 18, lower than the front legs' 14.1. Their boxes start at
		// y -3 and run 9 tall, so both pairs still end at y 24.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -3.0F, -0.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.5F, -3.0F, -0.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		// The texture size 64 by 64 must match the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the parts never move with limb swing, age or head angles and keep
	 * their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing body also draws its children, including the tail, so the tail has no call of its
		// own here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
