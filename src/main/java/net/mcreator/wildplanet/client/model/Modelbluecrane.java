/*
 * Builds and draws an entity model whose head, body and two legs hang from the root part, with
 * four angled sub-parts placed under body. createBodyLayer declares the mesh by string names, and
 * the constructor later receives the baked root and fetches each part by those same names.
 * Rendering draws only the four root-level parts, all with the same light, overlay and color, so
 * the sub-parts of body appear through body.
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

public class Modelbluecrane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbluecrane"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing0_r2_r1;
	public final ModelPart body_r2_r1;
	public final ModelPart body_r1_r1;
	public final ModelPart body_r2_r2;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each string must equal a name declared in createBodyLayer, and the four sub-parts are looked
	 * up on body rather than on root because they were added under body there.
	 */
	public Modelbluecrane(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing0_r2_r1 = this.body.m_171324_("wing0_r2_r1");
		this.body_r2_r1 = this.body.m_171324_("body_r2_r1");
		this.body_r1_r1 = this.body.m_171324_("body_r1_r1");
		this.body_r2_r2 = this.body.m_171324_("body_r2_r2");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's four boxes grow in deformation from 0 to 0.15 and then drop to 0.05 for the
		// last, thinnest box, which is only 1 by 1 by 3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.0F, -12.75F, -3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(-1.0F, -15.75F, -4.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 0).m_171488_(-1.0F, -18.75F, -5.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(36, 14).m_171488_(-0.5F, -17.25F, -8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 19.75F, -4.0F));

		// body gets no boxes of its own here; it only supplies the pivot at height 19.5 from which
		// its four children are offset and rotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 0.0F));

		// The two boxes start 7 apart in x, and the pose shifts both by +7, so they land at x 3 to
		// 4 and -4 to -3. These are mirror images lying just outside the 6-wide box of body_r2_r2,
		// which spans x -3 to 3.
		body.m_171599_("wing0_r2_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-4.0F, -16.0F, -5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-11.0F, -16.0F, -5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.25F, -4.0F, -0.3054F, 0.0F, 0.0F));

		// Same 4 by 7 by 2 box and box origin as body_r1_r1, but shrunk by 0.25 instead of grown
		// by 0.15. Its pivot sits further back (z 14.5 against 9) and it is tilted more, so the
		// two do not overlap exactly.
		body.m_171599_("body_r2_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.5F, -13.0F, 4.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 6.75F, 14.5F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, -13.0F, 4.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.5F, 3.0F, 9.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -19.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 12.0F, 1.2654F, 0.0F, 0.0F));

		// Both leg boxes span x -1 to 2 around their pivots, so leg0 at x -2 covers -3 to 0 and
		// leg1 at x 1 covers 0 to 3, meeting on the centre line. The legs differ only in texture
		// offset and pivot.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -7.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -7.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts fetched from body are not passed here; they are drawn as part of body, so
		// adding them to this list would draw them a second time.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
