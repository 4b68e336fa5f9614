/*
 * Builds a model with four root parts (body, head, left_leg and right_leg), fetches them by name
 * in the constructor and draws all four in m_7695_. bill and two unnamed-field pieces,
 * body_r1_r1_r1 and head_r1, hang under body or head and are drawn through those parents; of
 * these, only bill keeps a field. m_6973_ sets one field on each leg from limbSwing and
 * limbSwingAmount on every call, and leaves body and head at their defined poses.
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

public class Modelspottedthickknee<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelspottedthickknee"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only bill is looked up on head; the other four names are looked up on root, matching where
	 * createBodyLayer added them.
	 */
	public Modelspottedthickknee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three cubes make up the body: a central block spanning x -2 to 2, plus two 1-wide slabs
        // starting at x 2 and x -3. The slabs therefore sit flush against the block's two sides.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.6798F, -1.4402F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 0).m_171488_(2.0F, -2.6798F, -0.4402F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-3.0F, -2.6798F, -0.4402F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.2217F, 0.0F, 0.0F));

        // This piece has no field and is reached only through body, so its own pose is applied on
        // top of body's.
        body.m_171599_("body_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-1.0F, -7.8703F, -1.9839F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.5F, 3.25F, 0.0436F, 0.0F, 0.0F));

        // The two 1 by 1 cubes mirror each other across x = 0: one spans -1.301 to -0.301, the
        // other 0.301 to 1.301.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, -3.5005F, -1.7718F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
        .m_171514_(18, 10).m_171488_(-1.301F, -3.6F, -0.7718F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
        .m_171514_(24, 19).m_171488_(0.301F, -3.6F, -0.7718F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 13.25F, -2.75F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.0F, -12.2533F, -4.4372F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 9.75F, 4.25F, 0.0436F, 0.0F, 0.0F));

        // bill is offset -4.5 in y from head and its cube starts at 1.7495, so its top lands at
        // -2.7505 in head space.
        head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.5F, 1.7495F, -1.5218F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

        // The legs differ in both pose x (1 and -2) and cube x start (-1.25 and -0.75). As a
        // result, the left cube spans -0.25 to 2.75 and the right -2.75 to 0.25 in root space,
        // symmetric about zero.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.25F, -1.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.75F, -1.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn as four separate roots, so any new root-level part added in
		// createBodyLayer must also be drawn here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term and differ only in sign. With a term of 0.8 and
		// limbSwingAmount 0.5, the left leg gets -0.4 and the right 0.4. When limbSwingAmount is
		// 0, both fall back to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
