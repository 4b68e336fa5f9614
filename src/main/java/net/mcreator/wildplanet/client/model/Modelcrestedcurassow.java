/*
 * Builds and draws a two-legged mesh of head, body and two legs for the wildplanet namespace, and
 * swings the legs in opposite directions. createBodyLayer nests a bill part inside head and a
 * body_r1 piece inside body. The constructor fetches head, body and the legs from the root, and
 * fetches bill from head. m_7695_ draws head, body, left_leg and right_leg in that order. m_6973_
 * writes only the legs' f_104203_, leaving head, bill and body at their built poses.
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

/**
 * T may be any Entity. m_6973_ receives it but never reads it.
 */
public class Modelcrestedcurassow<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcrestedcurassow"), "main");
    public final ModelPart head;
    /**
     * Kept as its own field even though it is drawn as part of head. Nothing in this class changes
     * it after construction.
     */
    public final ModelPart bill;
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * bill is looked up on head, not on root, because createBodyLayer adds it as a child of head
     * rather than as a direct child of the root.
     */
    public Modelcrestedcurassow(ModelPart root) {
        this.head = root.m_171324_("head");
        this.bill = this.head.m_171324_("bill");
        this.body = root.m_171324_("body");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head carries its own cube and is the parent of head_r1, head_r2 and bill. The non-zero
        // CubeDeformation values here and below (0.1, 0.15, 0.2) change a cube's drawn size
        // without changing its listed size; 0.0 leaves the cube as listed.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 15.25F, -3.25F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.0F, -11.0F, -4.9F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.75F, 3.75F, 0.0873F, 0.0F, 0.0F));
        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 5.0F, 3.5F, 0.0436F, 0.0F, 0.0F));
        // bill has no cubes of its own. It only supplies a pivot at (0, -4.5, -2.5) relative to
        // head, and bill_r1 and bill_r2 are placed relative to that pivot.
        PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

        bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-2.0F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.5F, 11.0F, 9.0F, 0.0436F, 0.0F, 0.0F));
        bill.m_171599_("bill_r2", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, -13.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, 12.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

        // body chains three cubes on one part, and body_r1 is then attached to it, so body's pose
        // also carries body_r1.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 23).m_171488_(2.5F, -3.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(-3.5F, -3.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.4835F, 0.0F, 0.0F));
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -5.75F, -0.6545F, 0.0F, 0.0F));
        // The two legs share cube sizes and the y and z of their pivots. Only the x pivot differs
        // (1 against -2), which places them side by side.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, -1.0F, -2.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -1.0F, -2.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

        // Every m_171514_ offset above, at most 24 across and 30 down, falls inside the 64 by 64
        // given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the four top-level parts. bill and the _r pieces are not listed because they sit under
     * head or body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the leg angles are set on each call. When limbSwingAmount is 0, both results are 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two legs get equal and opposite values. For example, with limbSwingAmount 0.5 and an
        // Mth result of r, left_leg gets -0.5r and right_leg gets 0.5r, so the legs alternate.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
