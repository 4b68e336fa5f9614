/*
 * Builds and draws a fixed block model: a head, a body with a tail nested under it, and four legs
 * at the root, on a 40 by 40 texture grid. createBodyLayer describes the part tree with cube sizes
 * and pivots, and the constructor takes the baked root of that tree and keeps references to the
 * named parts. The draw method renders the root-level parts in turn, and the per-frame pose hook
 * is empty, so nothing in this class moves a part once it is built.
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

public class Modelborneanferretbadger<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelborneanferretbadger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;

	/**
	 * Each name must match one given in createBodyLayer. tail is fetched from body rather than
	 * root because createBodyLayer adds it under body. Pieces ending in _r1, _r2 and so on get no
	 * field and are reached only through their parents.
	 */
	public Modelborneanferretbadger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * A child's pose offset is relative to its parent's pivot. For example, body sits at y 25.25
	 * and body_r1 at -12.25 under it, which puts the torso pivot at y 13.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.1 deformation grows the first 4x4x4 cube by 0.1 on every face, so it renders 4.2
		// units wide while its texture area stays sized for 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 18)
				.m_171488_(-2.0F, -1.739F, -2.0171F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(22, 10)
				.m_171488_(-1.5F, 0.241F, -4.0171F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.75F, -9.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: their x starts are 0.0116 and -2.0116 with width
		// 2, and their last two rotation angles have opposite signs.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 14)
						.m_171488_(0.0116F, -2.911F, -0.2557F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.2164F, -0.0526F, 0.6949F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-2.0116F, -2.911F, -0.2557F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.2164F, 0.0526F, -0.6949F));

		head
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -4.7F, 0.45F, 4.0F, 4.0F, 5.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.5F, 1.75F, -1.0F, -0.5682F, 0.0F, 0.0F));

		// body holds no cubes of its own and only serves as the pivot for body_r1 and tail, so any
		// rotation of body carries both.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 25.25F, 0.25F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 4.0F, -7.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.25F, -10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -8.75F, 7.5F, 1.0036F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -5.1488F, 9.4F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 5.75F, -11.25F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-1.5F, -9.1488F, 9.4746F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -11.5F, -0.1309F, 0.0F, 0.0F));

		// Legs hang from the root, so their pivots are absolute. A front leg cube starts 2 below
		// its pivot at 14.1 and runs 8 down, ending at 24.1, and the 1-tall cube at 9 covers 23.1
		// to 24.1.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(22, 0).m_171488_(-0.5F, 2.0F, 0.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(-0.5F, 9.0F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(1.1F, 14.1F, -4.75F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(18, 26).m_171488_(-1.5F, 2.0F, 0.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(-1.5F, 9.0F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-1.1F, 14.1F, -4.75F));

		// Rear legs pivot lower, at 18.0, and their cube runs from -1 with height 7, spanning 17.0
		// to 24.0, so front and rear feet end within 0.1 of each other.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(26, 26).m_171488_(-0.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-0.5F, 5.0F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(1.1F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-1.5F, -1.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-1.5F, 5.0F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		// Every texture area used above must fit in this 40 by 40 grid. For example, the head cube
		// at (18, 18) measuring 4x4x4 unwraps to 16 by 8 and reaches 34 across and 26 down.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	/**
	 * Left empty, so no part's pose changes here from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each root-level part with the same light, overlay and colour. tail is not listed
	 * because it is reached through body, and listing it here too would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
