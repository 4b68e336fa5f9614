/*
 * Builds, poses and draws a four-legged entity model on a 64 by 64 texture. createBodyLayer
 * defines a Body with a Tail child, four separate legs, and a Head with four child boxes. The
 * constructor fetches those parts by the same names, so names in the two places must match. The
 * animation method sets one field on each leg from the walk inputs, and the render method draws
 * Body (with Tail) and the five other top-level parts.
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

public class Modellangur<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modellangur"), "main");
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Leg1;
    public final ModelPart Leg4;
    public final ModelPart Leg2;
    public final ModelPart Leg3;
    public final ModelPart Head;

    /**
     * Tail is fetched from Body, not root, because createBodyLayer adds it under Body. Fetching it
     * from root would not find a part by that name.
     */
    public Modellangur(ModelPart root) {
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

        // A 6x6x12 box pivoted at y 23 with a slight tilt. Its -0.01 deformation pulls its faces
        // just inside any box that touches them.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // Tail is an empty pivot, and its single 15-long box in cube_r1 carries the built-in tilt.
        // Rotating the pivot would swing the whole tail about its base without changing that
        // angle.
        PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.2F, -0.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, 5.0F, -0.6109F, 0.0F, 0.0F));

        // Leg1 and Leg4 share the front pivot (0, 16, -3) and sit on opposite sides through box x
        // 0.25 vs -3.25; Leg2 and Leg3 do the same at z 4.25. Each foot box uses -0.251 against
        // -0.25 on the upper box, which keeps their overlapping faces apart.
        partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(0.25F, -0.75F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 12).m_171488_(0.25F, 7.25F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

        partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.25F, -0.75F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 40).m_171488_(-3.25F, 7.25F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

        // Rear legs are one unit taller (10 vs 9) and start one unit higher (-1.75 vs -0.75). Both
        // still end at y 8.25, the same as the foot boxes (7.25 + 1).
        partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(0.25F, -1.75F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 40).m_171488_(0.25F, 7.25F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(0.0F, 16.0F, 4.25F));

        partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.25F, -1.75F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 44).m_171488_(-3.25F, 7.25F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(0.0F, 16.0F, 4.25F));

        // The two 3x3x1 boxes at z -10.01 sit 0.01 in front of the main box's face at -10. Their
        // -1 deformation shrinks the width and height to 3 - 2 = 1.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.5F, -12.25F, -10.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-2.75F, -11.75F, -10.01F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(46, 27).m_171488_(-0.25F, -11.75F, -10.01F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(36, 44).m_171488_(-1.0F, -9.5F, -10.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.75F, 1.5F, 0.0873F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 mirror each other: same offset, negated rotations, and 1-wide boxes
        // at x -2.8609 and 1.8609. They span -2.8609..-1.8609 and 1.8609..2.8609, which is
        // symmetric about 0.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-2.8609F, -2.122F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.75F, -7.25F, 0.0F, 0.3054F, -0.1309F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(1.8609F, -2.122F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.75F, -7.25F, 0.0F, -0.3054F, 0.1309F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.5F, -9.75F, -0.3054F, 0.0F, 0.0F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.75F, -5.75F, -0.7854F, 0.0F, 0.0F));
        // The texture offsets above are laid out for a 64 by 64 image, so this size must match the
        // texture file.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Tail is drawn through Body as its child. Head and the legs are drawn on their own, so none
     * of them takes on Body's tilt.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }


	/**
	 * Only the legs are posed here; Head and Tail keep their built-in angles whatever netHeadYaw
	 * or headPitch is. The field is assigned rather than added to, so values never build up across
	 * frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Diagonal leg pairs swing in opposite phase while walking
        this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
