/*
 * Builds and draws a small bird model out of hand-placed cubes. createBodyLayer assembles a tree
 * of named parts with four roots: head, body, left_leg and right_leg. A bone hangs under the head,
 * the wings and tail under the body, and a foot under each leg, while *_r children carry the
 * actual cubes. The constructor takes the baked root and pulls the named parts out by the same
 * strings, so names and nesting in both methods must stay in step. Drawing starts from the four
 * roots, and the animation override does nothing here.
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

public class Modelgrounddove<T extends Entity> extends EntityModel<T> {
	/**
	 * This is static, so it can be named without a model instance; it joins namespace
	 * "wildplanet", path "modelgrounddove" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelgrounddove"), "main");
	/**
	 * The part fields are public and final, set once in the constructor; only the named group
	 * parts are kept, not the *_r pieces that hold the cubes.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	/**
	 * Each lookup reads from an already assigned field, so a parent must be fetched before its
	 * children; moving the bone line above the head line would call through a null head. The
	 * strings must match the names and parents used in createBodyLayer: "bone" is read from head,
	 * not from root.
	 */
	public Modelgrounddove(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = root.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head, bone, body, wing and tail groups get a builder with no cubes chained on, so
		// they only carry a placement, and their geometry lives in the *_r children beneath them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.75F, -2.25F, 0.1309F, 0.0F, 0.0F));
		// The two tiny cubes sit mirrored about x = 0. Their x ranges -0.849..0.151 and
		// -2.651..-1.651, shifted by this child's 1.25 offset, become 0.401..1.401 and
		// -1.401..-0.401. The -0.2 deformation draws each one smaller than its listed 1x1x1 size.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.849F, -9.6F, -3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 9).m_171488_(-2.651F, -9.6F, -3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.25F, 9.25F, 1.25F, 0.0436F, 0.0F, 0.0F));
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -1.05F, -2.48F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.75F, -1.75F, 1.8326F, 0.0F, 0.0F));
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -11.4924F, -0.5757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));
		// Because bone is added under head rather than root, head_r4 is carried along with any
		// change to the head.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.0F));
		PartDefinition head_r4 = bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -1.05F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 1.5F, -3.25F, 0.0873F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.75F, -0.75F, 1.6144F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.4074F, -3.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.4363F, 0.0F, 0.0F));
		// The wing pair mirrors across x. Their pivots sit at -0.25 and 0.25, and their cube x
		// ranges are -2.5..-1.5 and 1.5..2.5. The same slot of the child placement holds -3.1416
		// on the left and 3.1416 on the right.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -1.6F, 2.2F, -0.0873F, 0.0F, 0.0F));
		PartDefinition left_wing_r1 = left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-2.5F, 2.55F, -0.1278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-2.5F, -1.45F, -1.1278F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.4363F, -3.1416F, 0.0F));
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -1.6F, 2.2F, -0.0873F, 0.0F, 0.0F));
		PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(1.5F, 2.55F, -0.1278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(1.5F, -1.45F, -1.1278F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.4363F, 3.1416F, 0.0F));
		// Each of the five tail pieces is a 1x4 cube of zero depth, so it is a flat plate. r1/r2
		// (x offsets -0.75/0.75) and r3/r4 (0.25/-0.25) are mirror pairs with their last two
		// placement values negated, and r5 sits centred with zeros there.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.6F, 1.95F, -0.1309F, 0.0F, 0.0F));
		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, -0.3585F, 0.03F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.85F, -1.2F, -0.1707F, -0.0771F, 0.4113F));
		PartDefinition tail_r2 = tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.5F, -0.3585F, 0.03F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.85F, -1.2F, -0.1707F, 0.0771F, -0.4113F));
		PartDefinition tail_r3 = tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-0.5F, -0.3585F, 0.03F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -2.35F, -1.2F, -0.17F, -0.03F, -0.2603F));
		PartDefinition tail_r4 = tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.5F, -0.3585F, 0.03F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.35F, -1.2F, -0.17F, 0.03F, 0.2603F));
		PartDefinition tail_r5 = tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-0.5F, -0.3585F, 0.0398F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.35F, -1.2F, -0.1745F, 0.0F, 0.0F));
		// The leg pivots at x 1 and -1, plus cube ranges -2.5..-1.5 and 1.5..2.5, put the left leg
		// at x -1.5..-0.5 and the right at 0.5..1.5, symmetric about zero. Both run from y -1 to 2
		// relative to the pivot height 22.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		// Each foot is a flat 2x3 plate at y 1.99, just above the leg's lower end at 2, and its
		// zero offset keeps the leg's own pivot. The left foot's x range -3.5..-1.5 becomes
		// -2.5..-0.5 once the leg's offset of 1 is added.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(1.5F, -1.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every integer pair chained before a cube above stays below 32, the two sizes this layer
		// is created with.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The body is empty, so this override moves no part; each part keeps its createBodyLayer
	 * placement unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the four root parts are passed here, since bone, wings, tail, feet and the *_r pieces
	 * are nested beneath them. The light, overlay and colour arguments go unchanged to each root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
