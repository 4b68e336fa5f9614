/*
 * Builds and draws a snake-like model in which every part sits under a single root child named
 * Head. Head holds two branches: bone, bone2 and bone3 (the last with two angled cubes), and a
 * chain of five body segments, each attached to the one before. The constructor walks both chains
 * to fill the fields, and drawing passes only Head to m_104306_. m_6973_ has an empty body, so no
 * part fields change per frame.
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

public class Modelviper<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "wildplanet" namespace, the path "modelviper" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelviper"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	/**
	 * Each lookup reads from Head or from the field set just before it, so these assignments must
	 * stay in parent-before-child order. Moving one above its parent would dereference a null
	 * field.
	 */
	public Modelviper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.body2 = Head.m_171324_("body2");
		this.body3 = body2.m_171324_("body3");
		this.body4 = body3.m_171324_("body4");
		this.body5 = body4.m_171324_("body5");
		this.body6 = body5.m_171324_("body6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries no cubes of its own; it only provides the shared pivot for both branches.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.625F, -1.375F));
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.125F, -3.375F));
		// bone2 is likewise empty and only passes a pose through to bone3.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, -2.85F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.5F, 2.6772F, -3.9394F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 18).m_171488_(-1.0F, 2.7272F, -4.9394F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -3.6672F, -0.3106F));
		// cube_r1 and cube_r2 mirror each other: the first offset is -0.75 versus 0.75, the fifth
		// pose value is 0.7418 versus -0.7418, and the two share a deformation of -0.21.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.87F, -4.94F, -0.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.75F, 7.6672F, -3.5894F, 0.0F, 0.7418F, 0.0F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.13F, -4.94F, -0.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.75F, 7.6672F, -3.5894F, 0.0F, -0.7418F, 0.0F));
		// Segment offsets compound along the chain. Adding the third offset values from body2
		// onward gives -3.6, 0.225, 3.075, 5.85 and 9.175 from Head's pivot, so changing one
		// segment's offset shifts every segment after it.
		PartDefinition body2 = Head.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -1.075F, -0.075F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.049F)), PartPose.m_171419_(0.0F, -0.5F, -3.6F));
		// CubeDeformation values step from -0.049 through -0.1 to -0.149 for body2 to body4, then
		// turn positive at 0.1 and 0.09 for body5 and body6.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.95F, -0.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -0.075F, 3.825F));
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -0.925F, 0.85F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.149F)), PartPose.m_171419_(0.0F, 0.025F, 2.85F));
		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -0.5F, 2.025F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.325F, 2.775F));
		body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, -0.5F, 2.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(0.0F, 0.0F, 3.325F));
		// body6 is created without being kept in a local variable, because nothing is attached
		// beneath it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is passed, because createBodyLayer built every other part beneath it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
