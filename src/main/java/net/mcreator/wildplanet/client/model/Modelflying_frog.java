/*
 * Builds and draws a low, flat mesh in which every part descends from one root part, body: four
 * legs, two of which carry a further part, and bone3 with two mirrored sub-parts. createBodyLayer
 * sets names, boxes, texture regions and poses. The constructor pulls the same names out of the
 * built root, walking through leg3 and leg4 to reach their children. No per-frame posing is done,
 * and drawing needs only body because everything else hangs from it.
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

public class Modelflying_frog<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs with createBodyLayer; the same key must be used when baking the layer and when
	 * obtaining the constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wildplanet", "modelflying_frog"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bone2;
	public final ModelPart leg4;
	public final ModelPart bone;
	public final ModelPart bone3;

	public Modelflying_frog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
		// bone2 and bone are nested one level deeper, under leg3 and leg4, so they inherit those
		// legs' poses on top of body's.
		this.bone2 = this.leg3.m_171324_("bone2");
		this.leg4 = this.body.m_171324_("leg4");
		this.bone = this.leg4.m_171324_("bone");
		this.bone3 = this.body.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box is 1 unit tall and inflated by 0.05; with the pivot at y 24.2273 and box y
		// from -1.4773 to -0.4773, it spans y 22.75 to 23.75.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.4773F, -2.4776F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 24.2273F, 0.5776F));

		// leg1 chains five boxes on one builder; four of them have 0 height, so they are flat
		// sheets, each with its own texture offset.
		body.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(1.0F, 0.25F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.5F, 0.25F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
						.m_171488_(1.0F, 0.25F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16)
						.m_171488_(1.0F, 0.25F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.7273F, -2.5776F, 0.0F, 0.3054F, 0.0F));

		// leg2 is leg1's counterpart, with a negated y rotation (-0.3054 versus 0.3054) and its
		// boxes laid out toward negative x.
		body
				.m_171599_("leg2",
						CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.605F, -0.75F, -0.56F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 6)
								.m_171488_(-2.605F, 0.25F, -1.57F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 17)
								.m_171488_(-1.605F, 0.25F, 0.93F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 18)
								.m_171488_(-3.105F, 0.25F, -0.57F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 14)
								.m_171488_(-1.605F, 0.25F, -2.07F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.875F, -0.7273F, -2.5776F, 0.0F, -0.3054F, 0.0F));

		// leg3 and leg4 hold only one small box each; their flat pieces live in child parts, which
		// gives those pieces an extra turn of plus or minus 0.2618.
		PartDefinition leg3 = body.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.5F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, -0.7273F, 1.9224F, 0.0F, -0.3491F, 0.0F));

		leg3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.075F, 0.25F, -0.25F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-2.575F, 0.25F, 0.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 19)
						.m_171488_(-1.075F, 0.25F, 2.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 19)
						.m_171488_(-1.075F, 0.25F, -0.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)
						.m_171488_(-0.3F, -0.75F, -0.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.125F, 0.0F, 0.75F, 0.0F, 0.2618F, 0.0F));

		PartDefinition leg4 = body.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.05F, -0.75F, -0.34F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.5F, -0.7273F, 1.9224F, 0.0F, 0.3491F, 0.0F));

		leg4.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.375F, 0.25F, 0.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 19)
						.m_171488_(0.375F, 0.25F, 2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 19)
						.m_171488_(0.375F, 0.25F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(1.875F, 0.25F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-0.4F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.375F, 0.0F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// bone3 carries two slightly inflated boxes (0.04 and 0.05) and two rotated children.
		PartDefinition bone3 = body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-1.0F, -0.3637F, -2.9408F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.04F)).m_171514_(0, 6)
						.m_171488_(-1.5F, -0.3637F, -1.9408F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, -1.1136F, -2.6368F));

		// cube_r1 and cube_r2 mirror each other: pivots at x 0.25 and -0.25, full boxes at x -2.4
		// and 1.4, and the second and third rotations negated; each also pairs its full box with a
		// copy shrunk by 0.25.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.4F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 17)
						.m_171488_(-2.651F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.25F, 0.6363F, -1.4408F, -0.0131F, -0.0416F, 0.3057F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(1.651F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(6, 17)
						.m_171488_(1.4F, -0.6F, -0.3744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.6363F, -1.4408F, -0.0131F, 0.0416F, -0.3057F));

		// The texture offsets above are measured against a 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole mesh, since every other part, including bone, bone2 and the
		// cube_r parts, descends from body.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
