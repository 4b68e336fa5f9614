/*
 * Builds an entity model whose body, head and two legs hang from the root part. Under body sit two
 * wings and a two-level chain of sub-parts, and under head sit five extra boxes plus a bill. The
 * constructor takes the baked root and fetches parts by the names declared in createBodyLayer. On
 * each frame the animation method swings the two legs opposite each other, and rendering then
 * draws the four root-level parts together with their children.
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

public class Modelbluekorhaan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbluekorhaan"), "main");
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart body_r1;
	public final ModelPart body_r1_r1;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups must follow the nesting built in createBodyLayer: body_r1_r1 is reached through
	 * body_r1, which is itself under body, and bill is under head. The five head_r parts are not
	 * kept as fields, so they are reachable only through head.
	 */
	public Modelbluekorhaan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_wing = this.body.m_171324_("right_wing");
		this.left_wing = this.body.m_171324_("left_wing");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.body_r1_r1 = this.body_r1.m_171324_("body_r1_r1");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other root parts, body is rotated in its pose, so the wings and the body_r1
		// chain inherit that rotation on top of their own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 0.5F, 1.5272F, 0.0F, 0.0F));

		// The right wing's boxes span x 2.5 to 3.5 and the left wing's span -3.5 to -2.5. Both
		// wings share one pose, so they mirror each other flush against the 5-wide body box, which
		// spans -2.5 to 2.5.
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(2.5F, -10.5F, 0.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(2.5F, -3.5F, 0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-3.5F, -10.5F, 0.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 21).m_171488_(-3.5F, -3.5F, 0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// body_r1 holds no boxes; it only adds a pivot and a tilt. The child's own tilt composes
		// with this one, giving body_r1_r1 two successive rotations below body's.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -7.5F, -4.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.2182F, 0.0F, 0.0F));

		// The two 1-unit boxes mirror each other across x 0, at 0.301 to 1.301 and -1.301 to
		// -0.301. Both are shrunk by 0.1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -4.7495F, -1.68F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 32).m_171488_(0.301F, -4.75F, -0.68F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 32).m_171488_(-1.301F, -4.75F, -0.68F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.5F, -3.5F, 0.0436F, 0.0F, 0.0F));

		// head_r1 and head_r4 form a mirrored pair: pivots at x 8.5 and -8.5, z rotations of
		// opposite sign, and boxes spanning -1.07 to -0.07 and 0.07 to 1.07. Only head_r1 and
		// head_r2 wrap their boxes in the extra calls before and after.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-1.07F, -14.4995F, -4.18F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, 9.0F, 3.5F, 0.0F, 0.0F, -0.5236F));

		// head_r2 mirrors head_r3 the same way, with pivots at x 7 and -7, z rotations of -0.3927
		// and 0.3927, and both boxes shrunk by 0.15.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_().m_171488_(-1.05F, -14.25F, -4.19F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(7.0F, 7.75F, 3.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(0.05F, -14.25F, -4.19F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.0F, 7.75F, 3.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(0.07F, -14.4995F, -4.18F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 9.0F, 3.5F, 0.0F, 0.0F, 0.5236F));

		// head_r5 is the only centred head box, 2 by 8 by 2, tilted slightly back from its pivot
		// at z 1.75.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -14.75F, -4.3F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 12.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		// The bill has an offset but no rotation, so it keeps the head's orientation.
		head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.5F, 0.5119F, -1.2066F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -4.5F, -2.5F));

		// Both leg boxes span x -1 to 2 around their pivots, so left_leg at x 1 covers 0 to 3 and
		// right_leg at x -2 covers -3 to 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, -2.0F, -1.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -1.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get the same product of the Mth value and limbSwingAmount, negated for the
		// left leg, so they always hold equal and opposite values. When limbSwingAmount is 0, both
		// become 0 and the legs keep their defined pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are passed here; the wings, body_r1 chain, head boxes and bill are
		// drawn through their parents.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
