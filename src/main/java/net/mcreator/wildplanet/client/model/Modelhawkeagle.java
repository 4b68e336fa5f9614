/*
 * Builds and draws a fixed block model of a larger bird, laid out like the hawk model with an
 * extra head piece, deeper wings and a shorter tail. createBodyLayer defines a named tree of boxes
 * on a 32 by 32 texture, and the constructor fetches the parts from the built root by those names.
 * m_7695_ draws the root-level parts, with the wings and tail carried under body. The animation
 * hook changes no part, so the built poses stay fixed.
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

public class Modelhawkeagle<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer; the constructor's lookups succeed only on a root built from
     * createBodyLayer's part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("wildplanet", "modelhawkeagle"), "main");
    public final ModelPart head;
    public final ModelPart body;
    /**
     * Wings and tail are children of body, so they share its offset and its 1.2654 radian pitch.
     */
    public final ModelPart left_wing;
    public final ModelPart right_wing;
    public final ModelPart tail;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Every lookup string must match a name in createBodyLayer and go through the same parent, so
     * the wings and tail are found only through body.
     */
    public Modelhawkeagle(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_wing = this.body.m_171324_("left_wing");
        this.right_wing = this.body.m_171324_("right_wing");
        this.tail = this.body.m_171324_("tail");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Pivot parts carry no boxes and only position their _r children, which hold the boxes and a
     * local rotation. Poses give x, y and z offsets, then pitch, yaw and roll in radians, with y
     * growing downward.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 13.25F, -2.0F, 0.0436F, 0.0F, 0.0F));

        // A deformation of -0.1 shrinks each 1x1x1 box to 0.8 per side. After the -0.75 x offset,
        // the boxes span -1.251 to -0.451 and 0.451 to 1.251, symmetric about x 0.
        PartDefinition head_r1 = head.m_171599_("head_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 18).m_171488_(-0.601F, -9.75F, -3.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(20, 18).m_171488_(1.101F, -9.75F, -3.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.75F, 8.75F, 1.25F, 0.0436F, 0.0F, 0.0F));

        PartDefinition head_r2 = head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -9.6F, -4.54F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 10.0F, -0.25F, 0.0436F, 0.0F, 0.0F));

        PartDefinition head_r3 = head.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.75F, -0.25F, 0.0436F, 0.0F, 0.0F));

        // A pitch of 1.7453 rad is about 100 degrees, which swings this 2x2x4 box, grown 0.1 per
        // face to 2.2 by 2.2 by 4.2, past vertical.
        PartDefinition head_r4 = head.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.2167F, -3.2871F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -1.25F, 1.7453F, 0.0F, 0.0F));

        // Both boxes have zero depth, so they draw as flat 1x1 and 2x2 planes. The part's pitch of
        // 1.9635 rad, about 112.5 degrees, sets how those planes face.
        PartDefinition head_r5 = head.m_171599_("head_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 9).m_171488_(-1.0F, 0.6439F, -0.4549F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 25).m_171488_(-1.5F, -1.3561F, -0.4549F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.75F, -1.75F, 1.9635F, 0.0F, 0.0F));

        PartDefinition head_r6 = head.m_171599_("head_r6",
                CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-1.0F, -11.4924F, -1.5757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.0F, -0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

        // A pitch of 1.2654 rad is about 72.5 degrees. body_r1 takes back 25 degrees, so the body
        // box ends up tilted about 47.5 degrees.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 18.25F, -1.75F, 1.2654F, 0.0F, 0.0F));

        PartDefinition body_r1 = body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.5F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

        PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.6F, 2.2F, 0.1309F, 0.0F, 0.0F));

        // The 180 degree yaw maps x to -x, so the box at -2.5 to -1.5 ends at 2 to 3 after the 0.5
        // offset. These 1x6x4 and 1x2x3 boxes are one unit deeper than the hawk's.
        PartDefinition left_wing_r1 = left_wing.m_171599_("left_wing_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 11).m_171488_(-2.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 10).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.6F, 2.2F, 0.1309F, 0.0F, 0.0F));

        // This mirrors the left wing: the yaw sends x 1.5 to 2.5 to -2.5 to -1.5, and the -0.5
        // offset moves it to -3 to -2.
        PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 20).m_171488_(1.5F, 4.8436F, -0.6441F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 5.1F, 2.2F));

        // At 6 high this tail box's texture area, from (0,20), spans 2*(1+3)=8 columns and 1+6=7
        // rows, ending at row 27 of 32.
        PartDefinition tail_r1 = tail.m_171599_("tail_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -4.8924F, 0.0257F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.9F, -2.7F, -0.2618F, 0.0F, 0.0F));

        // The ±0.75 leg offsets place the leg boxes at x -1.75 to -0.75 and 0.75 to 1.75, closer
        // together than the hawk's legs. The foot plane at y 1.99 ends at 23.99.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 6).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 25).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 20).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.75F, 22.0F, 2.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 22).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 25).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 16).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.75F, 22.0F, 2.0F));

        // The 32 by 32 size must contain every texOffs area. For example, the 1x6x4 wing at
        // (10,10) uses 2*(4+1)=10 columns and 4+6=10 rows.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root-level parts are drawn here; the wings and tail come along with body.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Does nothing, so the model keeps its built pose whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
