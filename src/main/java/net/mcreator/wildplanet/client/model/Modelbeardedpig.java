/*
 * Builds and draws a fixed-pose entity model with six top-level parts: body, head and four legs,
 * each hung directly from the root. createBodyLayer defines the cubes, pivots and texture offsets
 * on a 64 by 64 texture. The constructor looks the parts up by the same names, taking tail from
 * body and both ears from head. The animation hook is empty, and the render method must call each
 * top-level part because none contains another.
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

public class Modelbeardedpig<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbeardedpig"), "main");
	/**
	 * tail, leftear and rightear are kept as handles but are drawn only as children of body and
	 * head.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Names and parents must match createBodyLayer: tail under body, the ears under head,
	 * everything else under root.
	 */
	public Modelbeardedpig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leftear = this.head.m_171324_("leftear");
		this.rightear = this.head.m_171324_("rightear");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pose adds a turn of 1.6144 radians, about 92.5 degrees, to its 17-unit box; head
		// and legs hang from the root, so that turn does not carry over to them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.25F, 2.0F, 1.6144F, 0.0F, 0.0F));

		// tail's offset (-4, 27.5, 7) is measured in body's turned frame, which is why it sits so
		// far from body's own pivot at (0, 11.25, 2).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 27.5F, 7.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(2.5F, -21.0F, -5.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// head holds no cubes itself; each of its seven head_rN pieces carries its own offset and
		// turn, so each can be angled separately.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.0F, -7.25F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-2.0F, -13.25F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.75F, 11.25F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -12.25F, -17.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.25F, 11.0F, 0.3927F, 0.0F, 0.0F));

		// head_r3 and head_r4 mirror each other: x offsets 7.5 and -5.5 lie 6.5 either side of x =
		// 1, and their last two turn values flip sign; head_r5 and head_r6 pair up the same way.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-4.9F, -11.0F, -13.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 0.75F, 6.75F, 0.31F, 0.192F, -0.8117F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(2.9F, -11.0F, -13.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.75F, 6.75F, 0.31F, -0.192F, 0.8117F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(3.0F, -11.0F, -10.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 6.75F, 0.31F, -0.192F, 0.8117F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-6.0F, -11.0F, -10.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 6.75F, 0.31F, 0.192F, -0.8117F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -14.0F, -11.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 10.75F));

		leftear.m_171599_("leftear_r1", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-5.0F, -9.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 0.25F, 0.2618F, 0.2618F, 0.5236F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.5F, 10.75F));

		rightear.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(3.0F, -9.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, 0.25F, 0.2618F, -0.2618F, -0.5236F));

		// The legs share y = 18 and sit at x = -3 or 3 and z = 7 or -5, one at each corner.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, -0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-2.0F, -2.0F, -0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		// Offsets such as (44, 8) and (42, 43) must keep their cube's whole texture region inside
		// this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no input moves any part and every frame shows the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * All six calls get identical light, overlay and colour values; dropping one hides that part
	 * and its children, such as tail with body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
