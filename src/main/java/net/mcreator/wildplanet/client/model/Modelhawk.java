/*
 * Builds and draws a fixed block model of a bird from named parts. createBodyLayer lays out a tree
 * of offset and rotated boxes on a 32 by 32 texture, and the constructor fetches those parts from
 * the built root by the same names. m_7695_ then draws the root-level parts, and the wings and
 * tail are drawn through body because they hang under it. The animation hook changes no part, so
 * every part keeps the pose set in createBodyLayer.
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

public class Modelhawk<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer; the root handed to the constructor must come from the layer that
     * createBodyLayer builds, because the name lookups there expect exactly its parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("wildplanet", "modelhawk"), "main");
    public final ModelPart head;
    public final ModelPart body;
    /**
     * Wings and tail are children of body rather than root, so they carry body's offset and its
     * 1.5272 radian pitch.
     */
    public final ModelPart left_wing;
    public final ModelPart right_wing;
    public final ModelPart tail;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each string must equal a name given in createBodyLayer, and each lookup must go through the
     * parent the part was added to: the wings and tail are found only under body, not under root.
     */
    public Modelhawk(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_wing = this.body.m_171324_("left_wing");
        this.right_wing = this.body.m_171324_("right_wing");
        this.tail = this.body.m_171324_("tail");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Parents such as head, body, wings and tail hold no boxes and act as pivots, while the _r
     * children carry the boxes and a local rotation. Poses give x, y and z offsets, then pitch,
     * yaw and roll in radians, with y growing downward.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 14.0F, -2.5F, 0.0436F, 0.0F, 0.0F));

        // Both 1x1x1 boxes shrink by 0.1 on every face and draw 0.8 wide. With the part's x offset
        // of -0.75, one spans -1.251 to -0.451 and the other 0.451 to 1.251, so they sit symmetric
        // about the centre line.
        PartDefinition head_r1 = head.m_171599_("head_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 23).m_171488_(-0.601F, -9.75F, -3.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(8, 23).m_171488_(1.101F, -9.75F, -3.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.75F, 8.75F, 1.25F, 0.0436F, 0.0F, 0.0F));

        PartDefinition head_r2 = head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -9.6F, -4.54F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 10.0F, -0.25F, 0.0436F, 0.0F, 0.0F));

        PartDefinition head_r3 = head.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.75F, -0.25F, 0.0436F, 0.0F, 0.0F));

        PartDefinition head_r4 = head.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -10.35F, -4.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, -3.5F, 6.75F, 1.8762F, 0.0F, 0.0F));

        // The 0.25 deformation grows every face, so this 2x3x2 box draws as 2.5 by 3.5 by 2.5.
        PartDefinition head_r5 = head.m_171599_("head_r5",
                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.0F, -11.4924F, -1.5757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.0F, -0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

        // A pitch of 1.5272 rad is about 87.5 degrees. body_r1 turns back by 0.4363 rad (25
        // degrees), so the body box ends up tilted about 62.5 degrees.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 19.0F, -1.75F, 1.5272F, 0.0F, 0.0F));

        PartDefinition body_r1 = body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.5F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

        PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.6F, 2.2F, 0.1309F, 0.0F, 0.0F));

        // A yaw of 3.1416 rad turns the boxes about 180 degrees and maps x to -x. The box at -2.5
        // to -1.5 lands at 1.5 to 2.5, then 2 to 3 after the 0.5 offset. The right wing mirrors
        // this and ends at -3 to -2.
        PartDefinition left_wing_r1 = left_wing.m_171599_("left_wing_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 20).m_171488_(-2.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.6F, 2.2F, 0.1309F, 0.0F, 0.0F));

        PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 19).m_171488_(1.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 5.1F, 2.2F));

        PartDefinition tail_r1 = tail.m_171599_("tail_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -4.8924F, 0.0257F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.9F, -2.7F, -0.2618F, 0.0F, 0.0F));

        // The left leg box spans x -2.5 to -1.5 and sits at -1.5 to -0.5 after the 1.0 offset,
        // mirroring the right leg's 0.5 to 1.5. Boxes with zero depth or height draw as flat
        // planes, and the foot plane at y 1.99 ends at 23.99.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 21).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 0).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 18).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 22.0F, 2.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 21).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 23).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

        // Every texOffs area must fit this 32 by 32 sheet. The 4x6x4 body box at (0,0), for
        // example, uses 2*(4+4)=16 columns and 4+6=10 rows.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Leaves every part at the pose built above, so entity movement turns neither head, wings nor
     * legs.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the four root-level parts are passed here. The wings and tail are drawn through
        // body, so drawing them separately as well would render them twice.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
