/*
 * Describes a model as a tree of named parts and draws it. createBodyLayer builds the whole tree
 * with every part nested under a single "bone" part. The constructor then fetches parts from the
 * built root using the same names and the same parent chain. m_7695_ draws by handing only bone to
 * m_104306_. m_6973_ has an empty body, so this class changes no pose per frame.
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

/**
 * The type parameter lets the model serve any Entity subtype; neither override reads the entity
 * argument.
 */
public class Modelriverrabbit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelriverrabbit"), "main");
	/**
	 * Root of the held parts: all twelve fields below are descendants of bone.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart left_ear;
	public final ModelPart right_ear;

	/**
	 * Each string and parent here matches a part name and parent given to m_171599_ in
	 * createBodyLayer, so the two methods must change together. right_foot comes from right_leg,
	 * tail from body, and nose and both ears from head. Parts whose names end in _r1 or _r2 are
	 * never fetched, so no field holds them.
	 */
	public Modelriverrabbit(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_arm = this.bone.m_171324_("right_arm");
		this.left_arm = this.bone.m_171324_("left_arm");
		this.body = this.bone.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = this.bone.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
	}

	/**
	 * Starts from an empty MeshDefinition and takes its root part definition. It keeps a
	 * PartDefinition variable only for parts that get children of their own. Left and right
	 * numbers are mirrored around bone's x of -0.0016: adding it to the leg pivots -2.7484 and
	 * 2.7516 gives -2.75 and 2.75, and adding it to the arm pivots -2.2484 and 2.2516 gives -2.25
	 * and 2.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto bone's cube builder, so bone adds no cubes and serves only as
		// the shared parent.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0016F, 16.5434F, 1.9718F));

		// The right leg's pivot y is 0.45 smaller than the left's, and its cube y values are 0.45
		// larger to match. 0.7009 + 3.0258 and 1.1509 + 2.5758 both give 3.7267.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, 3.0258F, -0.4331F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(-1.0F, 4.0258F, 0.5669F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.7484F, 0.7009F, 4.5112F));

		// The angled child is balanced the same way: -5.9942 + 0.7009 and -6.4442 + 1.1509 both
		// give -5.2933, and its x of 3.0 mirrors the left child's -3.0.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-4.0F, -8.0F, 2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, -5.9942F, -1.7331F, -2.2689F, 0.0F, 0.0F));

		// Nothing is attached under the foot, so its returned PartDefinition is not kept; the
		// constructor reaches it through right_leg.
		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.0F, -0.225F, -6.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.9808F, 2.0669F));

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 2.5758F, -0.4331F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-1.0F, 3.5758F, 0.5669F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(2.7516F, 1.1509F, 4.5112F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.0F, -8.0F, 2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -6.4442F, -1.7331F, -2.2689F, 0.0F, 0.0F));

		// Foot heights match across sides: 0.7009 + 5.9808 - 0.225 and 1.1509 + 5.2558 + 0.05 both
		// give 6.4567.
		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.0F, 0.05F, -6.225F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.2558F, 1.7919F));

		// The arm pivots differ in y and z, and the first cube's y and z shift the other way.
		// 0.5316 - 1.075 and 0.9316 - 1.475 both give -0.5434, and -2.8718 - 1.1 and -3.0718 - 0.9
		// both give -3.9718.
		bone.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -1.075F, -1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 40).m_171488_(-1.0F, 5.925F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2484F, 0.5316F, -2.8718F));

		bone.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.0F, -1.475F, -0.9F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 42).m_171488_(-1.0F, 5.525F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2516F, 0.9316F, -3.0718F));

		// body's x of 0.0016 cancels bone's -0.0016. body holds no cubes itself: body_r1 carries
		// its block, and tail hangs under it.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0016F, 0.1603F, 0.6495F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1153F, -2.8774F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6617F, 5.5055F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.5F, -8.25F, 6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 6.0271F, -7.6329F, -0.0873F, 0.0F, 0.0F));

		// The third cube sits between m_171480_ and m_171555_(false), so whatever those calls
		// switch applies to that cube alone. The second and third cubes differ only in x and in
		// their texture start.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.9903F, -3.0346F, -4.9514F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.9107F, -2.0346F, -3.5764F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(43, 4).m_171480_().m_171488_(-1.8913F, -2.0346F, -3.5764F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.0081F, -3.4753F, -3.7283F, 0.2182F, 0.0F, 0.0F));

		// nose and both ears hold no cubes. Their rotated children use large offsets that the cube
		// positions mostly cancel: 9.2442 and -11.0 leave -1.7558.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0097F, -0.6038F, -5.0659F));

		nose.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-0.5F, -11.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.2442F, 9.5146F, 0.0873F, 0.0F, 0.0F));

		nose.m_171599_("nose_r2", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.5F, -10.0F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 8.5692F, 8.6146F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8928F, -2.3536F, -0.202F));

		left_ear.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(1.5F, -19.5F, -4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(1.5F, -12.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1332F, 11.569F, -1.4994F, -0.3491F, 0.0F, 0.1745F));

		// The ear children mirror each other, with x offsets 4.0082 and -4.1332 and last values
		// -0.1745 and 0.1745.
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7485F, -2.3786F, -0.202F));

		right_ear.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-3.5F, -19.5F, -4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(-2.5F, -12.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0082F, 11.594F, -1.4994F, -0.3491F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty: no argument is read and no part pose is changed by this call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every other part was built as a descendant of bone. The light, overlay and colour
		// arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
