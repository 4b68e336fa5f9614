/*
 * Builds and draws a fixed-pose model on a 32 by 32 texture in which every part hangs from a
 * single body part. Under body are a head, a two-segment chain made of bone and bone2, and four
 * side pieces bone3 to bone6, each carrying a flat plane. The constructor fetches twelve parts by
 * the names createBodyLayer gives them, and drawing body alone draws the whole tree. m_6973_
 * changes no pose.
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

public class Modellizard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modellizard"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone11;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone9;

	/**
	 * The lookups follow the tree: head, bone and bone3 to bone6 come from body, while bone2,
	 * bone11, bone10, bone8 and bone9 come from their own parents. Each name must therefore match
	 * both the name and the parent used in createBodyLayer.
	 */
	public Modellizard(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.bone = body.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = body.m_171324_("bone3");
		this.bone11 = bone3.m_171324_("bone11");
		this.bone4 = body.m_171324_("bone4");
		this.bone10 = bone4.m_171324_("bone10");
		this.bone5 = body.m_171324_("bone5");
		this.bone8 = bone5.m_171324_("bone8");
		this.bone6 = body.m_171324_("bone6");
		this.bone9 = bone6.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Child offsets are relative to this pivot. head at (0, -0.6786, -4.1429) lands at (0, 22,
		// -4), and bone at z 3.6071 lands at (0, 22, 3.75).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.6786F, 0.1429F));
		// The 1.5708 rad (90 degree) pitch lays this 8-tall box down so that its length runs front
		// to back.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -2.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, -1.4286F, -2.3929F, 1.5708F, 0.0F, 0.0F));
		// Negative deformation shrinks boxes. The 3 by 2 by 2 box at -0.35 renders at about 2.3 by
		// 1.3 by 1.3 but keeps the texture mapping of a 3 by 2 by 2 box.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -0.75F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(16, 18).m_171488_(-1.518F, -0.77F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 19).m_171488_(0.518F, -0.77F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 0).m_171488_(-1.5F, -0.51F, -4.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, -0.6786F, -4.1429F));
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6786F, 3.6071F, 0.1309F, 0.0F, 0.0F));
		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.5F, -2.0F, -1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.4399F, 0.0F, 0.0F));
		// Rotations about the same axis add down the chain. bone pitches 0.1309 rad and bone2
		// pitches -0.0873 rad, so bone2 ends at a net 0.0436 rad, about 2.5 degrees, because body
		// itself has no rotation.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.2237F, 4.2113F, -0.0873F, 0.0F, 0.0F));
		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.5F, 2.0F, -1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.9737F, -1.9613F, 1.5272F, 0.0F, 0.0F));
		// bone3 and bone4 extend toward +x, from x 1.0 to 4.0 after the 0.95 offset, and bone5 and
		// bone6 mirror them from -4.0 to -1.0. Their children bone11, bone10, bone8 and bone9 are
		// 2 by 0 by 3 flat planes at each outer end.
		PartDefinition bone3 =
				body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 1.0714F, -2.5929F));
		bone3.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.3F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.35F, 0.25F, -0.05F));
		PartDefinition bone4 =
				body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.05F, -0.75F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 1.0714F, 3.3071F));
		bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.55F, 0.25F, 0.05F));
		PartDefinition bone5 =
				body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 1.0714F, -2.5929F));
		bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.55F, 0.25F, -0.05F));
		PartDefinition bone6 =
				body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 1.0714F, 3.4071F));
		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.7F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.35F, 0.25F, -0.05F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Only body is drawn, because every other part was added beneath it. A part added straight to
	 * the root in createBodyLayer would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
