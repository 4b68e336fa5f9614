/*
 * Builds and draws a static bird-shaped model from the Minecraft client model classes.
 * createBodyLayer sets up four root parts: head, body, left_leg and right_leg. The head and body
 * carry no cubes of their own; they only hold rotated child parts. The constructor reads back the
 * named parts, with the wings and tail taken from under body. m_7695_ draws the four root parts
 * with the same light, overlay and colour. m_6973_ is empty, so the pose never changes.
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

public class Modeltrogon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeltrogon"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_wing;
    public final ModelPart right_wing;
    public final ModelPart tail;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * body must be assigned before the wings and tail, because those three are read from it.
     */
    public Modeltrogon(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_wing = body.m_171324_("left_wing");
        this.right_wing = body.m_171324_("right_wing");
        this.tail = body.m_171324_("tail");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head part has an empty cube list and only sets a pivot with a 0.1309 rad pitch. The
        // visible geometry sits in head_r1 to head_r3.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.5F, -1.25F, 0.1309F, 0.0F, 0.0F));

        // Pivot x 0.75 centres the pair. The cubes land at x 0.261 to 1.261 and -1.261 to -0.261,
        // symmetric about zero.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.489F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(18, 19).m_171488_(-2.011F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.75F, 8.75F, 1.25F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 9.75F, -0.25F, 0.0436F, 0.0F, 0.0F));

        // These three cubes overlap, and their deformations differ by 0.001 (0.248, 0.249 and
        // 0.25), so their shared faces do not sit at the same place. The 1.6144 rad pitch is about
        // 92.5 degrees.
        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, -11.65F, -0.5757F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.248F))
                .m_171514_(16, 16).m_171488_(-1.0F, -11.2F, -1.5757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.249F))
                .m_171514_(16, 8).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

        // body pitches 1.2217 rad (70 degrees), and body_r1 pitches back by 0.4363 rad (25
        // degrees). About the same axis, that leaves the torso cube tilted 45 degrees.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.75F, -1.25F, 1.2217F, 0.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.75F, -0.4363F, 0.0F, 0.0F));

        // Both wings share pivot (0, -1.6, 1.7). Their child parts turn half a circle (3.1416 rad)
        // in yaw, which flips x. The left cubes at x -2.5 to -1.5 end up at 1.5 to 2.5, plus the
        // pivot's 0.5, giving 2.0 to 3.0. The right wing gives -3.0 to -2.0.
        PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

        left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-2.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

        right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

        // The -0.3054 rad pitch tilts the tail plate against the body's forward tilt.
        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -4.8924F, 0.0257F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -3.2F, -0.3054F, 0.0F, 0.0F));

        // The legs hang from the root rather than from body, so they do not take body's 70 degree
        // pitch. The flat foot at y 1.99 sits just inside the bottom of the 3-tall shin cube (-1
        // to 2), about y 23.99 overall. Its pivot x of 0.75 places the shin at x -1.75 to -0.75,
        // mirrored by right_leg at 0.75 to 1.75.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 12).m_171488_(-3.5F, 1.99F, -3.75F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 22.0F, 2.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 14).m_171488_(0.5F, 1.99F, -3.75F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 22.0F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the four root parts are passed to the draw call. The wings and tail are reached only
     * through body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
