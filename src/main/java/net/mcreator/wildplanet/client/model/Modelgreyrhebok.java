/*
 * Builds and draws a still four-legged model with a body, a head with neck, ears, snout pieces and
 * two horns, and four legs. createBodyLayer lays out the tree of named parts with their cubes and
 * poses. The constructor takes the baked root of that layout and looks each named part up into a
 * field. m_7695_ draws the six root parts, and m_6973_ does nothing, so every part keeps the pose
 * it was built with.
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

public class Modelgreyrhebok<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace "wildplanet", path "modelgreyrhebok" and layer
     * name "main"; anything that bakes or fetches the layer refers to it through this value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelgreyrhebok"), "main");
    /**
     * body, head and the four legs hang off the root; every other field is a part nested under one
     * of them, in the same tree createBodyLayer builds.
     */
    public final ModelPart body;
    public final ModelPart body_r1;
    public final ModelPart head;
    public final ModelPart neck_r1;
    public final ModelPart head2;
	public final ModelPart ear_r1;
	public final ModelPart ear_r2;
	public final ModelPart head_r1;
	public final ModelPart head_r2;
	public final ModelPart left_horn;
	public final ModelPart left_horn_r1;
	public final ModelPart right_horn;
	public final ModelPart right_horn_r1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup asks an already stored part for its child by the exact name given in
	 * createBodyLayer, so a parent field must be filled before its children are read, and renaming
	 * a part means changing both places.
	 */
	public Modelgreyrhebok(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_r1 = this.body.m_171324_("body_r1");
        this.head = root.m_171324_("head");
        // Only neck_r1 is kept; the cube-bearing neck_r1_r1 beneath it is drawn through it and
        // needs no field.
        this.neck_r1 = this.head.m_171324_("neck_r1");
        this.head2 = this.head.m_171324_("head2");
		this.ear_r1 = this.head2.m_171324_("ear_r1");
		this.ear_r2 = this.head2.m_171324_("ear_r2");
		this.head_r1 = this.head2.m_171324_("head_r1");
		this.head_r2 = this.head2.m_171324_("head_r2");
		// Each horn is an empty pivot at the head2 origin whose single cube sits on its _r1 child.
		this.left_horn = this.head2.m_171324_("left_horn");
		this.left_horn_r1 = this.left_horn.m_171324_("left_horn_r1");
		this.right_horn = this.head2.m_171324_("right_horn");
		this.right_horn_r1 = this.right_horn.m_171324_("right_horn_r1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Each call on a PartDefinition adds a named child with its cubes and pose; the returned child
	 * is kept in a local only where more parts nest beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube's deformation of 0.01 grows it slightly on every side, while the leg cubes
		// use 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, -7.0F, 9.0F, 10.0F, 19.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 23.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(1.5F, -17.0F, -5.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 22.5F, 0.3491F, 0.0F, 0.0F));

		// head is an empty, tilted pivot at the root; all head geometry lives in neck_r1 and head2
		// beneath it, so posing head moves neck, ears, snout and horns together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 7.0F, 0.25F, -0.2618F, 0.0F, 0.0F));

		PartDefinition neck_r1 = head.m_171599_("neck_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, -18.75F, -1.2217F, 0.0F, 0.0F));

		neck_r1.m_171599_("neck_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -19.1F, -38.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 2.25F, 18.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		head2.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-6.5F, -21.0F, -10.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, 0.75F, 7.5F, 0.3491F, 0.0F, 1.0472F));

		head2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(2.5F, -21.0F, -10.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.25F, 0.75F, 7.5F, 0.3491F, 0.0F, -1.0472F));

		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -21.0F, -12.13F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.75F, 6.25F, 0.3927F, 0.0F, 0.0F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-1.5F, -20.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 6.5F, 6.75F, 0.3927F, 0.0F, 0.0F));

		// The two horns mirror each other: with width 2, the left cube starting at x 0.49 spans
		// 0.49 to 2.49 and the right one starting at -2.49 spans -2.49 to -0.49, and the -0.3
		// deformation shrinks both.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_horn.m_171599_("left_horn_r1", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(0.49F, -26.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 11.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition right_horn = head2.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_horn.m_171599_("right_horn_r1", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-2.49F, -26.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 11.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Legs are root parts, not children of body, so the body's pose does not carry over to
		// them; leg1 and leg2 are placed at z 4, leg3 and leg4 at z -6.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -3.0F, 4.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(1.0F, -3.0F, 4.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(1.0F, -3.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, -6.0F));

		// The two 128 values give the texture size against which the cube texture offsets above
		// are measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and every frame draws the same
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six root parts; each one carries its nested children with it, so nothing
	 * under body or head is drawn separately and no part is drawn twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
