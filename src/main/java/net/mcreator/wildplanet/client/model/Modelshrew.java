/*
 * Builds and draws a small, still entity model for the wildplanet namespace on a 32 by 32 texture.
 * createBodyLayer places six root parts at y 24: Body, four legs and Head. Tail is an empty group
 * under Body, and the visible boxes of Tail and Head sit in numbered child parts. The constructor
 * takes the baked root and keeps references to the seven named parts. The pose hook changes
 * nothing, so drawing uses only the poses fixed in the layer.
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

public class Modelshrew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelshrew"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Head;

	/**
	 * Tail is found on Body rather than on root because createBodyLayer adds it there. The
	 * numbered children of Tail and Head get no fields and are reached only through their parents.
	 */
	public Modelshrew(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.15 deformation grows each face of this 2x2x4 box by 0.15, so it draws 2.3 by 2.3
		// by 4.3. It spans y -3.25 to -1.25 from the part origin, and its X tilt of 0.0436 rad is
		// about 2.5 degrees.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.25F, -1.95F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// Tail adds no boxes and no offset, so cube_r1 is placed only by its own pose, a -0.2618
		// rad (about -15 degree) tilt, inside Body's already tilted frame.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, -1.75F, 3.5F, -0.2618F, 0.0F, 0.0F));

		// Each leg is a 1x2x1 box from y -2 to 0 below its part origin at y 24. Leg1 spans x 0.17
		// to 1.17, and Leg2, offset to x -2 with box x 0.825, spans -1.175 to -0.175. Leg3 and
		// Leg4 repeat those x values 2.75 further along z.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(0.17F, -2.0F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(0.825F, -2.0F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(0.17F, -2.0F, -1.575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 2.75F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.825F, -2.0F, -1.575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 2.75F));

		// Head adds no boxes and no rotation; all its shapes come from cube_r2 to cube_r7, each
		// with its own offset and tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.25F));

		// The two 1x1x1 boxes span x 0.151 to 1.151 and -1.151 to -0.151, equal distances either
		// side of x 0. The -0.2 deformation makes each draw 0.6 across.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(0.151F, -0.95F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 14)
				.m_171488_(-1.151F, -0.95F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.5F, -0.75F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. With offsets of -0.5 and 0.5 they span x -0.55 to
		// 1.45 and -1.45 to 0.55. Their Y and Z rotations have opposite signs: 0.3022 and 0.6056
		// rad, about 17.3 and 34.7 degrees.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.05F, -0.95F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, -3.25F, 0.0F, 0.3446F, 0.3022F, 0.6056F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.95F, -0.95F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, -3.25F, 0.0F, 0.3446F, -0.3022F, -0.6056F));

		// A -0.25 deformation shrinks this 1-unit cube to 0.5 across, smaller than the 0.6 of the
		// -0.2 boxes.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.95F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, -2.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.5F, -1.75F, -1.75F, 0.1309F, 0.0F, 0.0F));

		// cube_r7 is the largest Head piece at 2x2x2. Its -0.05 deformation makes it draw 1.9
		// across.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -1.5F, -2.75F, 0.1309F, 0.0F, 0.0F));

		// 32 by 32 fits every texture origin used. For example, Body's 2x2x4 box at (0, 0) spans
		// 12 pixels across, 2 times (4 + 2), and 6 down, 4 + 2.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: no part rotation is written, so the walk, age and head-turn arguments have no effect
	 * on the drawn model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Tail and the numbered cube parts are drawn as children of Body and Head, so they are not
	 * listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
