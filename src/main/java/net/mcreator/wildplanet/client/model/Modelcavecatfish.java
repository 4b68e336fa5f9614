/*
 * Builds and draws a static catfish-shaped model whose whole part tree hangs from one empty head
 * pivot. createBodyLayer nests the whiskers under bone2 and the side fins under head. A chain
 * body_front, body_back, bone, tail runs down the body, with four back fins attached to body_back.
 * The constructor fetches fourteen parts by name along those same parent links. Because every part
 * descends from head, the draw method passes only head the caller's pose stack, buffer, light,
 * overlay and colour.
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

public class Modelcavecatfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcavecatfish"), "main");
	/**
	 * Fields hold named parts at every depth of the tree. The rotated helper pieces head_r1 to
	 * head_r4 and the fin_back_*_r1 sheets have no fields.
	 */
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart left_whiskers;
	public final ModelPart right_whiskers;
	public final ModelPart fin_left;
	public final ModelPart fin_right;
	public final ModelPart body_front;
	public final ModelPart body_back;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart fin_back_2;
	public final ModelPart fin_back_4;
	public final ModelPart fin_back_3;
	public final ModelPart fin_back_5;

	/**
	 * Lookups must follow the parent chain from createBodyLayer. For example, tail is found only
	 * through head, body_front, body_back and bone, so renaming or re-parenting a part there means
	 * changing the matching line here.
	 */
	public Modelcavecatfish(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = head.m_171324_("bone2");
		this.left_whiskers = bone2.m_171324_("left_whiskers");
		this.right_whiskers = bone2.m_171324_("right_whiskers");
		this.fin_left = head.m_171324_("fin_left");
		this.fin_right = head.m_171324_("fin_right");
		this.body_front = head.m_171324_("body_front");
		this.body_back = body_front.m_171324_("body_back");
		this.bone = body_back.m_171324_("bone");
		this.tail = bone.m_171324_("tail");
		this.fin_back_2 = body_back.m_171324_("fin_back_2");
		this.fin_back_4 = body_back.m_171324_("fin_back_4");
		this.fin_back_3 = body_back.m_171324_("fin_back_3");
		this.fin_back_5 = body_back.m_171324_("fin_back_5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head carries no boxes and acts as the root pivot. Its odd decimals combine with its
		// children's offsets into round values, e.g. z -0.8571 plus body_front's -2.1429 gives
		// -3.0, and y 19.7143 minus 0.2143 gives 19.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.7143F, -0.8571F));
		// bone2's pivot at x -0.875 plus its box's -1.125 to 2.875 gives head-space x -2 to 2,
		// centred on head.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.125F, -2.0F, -3.375F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.875F, 0.2857F, -4.7679F));
		// left_whiskers at x -0.875 inside bone2 lands at -1.75 from head, and right_whiskers at
		// 2.625 lands at 1.75. With their Y and Z rotations sign-flipped, the two sets mirror each
		// other across the centre line. Each whisker box has zero depth, so it is a flat 3 by 1
		// sheet.
		PartDefinition left_whiskers = bone2.m_171599_("left_whiskers", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.0F, -1.5F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.875F, 0.5F, 5.375F, -0.0657F, 0.4583F, 0.7108F));
		// head_r1 and head_r2 inherit left_whiskers' rotation and add their own, fanning three
		// whiskers on this side at different angles. head_r3 and head_r4 do the same with
		// sign-flipped values on the right.
		left_whiskers.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.0F, -1.5F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.5F, 0.75F, 0.1293F, 0.1176F, -1.3014F));
		left_whiskers.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, -1.5F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, 0.5F, 0.1745F, 0.0F, -0.5672F));
		PartDefinition right_whiskers = bone2.m_171599_("right_whiskers", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-3.0F, -1.5F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, 0.5F, 5.375F, -0.0657F, -0.4583F, -0.7108F));
		right_whiskers.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.0F, -1.5F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.5F, 0.75F, 0.1293F, -0.1176F, 1.3014F));
		right_whiskers.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-3.0F, -1.5F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, 0.5F, 0.1745F, 0.0F, 0.5672F));
		// fin_left and fin_right share the X rotation 0.406 and take opposite Y and Z rotations,
		// giving flat 3 by 2 fins splayed to each side.
		head.m_171599_("fin_left", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5657F, -0.0089F, -1.1645F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9518F, 0.047F, -3.2921F, 0.406F, -0.7203F, 0.9812F));
		head.m_171599_("fin_right", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.2641F, 0.0228F, -1.1603F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0518F, 0.1471F, -3.1921F, 0.406F, 0.7203F, -0.9812F));
		PartDefinition body_front = head.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, -0.2143F, -2.1429F));
		// body_back's pivot z 0.5833 cancels its box start of -0.5833, so the box begins at
		// body_front's pivot plane, root z -3.0, and ends at 1.0. bone works the same way: pivot
		// 2.9167 and box -0.5 to 3.5 land at root z 0 to 4.
		PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -2.0F, -0.5833F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -0.5F, 0.5833F));
		PartDefinition bone = body_back.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.9167F));
		// tail's pivot at z 3.5 inside bone lands at root z 4.0, the back face of bone's box. Its
		// zero-width box spans root z 4 to 9 as an upright sheet.
		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));
		// Each back fin is an empty pivot holding one rotated sheet. fin_back_2 sits above
		// body_back at y -2, tilted 0.2618 radians, about 15 degrees. fin_back_3, 4 and 5 share
		// the pivot (0, 4, 1.4167) below and differ only in their child's pose. Of these, 4 and 5
		// take opposite Z rotations of 0.3927 radians, about 22.5 degrees.
		PartDefinition fin_back_2 = body_back.m_171599_("fin_back_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 1.4167F));
		fin_back_2.m_171599_("fin_back_2_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 3.25F, 0.2618F, 0.0F, 0.0F));
		PartDefinition fin_back_4 = body_back.m_171599_("fin_back_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.4167F));
		fin_back_4.m_171599_("fin_back_4_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 2.5F, -1.75F, -0.5236F, 0.0F, -0.3927F));
		PartDefinition fin_back_3 = body_back.m_171599_("fin_back_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.4167F));
		fin_back_3.m_171599_("fin_back_3_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.5F, -0.2182F, 0.0F, 0.0F));
		PartDefinition fin_back_5 = body_back.m_171599_("fin_back_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.4167F));
		fin_back_5.m_171599_("fin_back_5_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.5F, -1.75F, -0.5236F, 0.0F, 0.3927F));
		// The mesh is built into a layer with a 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read and no part is moved, so every pose stays as createBodyLayer built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only head is passed; every other part of the tree hangs beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
