/*
 * Builds and draws a fixed-pose model with a head, a body and two legs on a 64 by 64 texture.
 * createBodyLayer describes the part tree by name, and the constructor pulls the same names back
 * out of the baked root into final fields. m_7695_ draws the four root-level parts, and their
 * children are drawn along with them. m_6973_ changes no pose, so the shape does not follow the
 * entity's movement.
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

public class Modellimpkin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modellimpkin"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup name must match a name given in createBodyLayer. bill and tail are read from
	 * head and body because that is where they were added, and looking for them on root would not
	 * find them.
	 */
	public Modellimpkin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -4.75F, 0.0873F, 0.0F, 0.0F));
		// The first box is mirrored, and the builder is switched back before the second, so only
		// the first box's texture is flipped. With the child offset of -0.75, the boxes span
		// -1.511 to -0.511 and 0.511 to 1.511, an even pair about x 0.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171480_().m_171488_(-0.761F, -8.85F, -6.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 31).m_171488_(1.261F, -8.85F, -6.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 3.75F, 5.0F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-2.0F, -11.0086F, -6.1205F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 5.0F, 3.5F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, -9.0F, -4.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(28, 11).m_171488_(-0.5F, -12.0F, -4.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-0.5F, 9.0F, 2.25F, -0.0873F, 0.0F, 0.0F));
		// bill sits at head's origin with no offset or rotation, so it adds no transform of its
		// own. Its box is in bill_r1, tilted 0.1309 rad, about 7.5 degrees, relative to head.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bill.m_171599_("bill_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.0F, -12.0237F, -10.2164F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, 6.75F, 5.25F, 0.1309F, 0.0F, 0.0F));
		// A 1.5708 rad (90 degree) pitch turns the body's upright boxes onto their side. body_r1
		// and body_r2 then tilt back by 0.1309 rad, for a net pitch of about 82.5 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.5F, 0.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-4.0F, -11.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-10.0F, -11.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 7.5F, 0.0F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tail.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.75F, -2.75F, -0.2618F, 0.0F, 0.0F));
		// Each leg is a 1 by 8 by 0 plane from y -3 to 5 plus a 3 by 0 by 5 flat plane at y 5,
		// which pivot y 19 puts at y 24. This leg spans x 1.25 to 2.25 and right_leg spans -2.25
		// to -1.25, so the two match about x 0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(0.0F, -3.0F, 1.25F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.0F, 5.0F, -2.75F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 19.0F, 1.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(0.0F, -3.0F, 1.25F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 21).m_171488_(-1.0F, 5.0F, -2.75F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 19.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Only the four parts added directly to root are drawn here, and bill and tail come along as
	 * children of head and body. A new root-level part added in createBodyLayer would need its own
	 * call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
