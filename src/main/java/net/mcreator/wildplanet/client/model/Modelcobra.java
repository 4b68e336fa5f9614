/*
 * Builds a model whose single top part, Head, has no cubes and carries two branches: bone, bone2
 * and bone3 each hang on the one before and end in four cube_r parts, while body2 through body6
 * form a chain in which each segment hangs on the previous one. Because of this nesting, changing
 * any segment's pose carries every later segment with it. The constructor stores the named parts
 * along both branches, drawing starts from Head alone, and the animation hook changes nothing.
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

public class Modelcobra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcobra"), "main");
	/**
	 * Holds no cubes; it is the shared parent of both the bone branch and the body branch.
	 */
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
	 * The cube_r parts are not stored as fields; they are reachable only as children of bone3.
	 */
	public Modelcobra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.body2 = this.Head.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		this.body5 = this.body4.m_171324_("body5");
		this.body6 = this.body5.m_171324_("body6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's offset of 23.625 and -1.375 is the frame that every other part's offset is added
		// to.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.625F, -1.375F));

		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 6)
				.m_171488_(-1.0F, -1.5F, -3.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.125F, -3.375F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.0F, -3.75F, -1.35F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -0.75F, -2.6F));

		// bone3 has no cubes of its own and only positions the four cube_r parts built on it.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.4172F, -0.3106F));

		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 16)
				.m_171488_(-1.0F, -4.95F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 3.1672F, -1.8394F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: pivots at -1.25 and 1.25, boxes starting at 0 and
		// -2 with width 2, and the second and third rotations negated. Their zero depth makes each
		// one a flat sheet.
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(0.0F, -3.95F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 2.4172F, -0.8394F, 0.0289F, -0.2163F, -0.1484F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 6)
				.m_171488_(-2.0F, -3.95F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 2.4172F, -0.8394F, 0.0289F, 0.2163F, 0.1484F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-1.0F, -4.99F, 0.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 3.1672F, -2.0894F, 0.0436F, 0.0F, 0.0F));

		// body2 hangs from Head rather than from bone, so the body chain and the bone chain can be
		// posed separately.
		PartDefinition body2 = Head.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.075F, -0.075F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, -0.5F, -3.6F));

		// Offsets along the third axis add up along the chain: -3.6 + 3.825 + 2.85 + 2.775 + 3.325
		// puts body6's pivot at 9.175 from Head.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(10, 11)
				.m_171488_(-1.0F, -0.95F, -0.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -0.075F, 3.825F));

		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-1.0F, -0.925F, -0.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.025F, 2.85F));

		// body5 and body6 are the thinnest segments, each a 1 by 1 by 3 box grown by about 0.1,
		// while earlier segments shrink by -0.05 to -0.15.
		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-0.5F, -0.5F, 0.025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.101F)),
				PartPose.m_171419_(0.0F, 0.325F, 2.775F));

		PartDefinition body6 = body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.325F));

		// 32 by 32 texture; all texture offsets above are below 21.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part's pose as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing from Head alone reaches every part, since all fields descend from it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
