/*
 * Builds and draws a static four-legged block model on a 70 by 70 texture. createBodyLayer
 * describes a tree of named parts, each with boxes, texture offsets and a pose, and the
 * constructor fetches the baked parts back by the same names. Rendering draws the six root parts,
 * each carrying its children, and the animation hook leaves every pose as defined.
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

public class Modelkeydeer<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs this model with its layer definition; the namespace, path and "main" layer
	 * name must match wherever the layer is registered and the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelkeydeer"), "main");

	/**
	 * Handles to parts of the baked tree. Only body, head and leg1 to leg4 are roots; the rest sit
	 * under body, head or head2. Boxes such as neck_r1_r1 or cube_r1 have no field and move only
	 * with their parent.
	 */
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart head;
	public final ModelPart neck_r1;
	public final ModelPart head2;
	public final ModelPart Left_Ear;
	public final ModelPart Right_Ear;
	public final ModelPart head_r1;
	public final ModelPart head_r2;
	public final ModelPart Left_Antler;
	public final ModelPart Right_Antler;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup uses the same name and the same parent as in createBodyLayer, so renaming or
	 * re-parenting a part there needs the matching change here. For example, Left_Ear is fetched
	 * from head2 and not from root, because it was added under head2.
	 */
	public Modelkeydeer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.head = root.m_171324_("head");
		this.neck_r1 = this.head.m_171324_("neck_r1");
		this.head2 = this.head.m_171324_("head2");
		this.Left_Ear = this.head2.m_171324_("Left_Ear");
		this.Right_Ear = this.head2.m_171324_("Right_Ear");
		this.head_r1 = this.head2.m_171324_("head_r1");
		this.head_r2 = this.head2.m_171324_("head_r2");
		this.Left_Antler = this.head2.m_171324_("Left_Antler");
		this.Right_Antler = this.head2.m_171324_("Right_Antler");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Each box is given as its minimum corner x, y, z and then its size, relative to its part's
	 * pivot. Each pose is a pivot offset and then a rotation in radians about x, y and z. Children
	 * inherit the parent's pose, so a box lands where the whole chain of poses above it puts it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 9 by 17 box at texture offset 0,0 unwraps to 2*(8+17)=50 by 17+9=26 texels,
		// which is why the other boxes start at u 50 or v 26. The 0.01 deformation grows it by
		// that much on every side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -18.0F, -7.0F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 23.75F, 1.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(1.5F, -0.3639F, 1.9554F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -16.25F, 8.25F, 0.3491F, 0.0F, 0.0F));

		// head, neck_r1 and head2 carry no boxes of their own; they chain rotations, so turning
		// head also turns the neck and everything under head2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.25F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition neck_r1 = head.m_171599_("neck_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 18.0F, -18.75F, -1.2217F, 0.0F, 0.0F));

		neck_r1.m_171599_("neck_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -19.1F, -38.25F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 2.25F, 18.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Both ear pivots share one offset. The two sides differ only in the box x start and in
		// negated y and z rotations, so an edit to one ear needs the mirrored edit on the other.
		PartDefinition Left_Ear = head2.m_171599_("Left_Ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -7.5F, -9.5F));

		Left_Ear.m_171599_("Left_Ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.8029F, 1.7635F, -0.6425F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.15F, 0.25F, 0.3341F, 0.103F, 0.7592F));

		PartDefinition Right_Ear = head2.m_171599_("Right_Ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -7.5F, -9.5F));

		Right_Ear.m_171599_("Right_Ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-1.1971F, 1.7635F, -0.6425F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.15F, 0.25F, 0.3341F, -0.103F, -0.7592F));

		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-2.5F, -21.0F, -12.13F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.75F, 6.25F, 0.3927F, 0.0F, 0.0F));

		// A negative deformation shrinks this 4 by 3 by 4 box by 0.25 on each side. Its child
		// head_r3_r1 shrinks by 0.26 and is posed relative to head_r2, so it follows both
		// rotations.
		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -19.0F, -16.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 6.5F, 6.75F, 0.3927F, 0.0F, 0.0F));

		head_r2.m_171599_("head_r3_r1", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-2.0F, -30.15F, -9.95F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.5F, 9.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The two antler pivots differ by one unit in x and lean 0.48 radians in opposite
		// directions. cube_r1 to cube_r5 mirror cube_r6 to cube_r10 in order, with the pose x
		// offset and the y and z rotations negated.
		PartDefinition Left_Antler = head2.m_171599_("Left_Antler", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.75F, -11.0F, 0.0F, 0.0F, -0.48F));

		Left_Antler.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.14F)), PartPose.m_171423_(-2.25F, -0.75F, 1.5F, 0.3806F, -0.0992F, 0.2427F));

		Left_Antler.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.5F, -0.75F, 1.5F, 0.3927F, 0.0F, 0.0F));

		Left_Antler.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-0.55F, -3.05F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -7.25F, 0.5F, 2.7093F, 0.0262F, 0.3043F));

		Left_Antler.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.55F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.25F, 0.5F, 1.4875F, 0.0262F, 0.3043F));

		Left_Antler.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, -0.75F, 1.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Right_Antler = head2.m_171599_("Right_Antler", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -8.75F, -11.0F, 0.0F, 0.0F, 0.48F));

		Right_Antler.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.14F)), PartPose.m_171423_(2.25F, -0.75F, 1.5F, 0.3806F, 0.0992F, -0.2427F));

		Right_Antler.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.5F, -0.75F, 1.5F, 0.3927F, 0.0F, 0.0F));

		Right_Antler.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.45F, -3.05F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -7.25F, 0.5F, 2.7093F, -0.0262F, -0.3043F));

		Right_Antler.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-0.45F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.25F, 0.5F, 1.4875F, -0.0262F, -0.3043F));

		Right_Antler.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, -0.75F, 1.5F, -0.4363F, 0.0F, 0.0F));

		// leg1 and leg2 are 11 tall from y -1, and leg3 and leg4 are 10 tall from y 0. All four
		// pivot at y 14, so every leg ends at y 24; changing a height without its start moves that
		// foot off the common line.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, -1.0F, 4.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, 2.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.5F, -1.0F, 4.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 2.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-0.5F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(0.5F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, -6.0F));

		// Texture coordinates are scaled by this 70 by 70 size. For example, the 4 by 4 by 10 neck
		// box at 0,26 spans 2*(4+10)=28 texels and ends at u 28, where head_r1 starts.
		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	/**
	 * Does nothing, so every part keeps the pose from createBodyLayer whatever the entity's
	 * movement, age or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the root parts are drawn. Each draw also renders that part's children with the parent's
	 * pose applied, so drawing a child field here as well would draw it twice.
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
