/*
 * Builds and draws a static cattle-like model: createBodyLayer describes a tree of named parts
 * with textured boxes and poses, and the constructor takes the baked root and looks up the parts
 * it keeps by those same names. The root holds six top-level parts: body, head and four legs.
 * Nested pivots under the head carry the neck, snout and two horns. The render method draws only
 * those six top-level parts and relies on each one to draw its children, and the animation hook
 * leaves every part in its defined pose.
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

public class Modelbanteng<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "wildplanet" namespace with path "modelbanteng" and layer "main"; the model
	 * to be baked from createBodyLayer is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbanteng"), "main");
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart head;
	public final ModelPart neck_r1;
	public final ModelPart head2;
	public final ModelPart head_r1;
	public final ModelPart left_horn;
	public final ModelPart right_horn;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Every name passed here must match a name given in createBodyLayer, and each lookup must be
	 * made on the correct parent. For example, "head_r1" is a child of "head2", not of "head".
	 */
	public Modelbanteng(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.head = root.m_171324_("head");
		this.neck_r1 = this.head.m_171324_("neck_r1");
		this.head2 = this.head.m_171324_("head2");
		this.head_r1 = this.head2.m_171324_("head_r1");
		// The horns are fetched from head_r1, so any pose change to head, head2 or head_r1 carries
		// both horns with it.
		this.left_horn = this.head_r1.m_171324_("left_horn");
		this.right_horn = this.head_r1.m_171324_("right_horn");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Boxes are given as a corner followed by width, height and depth in model units, each after a
	 * texture offset. Poses are given as a pivot offset, then rotations in radians about x, y and
	 * z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both body boxes grow by 0.01 on every face, so the back box (z from 2.25 to 14.25) and
		// the front box (z from -8.75 to 2.25) overlap slightly where they meet instead of sharing
		// a face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -23.25F, 2.25F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.01F)).m_171514_(0, 24)
				.m_171488_(-4.5F, -24.25F, -8.75F, 11.0F, 13.0F, 11.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.0F, 23.75F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// body_r1 is an empty pivot tilted 0.3491 rad (about 20 degrees) that exists only to
		// orient its child.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, -16.25F, 8.25F, 0.3491F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat 3 by 11 plane rather than a solid box.
		body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-1.5F, -0.4F, 1.4F, 3.0F,
				11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -3.7139F, 6.3054F, -0.1745F, 0.0F, 0.0F));

		// The head holds no boxes of its own. Its pose, including a -0.2618 rad tilt, is the pivot
		// that the neck and the head2 chain hang from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.25F, -8.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition neck_r1 = head.m_171599_("neck_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 18.0F, -18.75F, -1.2217F, 0.0F, 0.0F));

		neck_r1.m_171599_("neck_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0349F, -2.6287F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.24F)),
				PartPose.m_171423_(-0.5F, -22.0F, -16.5F, 0.7855F, -0.002F, -0.0012F));

		neck_r1.m_171599_("neck_r1_r1", CubeListBuilder.m_171558_().m_171514_(44, 39)
				.m_171488_(-3.0F, -3.9651F, -2.6287F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, -22.75F, -17.75F, 1.1781F, 0.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 24).m_171488_(-3.5F, -21.25F, -13.63F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 10).m_171488_(-2.5F, -18.25F, -17.38F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.5F, 6.75F, 8.0F, 0.3927F, 0.0F, 0.0F));

		head_r1.m_171599_("head_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.8423F, -2.8893F, -1.2824F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.5F, -21.0F, -4.5F, 1.0336F, 0.1372F, 0.4938F));

		head_r1.m_171599_("head_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-3.8423F, -2.8893F, -1.2824F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.5F, -21.0F, -4.5F, 1.0336F, -0.1372F, -0.4938F));

		head_r1.m_171599_("head_r2_r1", CubeListBuilder.m_171558_().m_171514_(64, 10)
				.m_171488_(-2.5F, 0.02F, -3.38F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -19.25F, -14.0F, 0.3054F, 0.0F, 0.0F));

		// The left and right horns mirror each other: the pivot x offsets have opposite signs, and
		// the y and z rotations are negated. An edit to one horn needs the mirrored edit on the
		// other to stay symmetric.
		PartDefinition left_horn = head_r1.m_171599_("left_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -18.25F, -4.0F, 0.8199F, 0.1799F, -0.3503F));

		left_horn.m_171599_("head_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-1.5146F, -3.9345F, -3.2193F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.04F)),
				PartPose.m_171423_(-2.9054F, -6.2955F, 4.6193F, 0.6305F, -0.6665F, -0.4494F));

		left_horn.m_171599_("head_r2_r2", CubeListBuilder.m_171558_().m_171514_(64, 17)
				.m_171488_(-3.5F, -4.0F, -6.38F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0946F, -6.2955F, 4.6193F, 0.4872F, -0.1427F, -0.1008F));

		PartDefinition right_horn = head_r1.m_171599_("right_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -18.25F, -4.0F, 0.8199F, -0.1799F, 0.3503F));

		right_horn.m_171599_("head_r4_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.4854F, -3.9345F, -3.2193F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.04F)),
				PartPose.m_171423_(2.9054F, -6.2955F, 4.6193F, 0.6305F, 0.6665F, 0.4494F));

		right_horn.m_171599_("head_r3_r2", CubeListBuilder.m_171558_().m_171514_(64, 53)
				.m_171488_(1.5F, -4.0F, -6.38F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.0946F, -6.2955F, 4.6193F, 0.4872F, 0.1427F, 0.1008F));

		// The legs use offset-only poses with no rotation, so each one hangs straight down from
		// its pivot at y = 14.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-2.0F, -3.0F, 7.75F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.0F, 2.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 48)
				.m_171488_(1.0F, -3.0F, 7.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 14.0F, 2.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 53)
				.m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.0F, -6.0F));

		// Texture check for a 4x13x4 box at (48, 53): it spans 2*(4+4) = 16 texels across and 4+13
		// = 17 down, so it covers 48 to 64 and 53 to 70, which fits the 85 by 85 sheet.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 53)
				.m_171488_(1.0F, -3.0F, 0.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 14.0F, -6.0F));

		// Every texture offset plus the size of its box must stay within this 85 by 85 texture.
		return LayerDefinition.m_171565_(meshdefinition, 85, 85);
	}

	/**
	 * The body is empty, so parts never animate and stay in the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here. A new top-level part added in createBodyLayer will not
	 * appear unless a matching call is added below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
