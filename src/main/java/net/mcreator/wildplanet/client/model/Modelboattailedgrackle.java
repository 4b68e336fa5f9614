/*
 * Builds and draws a static textured cube model made of head, body, wing, tail and leg parts.
 * createBodyLayer declares the part tree by string names, and the constructor later pulls those
 * same names back out of the root part it is given, so the two must stay in step. Wings and tail
 * are added under body rather than the root, so they move with it. m_6973_ is empty, so the model
 * never animates, and m_7695_ draws only the four root-level parts.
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

public class Modelboattailedgrackle<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from namespace wildplanet, path modelboattailedgrackle and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelboattailedgrackle"), "main");
	/**
	 * Handles to the parts registered in createBodyLayer; head, body and the legs are root
	 * children, while the wings and tail are children of body and take on body's offset and
	 * rotation.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup uses the exact string given in createBodyLayer, so renaming a part in one place
	 * needs the same rename in the other; the wing and tail lookups go through body because that
	 * is the parent they were added to.
	 */
	public Modelboattailedgrackle(ModelPart root) {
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

		// The head is an empty pivot at (0, 15.25, -1.75); all its cubes sit in the four children
		// head_r1 to head_r4, each with its own offset and rotation, so their cubes can be tilted
		// separately from the pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.25F, -1.75F, 0.0436F, 0.0F, 0.0F));

		// Two 1x1x1 cubes with a -0.25 deformation on every side, so each is drawn 0.5 units wide;
		// their x starts of -0.501 and 1.001 put them on opposite sides.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.501F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 5).m_171488_(1.001F, -9.6743F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.75F, 10.0F, 0.75F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.5F, -9.6743F, -4.6924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 10.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Two overlapping 2x2x2 cubes that differ by 0.5 in y start and by texture offset; the
		// child's x rotation of 1.6144 is far larger than the pivot's 0.0436.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.0F, -10.9924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0025F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 7.25F, 1.6144F, 0.0F, 0.0F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -10.4924F, -2.5757F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -2.25F, 6.75F, 1.9635F, 0.0F, 0.0F));

		// The body is also an empty pivot; its one cube lives in body_r1, while left_wing,
		// right_wing and tail are added to this pivot, so they follow its rotation but not
		// body_r1's extra -0.4363.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, -1.0F, 1.5272F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.4074F, -3.1014F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));

		// Both wings share the pivot (0, -1.6, 2.2) and the same child offset and rotation; they
		// differ only in cube x position (-2.5 versus 1.5) and texture offsets.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-2.5F, 4.8436F, 0.3559F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(-2.5F, -0.1564F, -0.6441F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 2.2F));

		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.5F, 4.8436F, 0.3559F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(1.5F, -0.1564F, -0.6441F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.4363F, 3.1416F, 0.0F));

		// Three cubes with depth 0, so each renders as a single plane; tail_r1 and tail_r2 swap
		// the sign of their x offset and of their y and z rotations, and tail_r3 is 6 tall instead
		// of 5 and sits at x offset -0.5.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-1.5F, -4.8924F, 1.0257F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.4F, -4.2F, -0.4504F, -0.0801F, -0.3507F));

		tail.m_171599_("tail_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -4.8924F, 1.0257F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.4F, -4.2F, -0.4504F, 0.0801F, 0.3507F));

		tail.m_171599_("tail_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, -4.8924F, 1.0257F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.15F, -4.45F, -0.48F, 0.0F, 0.0F));

		// Each leg is one upright plane (depth 0) plus one flat plane (height 0), added straight
		// to the root at y 22 with x offsets 1 and -1.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 9).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 11).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 2.0F));

		// 32 by 32 is the texture sheet the offsets index into; for example the 1x1x2 cube at
		// offset (18, 17) spans 2*(1+2)=6 by 2+1=3 texels, ending at (24, 20), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity is
	 * doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four root-level parts are drawn; wings and tail appear because they are children of
	 * body, and any new root-level part needs its own call here to be shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
