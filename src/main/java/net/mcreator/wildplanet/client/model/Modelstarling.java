/*
 * Builds a model whose root holds head, body and two legs, with left_wing, right_wing and tail
 * attached under body. The constructor keeps field handles on those seven parts, and m_7695_ draws
 * the four root ones. Most named parts carry no cubes themselves; they only place an _r child that
 * holds the geometry under its own offset and rotation. A part's visible placement therefore comes
 * from two stacked poses. The wings and tail are drawn through body, so they follow body's pose.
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

public class Modelstarling<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelstarling"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * left_wing, right_wing and tail are looked up on body, not root, matching their parent in
	 * createBodyLayer.
	 */
	public Modelstarling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head is an empty pivot; each of its three _r children adds its own offset and rotation
        // on top of head's.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.5F, -1.5F, 0.0436F, 0.0F, 0.0F));

        // Two 1 by 1 cubes with -0.25 deformation, whose x starts are 1.502 apart, form a matched
        // pair under one shared pose.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.501F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        .m_171514_(14, 17).m_171488_(1.001F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.75F, 10.0F, 0.75F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -9.6743F, -4.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 10.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Two 2 by 2 by 2 cubes share x and z and are offset half a unit in y, so their side faces
        // lie in the same planes. The first cube's -0.0025 deformation pulls its faces just inside
        // the second's.
        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.0F, -10.9924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0025F))
        .m_171514_(12, 0).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

        // body is an empty pivot with its own x rotation, and body_r1 adds -0.4363 about the same
        // axis. The cube's net tilt is therefore 1.5272 - 0.4363 = 1.0909.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, -1.0F, 1.5272F, 0.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.4074F, -3.1014F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

        // Both wings share the same pivot at y -1.6, z 2.2 in body space. Their _r children have
        // the same rotation and differ only in cube x start (-2.5 against 1.5) and texture offset.
        PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

        left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.5F, -0.1564F, -0.6441F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

        right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.5F, -0.1564F, -0.6441F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

        // tail sits at y 5.1 in body space, further along than the wing pivot at -1.6. tail_r1
        // then tilts it by -0.48.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.15F, -4.45F, -0.48F, 0.0F, 0.0F));

        // Each leg has a 1 by 3 by 1 shank spanning y -1 to 2 and a 2 by 0 by 2 flat cube at y
        // 1.99, just inside the shank's bottom, giving a plane with no thickness.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-2.5F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 13).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

        // The right leg's pose x is -1 against the left's 1, and its cubes start at 1.5 rather
        // than -2.5. The right shank therefore spans 0.5 to 1.5 in root space and the left -1.5 to
        // -0.5, mirrored about zero.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(1.5F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 15).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Wings and tail are not drawn here directly because they come through body; drawing them
		// here as well would draw them twice.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
