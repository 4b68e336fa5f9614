/*
 * Builds and draws a small, static four-legged model for an entity, using the Minecraft client
 * model classes. createBodyLayer declares every cube and pose under a single root part named body.
 * The constructor reads the parts back by the same names and nesting, and m_7695_ hands only body
 * to the draw call. m_6973_ changes nothing, so the model always keeps the pose set in
 * createBodyLayer.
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

/**
 * The entity type is left generic, so the model places no demands on which entity uses it.
 */
public class Modeltree_frog<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeltree_frog"), "main");
    /**
     * All eight parts are final and set once in the constructor. bone2 and bone hang from leg3 and
     * leg4 rather than from body.
     */
    public final ModelPart body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart bone2;
    public final ModelPart leg4;
    public final ModelPart bone;
    public final ModelPart bone3;

    /**
     * Each part is read from one assigned earlier, so the order matters: body must be set before
     * the legs, and leg3 and leg4 before bone2 and bone.
     */
    public Modeltree_frog(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leg1 = body.m_171324_("leg1");
        this.leg2 = body.m_171324_("leg2");
        this.leg3 = body.m_171324_("leg3");
        this.bone2 = leg3.m_171324_("bone2");
        this.leg4 = body.m_171324_("leg4");
        this.bone = leg4.m_171324_("bone");
        this.bone3 = body.m_171324_("bone3");
    }

    /**
     * Child poses are relative to their parent, so body's offset (0, 24.2273, 0.5776) moves the
     * whole model.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body cube spans z -2.4776 to 2.5224 and y -1.4773 to -0.4773 around its pivot, which
        // puts its top at 24.2273 - 1.4773 = 22.75. The 0.05 deformation grows it slightly past
        // those bounds.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.4773F, -2.4776F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.2273F, 0.5776F));

        // The pivot z of -2.5776 lies 0.1 in front of the body cube's front face, about z -2.0
        // overall. leg2 mirrors this leg with yaw -0.3054 and a slightly different x.
        body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(1.0F, 0.25F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.7273F, -2.5776F, 0.0F, 0.3054F, 0.0F));

        body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.605F, -0.75F, -0.56F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-2.605F, 0.25F, -1.57F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.875F, -0.7273F, -2.5776F, 0.0F, -0.3054F, 0.0F));

        // The back legs sit at z 1.9224, which is 0.5776 + 1.9224 = 2.5 overall. They turn 0.3491
        // rad, about 20 degrees, outward.
        PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.5F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, -0.7273F, 1.9224F, 0.0F, -0.3491F, 0.0F));

        // Both rotations are about the same axis, so they add: -0.3491 + 0.2618 = -0.0873 rad net
        // yaw for bone2. bone, under leg4, works out to +0.0873.
        leg3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-2.075F, 0.25F, -0.25F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 12).m_171488_(-0.3F, -0.75F, -0.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, 0.0F, 0.75F, 0.0F, 0.2618F, 0.0F));

        PartDefinition leg4 = body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.05F, -0.75F, -0.34F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, -0.7273F, 1.9224F, 0.0F, 0.3491F, 0.0F));

        leg4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.375F, 0.25F, 0.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-0.4F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.375F, 0.0F, 0.5F, 0.0F, -0.2618F, 0.0F));

        // bone3 pivots at z 0.5776 - 2.6368 = -2.0592 and y 24.2273 - 1.1136 = 23.1137, near the
        // body's front top.
        PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-1.0F, -0.3637F, -2.9408F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.04F))
                .m_171514_(0, 6).m_171488_(-1.5F, -0.3637F, -1.9408F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -1.1136F, -2.6368F));

        // cube_r1 and cube_r2 mirror each other, with x offset ±0.25, yaw ±0.0416 and roll
        // ±0.3057. Each holds one plain unit cube and one shrunk by 0.25.
        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.4F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 17).m_171488_(-2.651F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 0.6363F, -1.4408F, -0.0131F, -0.0416F, 0.3057F));

        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(1.651F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(6, 17).m_171488_(1.4F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.6363F, -1.4408F, -0.0131F, 0.0416F, -0.3057F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only body is drawn here. The other parts are reached only through body, so removing a part
     * from body's tree leaves it undrawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
