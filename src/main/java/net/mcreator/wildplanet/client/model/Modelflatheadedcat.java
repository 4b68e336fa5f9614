/*
 * Builds and draws a static four-legged mesh: head with two boxes of its own and three rotated
 * sub-parts, body carrying tail, and four separate legs. createBodyLayer names every part and sets
 * its boxes, texture regions and pose. The constructor retrieves the same names from the built
 * root into fields. Nothing is posed per frame, so drawing the six root-level parts reproduces the
 * layer's stance each time.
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

public class Modelflatheadedcat<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs with createBodyLayer; the same key must be used when baking the layer and when
	 * obtaining the constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wildplanet", "modelflatheadedcat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;

	public Modelflatheadedcat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// Tail is looked up under body, matching where createBodyLayer attaches it, so it moves
		// with body and is drawn by it.
		this.tail = this.body.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part itself carries two boxes chained on one builder, each with its own texture
		// offset.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-2.0F, -1.739F, -2.0171F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(8, 28)
						.m_171488_(-1.5F, 0.241F, -3.0171F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -9.75F, 0.1309F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: box x runs 0.0116 to 2.0116 versus -2.0116 to
		// -0.0116, and the second and third rotation values are negated.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(0.0116F, -2.911F, -0.2557F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.2164F, -0.0526F, 0.6949F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0116F, -2.911F, -0.2557F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.2164F, 0.0526F, -0.6949F));

		// The -0.1 deformation shrinks this box slightly on every side.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, -4.6F, 0.45F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 1.0F, -1.5F, -0.7863F, -0.0137F, -0.0191F));

		// Body is an empty pivot at y 24; its one box sits in body_r1, which has its own pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.0F, -7.0F, 5.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.25F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// Tail is likewise an empty pivot, tilting as a unit together with the box in tail_r1.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -8.5F, 6.75F, 0.7418F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -9.1488F, 9.4746F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -11.5F, -0.1309F, 0.0F, 0.0F));

		// The front legs mirror across x = 0: pivot 1.1 with x from -0.5 to 1.5 spans 0.6 to 2.6,
		// and pivot -1.1 with x from -1.5 to 0.5 spans -2.6 to -0.6; both end at y 14.1+2+8=24.1.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-0.5F, 2.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(18, 27)
						.m_171488_(-1.5F, 2.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.1F, 14.1F, -5.0F));

		// The back legs are a unit shorter but start lower: 18-1+7 puts their bottom at y 24,
		// within 0.1 of the front legs.
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(22, 10)
						.m_171488_(-0.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(26, 27)
						.m_171488_(-1.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.1F, 18.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so all frame inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Tail is not drawn on its own here, because drawing body includes it.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
