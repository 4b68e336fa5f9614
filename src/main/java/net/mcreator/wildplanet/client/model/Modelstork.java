/*
 * Defines the stork's model and draws it. createBodyLayer builds a tree of named groups and cubes
 * on a 64x64 texture. The constructor then fetches those same names from the baked root into
 * fields. m_7695_ draws the four top-level parts. Because every lookup is by string, each name
 * must match exactly under the same parent in both places. The animation hook moves no part, so
 * the stork always renders in its built pose.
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

public class Modelstork<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the wildplanet namespace, the modelstork path and the main variant name;
	 * code that bakes or looks up this mesh refers to it by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelstork"), "main");
	public final ModelPart head;
	public final ModelPart head_r1;
	public final ModelPart head_r2;
	public final ModelPart beak;
	public final ModelPart beak_r1;
	public final ModelPart comb;
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart body_r2;
	public final ModelPart wing0;
	public final ModelPart wing0_r1;
	public final ModelPart wing1;
	public final ModelPart wing1_r1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Walks the baked tree top-down, mirroring the nesting in createBodyLayer: head, body and both
	 * legs come from root, and every other part comes from its direct parent.
	 */
	public Modelstork(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head_r1 = this.head.m_171324_("head_r1");
		this.head_r2 = this.head.m_171324_("head_r2");
		this.beak = this.head.m_171324_("beak");
		this.beak_r1 = this.beak.m_171324_("beak_r1");
		this.comb = this.head.m_171324_("comb");
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.body_r2 = this.body.m_171324_("body_r2");
		this.wing0 = this.body.m_171324_("wing0");
		this.wing0_r1 = this.wing0.m_171324_("wing0_r1");
		this.wing1 = this.body.m_171324_("wing1");
		this.wing1_r1 = this.wing1.m_171324_("wing1_r1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is a cube-less pivot at (0, 19.25, -4); its cubes carry large negative y offsets,
		// so head_r1 sits near y 19.25 - 18.5 = 0.75, far above the body pivot at 19.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.25F, -4.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 35)
				.m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.5F, -18.5F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The 2x8x2 neck box is pitched -0.1309 rad (about -7.5 degrees) and pivoted 8.75 units
		// above the head pivot; the 0.1 deformation grows it on every side without changing its
		// texture mapping.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -8.75F, -1.25F, -0.1309F, 0.0F, 0.0F));
		// Beak and comb add no cubes and use a zero pivot, so anything under them sits in the
		// head's own frame and turns with the head.
		PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		beak.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(26, 28)
				.m_171488_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, -18.5F, -2.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 28)
				.m_171488_(-3.5F, -4.0F, 1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.5F, 3.5F, 0.3491F, 0.0F, 0.0F));
		// Main 6x10x6 torso using the texture region from (0, 0), tipped 0.9599 rad (about 55
		// degrees) about x.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.5F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		// Wing pivots sit 3 units either side of the body centre; both wings use the same cube and
		// the same -0.6109 rad (about -35 degrees) tilt, and differ only in side offset and
		// texture origin, (0, 16) versus (18, 16).
		PartDefinition wing0 = body.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, 0.0F));
		wing0.m_171599_("wing0_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -5.5F, 0.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, 0.0F));
		wing1.m_171599_("wing1_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.5F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Legs hang from root, not body, so a body pose change leaves them in place; both are
		// 3x12x3 boxes at y 19 whose pivots are 3 units apart (x -2 and 1).
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -7.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -7.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		// UVs are computed as fractions of this 64x64 size, so texture offsets above, such as (34,
		// 35), assume an image of that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four root-level parts are drawn here; each part applies its own pose and then draws
	 * its children, which is how the beak, the wings and the r1/r2 cubes appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
