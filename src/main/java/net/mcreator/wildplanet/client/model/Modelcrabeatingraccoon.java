/*
 * Builds and draws a four-legged mesh for the wildplanet namespace and swings its legs as it
 * moves. createBodyLayer defines the part tree: head, body and four legs sit directly under the
 * root, and extra pieces such as head_r1 and tail_r1 are nested under head or body. The
 * constructor pulls the six top-level parts out of a root built from that tree into final fields.
 * m_7695_ passes the same pose stack, vertex consumer, light, overlay and colour values to each of
 * those six parts. m_6973_ rewrites only the legs' f_104203_, so head and body keep the poses
 * fixed in the layer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T may be any Entity subtype, and nothing here reads entity state, so T only fixes the type that
 * m_6973_ receives.
 */
public class Modelcrabeatingraccoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the wildplanet namespace, the path modelcrabeatingraccoon and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcrabeatingraccoon"), "main");
	/**
	 * These fields are set once in the constructor. They are the parts m_7695_ draws, and for the
	 * four legs, the parts m_6973_ poses.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * root must come from createBodyLayer's mesh. Each string here matches a part added directly
	 * under the root there, so a renamed part has to be renamed in both places.
	 */
	public Modelcrabeatingraccoon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Rebuilds the whole description on every call and reads no instance state. Children added
	 * through head.m_171599_ or body.m_171599_ are placed relative to their parent and follow its
	 * pose, so head_r1 to head_r3 and tail_r1 need no fields of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, -5.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-0.5F, -3.01F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, -5.25F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(1.0F, -11.5F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 6.5F, 4.0F, 0.0F, -0.2618F, -0.6109F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-4.0F, -11.5F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 6.5F, 4.0F, 0.0F, 0.2618F, 0.6109F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, -9.48F, -6.95F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.75F, 0.75F, -0.5672F, 0.0F, 0.0F));
		// tail_r1 below hangs off body, so changing body's pivot (0, 16, -8) or its non-zero first
		// rotation value also moves the tail.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 3.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -7.0F, 10.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 13.0F, -11.25F, -0.6109F, 0.0F, 0.0F));
		// The leg pivots are leg1 (-4.75, z 5), leg2 (-1.25, z 5), leg3 (-4.75, z -2) and leg4
		// (-1.25, z -2). leg1 and leg3 start their cubes at x 1.999, while leg2 and leg4 use
		// 2.001.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(1.999F, 0.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
				.m_171488_(1.999F, 5.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, 17.5F, 5.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(2.001F, 0.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 35)
				.m_171488_(2.001F, 5.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 17.5F, 5.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(1.999F, 0.5F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
				.m_171488_(1.999F, 5.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, 17.5F, -2.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.001F, 0.5F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 35)
				.m_171488_(2.001F, 5.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 17.5F, -2.0F));
		// Every m_171514_ offset above, up to 32 across and 35 down, lies inside the 64 by 64
		// values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six stored parts are drawn, always in this order. Nested pieces such as head_r1 and
	 * tail_r1 come along through head and body rather than being listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs move. entity, ageInTicks, netHeadYaw and headPitch are never read, so the head
	 * does not turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg4 get the same value, and leg2 and leg3 get its negation. From the pivots,
		// leg1 (-4.75, 5) and leg4 (-1.25, -2) lie opposite in both x and z, as do leg2 and leg3,
		// so each diagonal pair swings together. Every result is multiplied by limbSwingAmount, so
		// when that is 0 all four legs get 0 whatever limbSwing is. The * 1.0F factors change
		// nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
