/*
 * Builds and draws the sunbird's small model on a 32x32 texture. createBodyLayer defines a tree of
 * named groups and cubes, and the constructor retrieves the posable groups by those names. m_7695_
 * draws the four root parts. Wings and tail hang under body, so they follow any body pose, while
 * head and legs sit directly under the root. The animation hook changes nothing, so the built pose
 * is always the one rendered.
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

public class Modelsunbird<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelsunbird"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only groups are kept as fields; the r1/r2/r3 cubes are drawn through their parents and need
	 * no lookup. Each name must exist under the same parent in createBodyLayer.
	 */
	public Modelsunbird(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot at y 17, pitched 0.0873 rad (about 5 degrees); child pitches add to this, so
		// head_r2 ends up at 0.0873 + 0.0873 = 0.1746 rad, about 10 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 17.0F, -1.25F, 0.0873F, 0.0F, 0.0F));
		// Two 1x1x1 cubes at x -0.601 and 0.601, each shrunk by 0.1 per side and textured from
		// different origins, (14, 14) and (6, 15).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 14)
				.m_171488_(-0.601F, -9.8779F, -3.5674F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(6, 15)
				.m_171488_(0.601F, -9.8779F, -3.5674F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 10.0F, 1.25F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(19, 17)
				.m_171488_(-0.5F, -9.4462F, -3.649F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.051F)).m_171514_(13, 16)
				.m_171488_(-0.5F, -9.9205F, -3.649F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 10.5F, -0.5F, 0.0873F, 0.0F, 0.0F));
		// Pitch of 1.6144 rad (about 92.5 degrees) turns this 2x2x2 box's local axes nearly a
		// quarter turn, which is why its pivot sits 7.25 units back along z.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-1.0F, -10.4598F, -1.3278F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));
		// Body is pitched 1.7453 rad (about 100 degrees), so each child's local y runs roughly
		// along model z; body_r1's -0.4363 counter-tilt leaves that cube at about 1.309 rad (75
		// degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.75F, -1.0F, 1.7453F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -7.4721F, -2.8585F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		// Both wings share the pivot (0, -0.6, 1.2); the 3.1416 rad yaw in each r1 child maps x to
		// -x, so left_wing_r1's cube spanning x -2.5 to -1.5 is drawn at 1.5 to 2.5.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.6F, 1.2F, 0.0873F, 0.0F, 0.0F));
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(8, 7)
				.m_171488_(-2.5F, -0.5288F, -1.374F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.6F, 1.2F, 0.0873F, 0.0F, 0.0F));
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(1.5F, -0.5288F, -1.374F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		// Tail pivot is given in the body's rotated frame, so its 5.1 y offset follows the body's
		// 100-degree pitch.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-0.5F, -4.9465F, 0.2698F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.4F, -3.95F, -0.3927F, 0.0F, 0.0F));
		// Each leg is a 1x3 plane of zero depth spanning y -1 to 2, plus a flat 2x2 foot at y
		// 1.99, just inside the leg's bottom edge.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 4)
						.m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 13)
						.m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		// UVs are fractions of this 32x32 size, so offsets such as (19, 17) assume an image that
		// small.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws head, body and legs; body's pose carries the wings and tail with it, since children
	 * are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
