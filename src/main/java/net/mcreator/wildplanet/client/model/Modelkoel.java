/*
 * Builds and draws a client-side entity model from a tree of named parts laid out on a 32 by 32
 * texture. createBodyLayer describes the tree and its cube geometry, and the constructor receives
 * the root built from it and fetches the same part names, so the two must agree. The render method
 * draws the four top-level parts, and the wings and tail hang off body. The per-frame setup method
 * is empty, so every part keeps the pose given here.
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

public class Modelkoel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelkoel"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_wing;
    public final ModelPart right_wing;
    public final ModelPart tail;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each part is looked up by the name it got in createBodyLayer. The wings and tail are taken
     * from body rather than root because they were added under body, so renaming or moving a part
     * in one place means changing the other.
     */
    public Modelkoel(ModelPart root) {
this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_wing = this.body.m_171324_("left_wing");
        this.right_wing = this.body.m_171324_("right_wing");
        this.tail = this.body.m_171324_("tail");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Head and body are empty pivots whose visible boxes sit in child parts (head_r1 to head_r3,
     * body_r1). Each child's own offset and rotation place its geometry relative to the pivot, so
     * posing head or body moves all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
    	MeshDefinition meshdefinition = new MeshDefinition(); 	
    	PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.25F, -3.25F, 0.1309F, 0.0F, 0.0F));

		// Both 1x1x1 boxes share y and z and differ only in x (-0.399 vs -2.101), which places
		// them side by side. The -0.1 deformation shrinks each one slightly.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.399F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(24, 2).m_171488_(-2.101F, -9.75F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.75F, 8.75F, 1.25F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -9.6743F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 9.75F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// These two boxes overlap. Inflating one by 0.249 and the other by 0.25 keeps their shared
		// faces out of exactly the same plane.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -11.25F, -1.5757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.249F))
		.m_171514_(16, 16).m_171488_(-1.0F, -10.4924F, -1.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 1.6144F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.75F, -2.0F, 1.6581F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.4074F, -3.1014F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.75F, -0.4363F, 0.0F, 0.0F));

		// Both wing pivots use the same offset on body. The sides differ only by the sign of the
		// child offset (0.5 vs -0.5) and the box x (-2.5 vs 1.5), which puts the wings on opposite
		// sides.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.5F, 5.8436F, -0.6441F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.1564F, -1.6441F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6F, 1.7F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(1.5F, 5.8436F, -0.6441F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(1.5F, -1.1564F, -1.6441F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.25F, 0.4363F, 3.1416F, 0.0F));

		// The tail is a single 3x10x1 box attached straight to body with no rotation of its own,
		// so its angle comes only from body's pose.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -2.9924F, -2.1743F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.1F, 2.2F));

		// Each leg stacks three boxes: a 1x2x1 upper part, a zero-depth sheet below it, and a
		// zero-height sheet at y 1.99, just above the sheet's end at 0 + 2. The right leg repeats
		// this with the x values mirrored (pivot -1 vs 1).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-2.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-3.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(1.5F, 0.0F, -1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(1.5F, 1.99F, -3.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 2.0F));
    	// The texture offsets above are laid out for a 32 by 32 image, so these two numbers must
    	// match the texture file's size.
    	return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }


	/**
	 * Left empty, so head, legs and wings never change from their built-in poses, whatever the
	 * walk or look inputs are.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
