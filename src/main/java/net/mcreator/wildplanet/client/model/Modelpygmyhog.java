/*
 * Builds and draws a small four-legged entity model whose static builder places body, head and
 * four legs at the root and nests tail under body. The constructor fetches those parts back by
 * name, and the render override passes its arguments to the six root parts. Body and legs hold
 * their boxes directly, while head and tail hold theirs in tilted children. The override taking
 * limb swing and head angles has an empty body, so nothing here moves a part after layout.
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

public class Modelpygmyhog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelpygmyhog"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Tail is fetched from body, not root, matching where createBodyLayer adds it; any name change
	 * there needs the same change here.
	 */
	public Modelpygmyhog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 0.025 deformation draws the 6×10×6 box slightly larger than its stated size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -4.0F));
		// This child of tail is named body_r1 and the constructor never looks it up, so only its
		// pose and box matter.
		tail.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(3.5F, -22.0937F, -8.4226F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0625F, 12.6527F, 0.4363F, 0.0F, 0.0F));
		// Head is offset to x −1, so its children's x values are shifted by one before they show
		// up in the model.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.75F, -5.75F));
		// Ear boxes: x 2..5 offset 6.25 gives 8.25..11.25, and x −5..−2 offset −4.25 gives
		// −9.25..−6.25; their midpoints 9.75 and −7.75 average to 1, which head's −1 brings to 0,
		// and the y and z angles flip sign between them to match.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(2.0F, -12.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 11.5F, 8.0F, 0.2618F, -0.3054F, -0.8727F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-5.0F, -12.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 11.5F, 8.0F, 0.2618F, 0.3054F, 0.8727F));
		// Snout and skull share one child, so they keep the same 0.2618 tilt together.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-2.0F, -10.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -10.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 10.75F, 9.5F, 0.2618F, 0.0F, 0.0F));
		// Example: leg1 at (−3, 18, 7) with box x 0..2, y 1..6, z −4..−2 covers x −3..−1, y
		// 19..24, z 3..5; leg2 mirrors it at x 1..3, and leg3 and leg4 repeat the pair at z
		// −4..−2.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, 1.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 1.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 1.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-2.0F, 1.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail is not listed because it sits under body in the part tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
