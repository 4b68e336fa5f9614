/*
 * Builds and draws a four-legged model with a shell, a head and four legs on a 128 by 128 texture,
 * without any animation. createBodyLayer defines the part tree. The constructor fetches the same
 * names from the baked root and reaches cube_r1 and cube_r2 through body, because they are
 * children of body. m_7695_ draws the six top-level parts, and m_6973_ changes nothing, so each
 * part keeps the pose set in createBodyLayer.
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

public class ModelFernandina_Giant_Tortoise<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wildplanet", "model_fernandina_giant_tortoise"), "main");
	public final ModelPart body;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart head;

	public ModelFernandina_Giant_Tortoise(ModelPart root) {
		this.body = root.m_171324_("body");
		this.cube_r1 = this.body.m_171324_("cube_r1");
		this.cube_r2 = this.body.m_171324_("cube_r2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes of its own; it only serves as a pivot at y 26.75, tilted 0.0436
		// radians. That pose carries over to both shell boxes below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 26.75F, 1.75F, 0.0436F, 0.0F, 0.0F));

		// The offsets and the -0.1309 tilt here are relative to body's pivot, so the box's final
		// place combines both poses.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -7.0F, -11.0F, 11.0F, 11.0F, 19.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -13.5F, 0.25F, -0.1309F, 0.0F, 0.0F));

		// This larger 13 by 10 by 20 box sits lower than cube_r1 (pivot y -5 against -13.5) and
		// tilts less, at -0.0873 radians.
		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -11.0F, 13.0F, 10.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each leg's place is its pivot plus its box offset. leg1's box spans x -5.5 to -1.5, and
		// leg4's box spans 10 - 8.5 = 1.5 to 5.5, which mirrors leg1 across x 0. leg3 and leg2
		// repeat those x ranges at pivot z 12, away from the head side.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.5F, -3.0F, -7.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 12.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-8.5F, -3.0F, -7.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-8.5F, -3.0F, -7.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 19.0F, 12.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-5.5F, -3.0F, -7.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// All three head boxes share one fixed pivot at y 28.25, and their large negative box
		// offsets, reaching y -25.5 and z -18, alone decide where the head appears, since nothing
		// rotates it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-3.0F, -19.5F, -13.0F, 6.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-2.5F, -25.5F, -18.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 30).m_171488_(-2.5F, -21.5F, -15.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 28.25F, 1.25F));

		// Texture offsets must fit this 128 by 128 size. For example, leg3 starts at u 66, and its
		// 4 by 8 by 4 box needs 2 × (4 + 4) = 16 columns, ending at u 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, netHeadYaw and the other inputs never change any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Six top-level parts are drawn; cube_r1 and cube_r2 come through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
