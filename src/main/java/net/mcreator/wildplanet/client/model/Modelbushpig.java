/*
 * Builds and draws a four-legged box model. createBodyLayer describes a tree of named parts on a
 * 64 by 64 texture, and the constructor takes the baked root of that tree and fetches the parts by
 * the same names. The body carries the tail and the head carries both ears, so those children move
 * and draw with their parent. Rendering draws only the six parts attached straight to the root,
 * which brings their children along.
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

public class Modelbushpig<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelbushpig"), "main");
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
	 * Every name looked up here is one that createBodyLayer adds under the same parent, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modelbushpig(ModelPart root) {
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
		
		// The last three pose values are rotations in radians, and 1.5708 is a quarter turn about
		// X that lays the 17-tall box flat along Z: local y from -10 to 7 becomes z from -8 to 9
		// after the pivot at z 2, and local z from -6 to 3 becomes y from 8 to 17.
		PartDefinition body = partdefinition.m_171599_("body",CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -6.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		
		// The tail is added under body, so this offset is measured in the body's rotated frame,
		// not the root's.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 27.5F, 7.0F));
		
		// A zero height makes this box a flat 3 by 7 sheet, tilted a further 0.3054 radians about
		// X at the tail pivot.
		tail.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171488_(2.5F, -21.0F, -5.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		
		// The head holds no cubes itself; it is a pivot at (-1, 13, -6) with a 0.1309-radian turn
		// about X, and its boxes sit in children so that this pivot turns all of them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 13.0F, -6.0F, 0.1309F, 0.0F, 0.0F));
		
		// Two boxes share one pose: the 5 by 4 by 4 box starts at z -18, further along -z than the
		// 7 by 6 by 8 box that starts at z -14.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -12.25F, -18.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.0F, -14.0F, -14.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, 8.0F, 0.2618F, 0.0F, 0.0F));
		
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 10.75F));
		
		leftear.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-7.0F, -10.0F, -14.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2618F, 0.2618F, 0.5236F));
		
		// The ears reach their placement by different routes: leftear carries the offset (0, 5.5,
		// 10.75) and its child adds 2 in x, while rightear sits at zero and its child head_r3
		// carries that offset.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The Y and Z turns are the negatives of the left ear's, and the box starts at x 3 instead
		// of -7, mirroring the left ear across x.
		rightear.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(3.0F, -10.0F, -14.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 10.75F, 0.2618F, -0.2618F, -0.5236F));
		
		// All four legs are the same 3 by 8 by 3 box running from 2 above to 6 below a pivot at y
		// 18, so each spans y 16 to 24; only the pivot and texture offset differ.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));
		
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));
		
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		
		// The texture offsets given before each box are positions on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing a part also draws its children, so only root-level parts are listed; the tail and
	 * ears come in through body and head.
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
