/*
 * Builds and draws a multi-part entity model with no animation of its own. createBodyLayer
 * registers named parts under a root, the constructor fetches them by the same names, and the
 * render method draws the root-level parts. The wings and tail hang under body and move and draw
 * with it, while head and legs hang directly under the root.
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

public class Modelthrush<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. Its path "modelthrush" is what sets it apart from the sibling
	 * models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelthrush"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The lookups mirror the tree built in createBodyLayer. Wings and tail must be fetched from
	 * body, not from the root, because they are registered there.
	 */
	public Modelthrush(ModelPart root) {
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
		// The head pitch of 0.1309 radians is about 7.5 degrees. Each child below adds its own
		// tilt on top of it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.5F, -1.75F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.501F, -9.55F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.75F, 10.0F, 0.75F, 0.0436F, 0.0F, 0.0F));
		// The two 2 by 2 by 2 boxes share x and z but start 0.5 apart in y, so they overlap. The
		// -0.0025 inflation on the first puts its side faces 0.0025 inside the second box's rather
		// than on the same planes.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.0F, -10.9924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0025F)).m_171514_(12, 0).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.749F, -9.8F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 10.25F, 0.75F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -9.75F, -4.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 10.75F, 0.25F, 0.0873F, 0.0F, 0.0F));
		// A pitch of 1.4835 radians is about 85 degrees. It sets the frame for every box under
		// body, including the wings and tail.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, -1.0F, 1.4835F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.4074F, -3.1014F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));
		// A 0.1 inflation grows the 1 by 5 by 2 box to 1.2 by 5.2 by 2.2. The 3.1416 yaw negates
		// x, so the box given at x -2.5 to -1.5 lands at 1.5 to 2.5.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.5F, -0.1564F, -0.6441F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.5F, -0.1564F, -0.6441F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -4.8924F, 0.0257F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, -3.2F, -0.2182F, 0.0F, 0.0F));
		// The 1 by 3 by 0 box is an upright plane running from y -1 to 2. The 2 by 0 by 2 box is a
		// flat pad at y 1.99, just inside that lower end.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		// The texture offsets above are laid out for a 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Wings and tail are not drawn here on their own. They render as children of body.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
