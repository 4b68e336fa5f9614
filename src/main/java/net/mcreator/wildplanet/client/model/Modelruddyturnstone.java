/*
 * Builds and draws a still entity model for the wildplanet namespace on a 32 by 32 texture.
 * createBodyLayer sets up four root parts: head, body and two legs. A bill group hangs under head
 * and a tail group under body. The constructor takes the baked root and keeps references to those
 * six parts by the same names. The pose hook changes nothing, so drawing uses only the offsets and
 * rotations fixed in the layer.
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

public class Modelruddyturnstone<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the wildplanet namespace, path modelruddyturnstone and layer name main;
	 * the layer built by createBodyLayer is identified by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelruddyturnstone"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects root baked from createBodyLayer, so each string must match a name added there. bill
	 * and tail are looked up on head and body rather than on root because they were added as their
	 * children.
	 */
	public Modelruddyturnstone(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = this.head.m_171324_("bill");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head comes from a bare builder with no boxes chained on, so only its pose matters; its
		// visible boxes live in head_r1 and head_r2. Their small X tilts of 0.0436 and -0.0873 rad
		// are about 2.5 and -5 degrees, measured relative to the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -9.5128F, -5.1858F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 5.25F, 3.5F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, -11.15F, -4.35F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.5F, -0.0873F, 0.0F, 0.0F));
		// Bill sits at the head's origin with zero offset, so bill_r1 is placed only by its own
		// offset and tilt inside the head's frame.
		PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, -11.528F, -8.2817F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.75F, 5.25F, 0.0873F, 0.0F, 0.0F));
		// The body's X rotation of 1.6144 rad is about 92.5 degrees, so its children, built as
		// upright boxes, lie nearly flat. body_r1's two 1x5x3 boxes start at x 2.5 and -2.5; after
		// the -0.5 offset they span x 2 to 3 and -3 to -2, mirrored about the centre line.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.6144F, 0.0F, 0.0F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.5F, -10.9782F, -0.249F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 10)
						.m_171488_(-2.5F, -10.9782F, -0.249F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 9.25F, -2.5F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.9782F, -3.249F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// body_r3 keeps that name though it hangs under tail; tail has no offset, so the box is
		// placed by its own pose within the already turned body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tail.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.0F, -11.0326F, 0.7521F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 14.25F, -0.25F, 0.0436F, 0.0F, 0.0F));
		// Each leg has a 1x4x0 box and a 3x0x4 box. One size of each is zero, so both are flat
		// planes rather than solids; the legs sit at x 1.25 and -2.25.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.25F, 1.0F, 1.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-1.25F, 5.0F, -1.75F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 19.0F, 1.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(0.25F, 1.0F, 1.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.75F, 5.0F, -1.75F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 19.0F, 1.0F));
		// 32 by 32 must cover every texture origin used above; for example, the leg plane at (16,
		// 21) is 4 deep plus 0 tall and reaches row 25.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Writes no part rotation, so the walk, age and head-turn arguments never change the drawn
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bill and tail are left out because they are children of head and body and are drawn with
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
