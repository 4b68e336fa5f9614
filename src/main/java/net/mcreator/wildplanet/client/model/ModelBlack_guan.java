/*
 * Defines the shape, drawing and walking animation for a two-legged model with a body, a head and
 * two legs on a 64 by 64 texture. createBodyLayer builds the tree of named parts, and the
 * constructor reads the same names back from the baked root, so names in both places must match.
 * Before drawing, m_6973_ sets the leg rotations from the walk cycle; m_7695_ then draws the four
 * top-level parts, and their child parts are drawn with them.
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

public class ModelBlack_guan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wildplanet", "model_black_guan"), "main");
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one defined in createBodyLayer. body_r1 is looked up on body rather
	 * than on root because it was defined as a child of body. head_r1 has no field, but it still
	 * exists under head.
	 */
	public ModelBlack_guan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose tips this whole part 1.5272 radians (about 87.5 degrees) around x, with its
		// pivot at y 16.5. The 5-wide core spans x -2.5 to 2.5, and the two 1-wide side boxes span
		// 2.5 to 3.5 and -3.5 to -2.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(2.5F, -3.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.5F, -3.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.5F, 0.5F, 1.5272F, 0.0F, 0.0F));

		// Because this piece is a child of body, it is placed from body's pivot and adds its own
		// -0.5236 radian tilt to body's tilt. Any change to the body pose therefore moves it too.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		// Deformation grows or shrinks a cube on every face. The 2x2x3 cube at 0.2 becomes 2.4 by
		// 2.4 by 3.4. The two 1x1x1 cubes at -0.15 become 0.7 across and sit mirrored at x 0.351
		// to 1.351 and -1.351 to -0.351.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -6.0F, -1.85F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 35)
						.m_171488_(0.351F, -6.1F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(0, 35).m_171488_(-1.351F, -6.1F, -0.85F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(18, 30).m_171488_(-0.5F, -5.0F, -4.35F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 14.75F, -3.5F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -13.75F, -4.85F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.25F, -0.1309F, 0.0F, 0.0F));

		// The leg pivots sit near the top at y 19, so a rotation swings the foot. The left box
		// spans x 0 to 3 (pivot 1 plus -1 to 2), and the right box spans -3 to 0 (pivot -2 plus -1
		// to 2).
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 12)
						.m_171488_(-1.0F, -1.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 21)
						.m_171488_(-1.0F, -1.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		// Every texture offset given to a cube above must leave room for that cube inside this 64
		// by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are passed here; body_r1 and head_r1 are drawn through body and
		// head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both legs use the same function of limbSwing with opposite signs, scaled by limbSwingAmount.
	 * If that function returns 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and the
	 * right leg 0.4. With limbSwingAmount 0, both legs stay at 0. netHeadYaw and headPitch are
	 * ignored, so the head keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
	}
}
