/*
 * Four-part bird model where every part hangs from the root, so none inherits another's pose.
 * createBodyLayer describes the mesh, the constructor fetches the parts by the same names, m_6973_
 * then sets the two leg values from the walk inputs, and m_7695_ draws head, body and both legs
 * with those values.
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
 * Crested partridge, used by both the male and female renderers: head (tall enough for the crest),
 * body and two legs at the root, one plain cube each, with the legs swinging in m_6973_.
 */
public class Modelcrestedpartridge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcrestedpartridge"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelcrestedpartridge(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot y 15.5 with the cube rising 4 gives y 11.5 to 15.5 and z -6 to -3; the body's
		// top is at 15 and its front at -3.5, so the head sinks half a unit into each.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -4.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, -3.5F));

		// The body's box texture takes 2 times (7 plus 5) = 24 by 7 plus 5 = 12 pixels, so the
		// head starts at v 12 and its 12-wide box puts the legs at u 12 and 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Leg pivots sit at the top of each leg, so the swing turns them about the hip.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 20.0F, 1.0F));

		// Each leg runs from the body's underside at y 20 down 4 to y 24, mirrored at x 1.25 and
		// -1.25.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 20.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the negated product and the right the plain one, so the legs always
		// swing in opposition: if m_14089_ returns 0.8 and limbSwingAmount is 0.5, left is -0.4
		// and right 0.4; at limbSwingAmount 0 both are 0 and the legs hang straight.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
