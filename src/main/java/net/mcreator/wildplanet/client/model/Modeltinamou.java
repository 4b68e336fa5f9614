/*
 * Builds and animates a multi-part entity model on a 64 by 64 texture sheet. createBodyLayer
 * registers body with two wings, head with a bill, and two legs under the root. The constructor
 * fetches those parts by name, and the animation method sets the legs' rotation from walk inputs
 * each time it runs. The render method draws the root-level parts, which carry their children with
 * them.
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

public class Modeltinamou<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. Its path "modeltinamou" is what sets it apart from the sibling
	 * models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modeltinamou"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The bill is fetched from head and the wings from body, matching where createBodyLayer
	 * registers them. Fetching either from the root would not match that tree.
	 */
	public Modeltinamou(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pitch of -0.2182 radians is about -12.5 degrees. Its box-holding children add
		// their own pitches on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		body.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -17.9F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -9.25F, -2.2515F, 0.0F, 0.0F));
		// The 6 by 9 by 6 main box is turned a further -1.5708 radians, a quarter turn, on top of
		// the parent's pitch.
		body.m_171599_("body_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -11.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -16.0F, -1.5708F, 0.0F, 0.0F));
		// These wings hold their boxes directly rather than through an _r1 child. The -0.1
		// deformation renders each 1 by 3 by 6 box as 0.8 by 2.8 by 5.8, and the offsets of 4.0
		// and -4.0 place them on opposite sides.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, 1.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(4.0F, -2.5F, 0.0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(0.5F, 1.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-4.0F, -2.5F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.41F)).m_171514_(24, 13).m_171488_(-1.42F, -2.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 17).m_171488_(0.42F, -2.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -3.75F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.0F, -12.5F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 12.75F, 2.5F, -0.1309F, 0.0F, 0.0F));
		// The zero offset and lack of rotation put the bill at head's pivot, so it follows every
		// head move.
		head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -1.0F, -5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both leg boxes start at local x -1.0 and are 3 wide. With pivots at x 1.0 and -2.0 they
		// span 0 to 3 and -3 to 0, meeting at x 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, 1.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both legs get the same size angle with opposite sign, and it scales with
		// limbSwingAmount, so both are 0 when that amount is 0. For example, a Mth value of 0.8
		// with limbSwingAmount 0.5 gives left -0.4 and right 0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws the wings, and drawing head also draws the bill.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
