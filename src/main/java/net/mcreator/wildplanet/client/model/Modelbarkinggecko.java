/*
 * Builds and draws a fixed-pose entity model whose parts all hang from one root part, body.
 * createBodyLayer describes the part tree, cube sizes and texture offsets on a 32 by 32 texture.
 * The constructor receives that tree once it is baked into a ModelPart, and walks it by the same
 * names to keep a handle on each part. The animation hook does nothing, so the parts stay in their
 * defined poses. Rendering body alone draws the whole model, because every other part descends
 * from it.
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

public class Modelbarkinggecko<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbarkinggecko"), "main");
	/**
	 * Top of the part tree; every other field below is a descendant of it, which is why the render
	 * method needs only one call.
	 */
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * bone and bone2 form a parent-child chain, as do bone3/bone11, bone4/bone10, bone5/bone8 and
	 * bone6/bone9, so a parent's pose also carries its child.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone11;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone9;

	/**
	 * Each name and parent here mirrors createBodyLayer, so renaming or re-parenting a part there
	 * needs the same change here. The body_rN and head_r1 pieces are never fetched and stay
	 * reachable only as children.
	 */
	public Modelbarkinggecko(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone10 = this.bone4.m_171324_("bone10");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone9 = this.bone6.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cubes, only a pivot, and its children's offsets add onto it: head's (0,
		// -0.6786, -4.1429) under body's (0, 22.6786, 0.1429) puts the head pivot at (0, 22.0,
		// -4.0) in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.6786F, 0.1429F));

		// A deformation of 0.01 grows this box very slightly on every side, while head's cubes use
		// -0.1 and head_r1 uses -0.25 to shrink theirs instead.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -2.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, -1.4286F, -2.3929F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -0.75F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(16, 19).m_171488_(0.55F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 5).m_171488_(-1.55F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -0.6786F, -4.1429F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.5F, -1.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 1.0F, -1.75F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6786F, 3.6071F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.9F, -1.35F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.2237F, 4.2113F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-0.5F, 4.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.9737F, -1.9613F, 1.5272F, 0.0F, 0.0F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(0.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 1.0714F, -2.5929F));

		// One extent of this box is 0, so it is a flat sheet; bone10, bone8 and bone9 are built
		// the same way at the ends of the other three side pieces.
		bone3.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-0.3F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.35F, 0.25F, -0.05F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(0.05F, -0.75F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 1.0714F, 3.3071F));

		bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.55F, 0.25F, 0.05F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-3.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 1.0714F, -2.5929F));

		bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.55F, 0.25F, -0.05F));

		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-3.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 1.0714F, 3.4071F));

		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.7F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.35F, 0.25F, -0.05F));

		// Texture offsets above, such as (20, 5) or (16, 19), are positions on this 32 by 32
		// texture, so enlarging a cube or moving its offset must keep its region inside these
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the movement and head-angle inputs are ignored and no part moves between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Light, overlay and colour values pass unchanged to body, which draws itself and its
	 * descendants with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
