/*
 * Quadruped of six root parts plus a tail under body. createBodyLayer builds the mesh on a 64 by
 * 64 texture, the constructor fetches each part from the parent it was built under, and m_7695_
 * draws the root parts, with the tail following body's pose. m_6973_ sets nothing, so the parts
 * keep their built pose unless other code changes them.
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
 * Hose's palm civet, laid out like the Malayan civet so malayancivetAnimation.walk fits it: tail
 * under body, head and four legs at the root. Each part is one plain cube.
 */
public class Modelhosespalmcivet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelhosespalmcivet"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * leg1 and leg2 are the front pair at z -5, leg4 and leg3 the back pair at z 5; leg1 and leg4
	 * sit on the +x side, leg2 and leg3 on the -x side.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;

	/**
	 * The tail is looked up on body, where createBodyLayer adds it.
	 */
	public Modelhosespalmcivet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Before its pitch of 0.0873 radians, about 5 degrees, the head spans y 11.75 to 15.75 and
		// z -11.5 to -7.5, half a unit ahead of the body's front at z -7.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.75F, -9.5F, 0.0873F, 0.0F, 0.0F));

		// Body pivots at ground level like the sibling's, so its torso cube sits 5 to 11 above it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -11.0F, -7.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail pivot lands at y 15.5 and z 6.75, just behind the body's back face at 6; the
		// 0.5 x offset centres the -1.5 to 0.5 cube on x 0, and the 0.7418-radian pitch, about
		// 42.5 degrees, tilts the 11-long cube off vertical.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.5F, 6.75F, 0.7418F, 0.0F, 0.0F));

		// Front legs start inside the body at y 16.1 and end at 24.1, a tenth below the y 24 line
		// the body pivot sits on; x runs 0.6 to 2.6 here and -2.6 to -0.6 for leg2.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, 2.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.5F, 2.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 14.1F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-0.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 5.0F));

		// 64 pixels are needed because the body's box texture is 2 times (13 plus 5) = 36 wide and
		// 13 plus 6 = 19 tall; the legs start at v 19, the head at u 36 and the tail at 52 after
		// the head's 16-wide box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only root parts are drawn; the tail renders through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
