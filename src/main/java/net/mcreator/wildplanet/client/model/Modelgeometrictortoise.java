/*
 * Defines a tortoise-shaped entity model for the "wildplanet" namespace. createBodyLayer builds
 * the mesh as named parts with boxes, texture offsets and poses, and the constructor later fetches
 * those parts from a root by the same string names into final fields. Shell is nested under Body,
 * and three extra boxes hang under Shell. The render override passes one set of pose, vertex,
 * light, overlay and colour values to Body, the four legs and Head in turn. The animation override
 * is empty, so nothing in this class moves a part.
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
 * The type parameter only bounds the entity passed to the animation override; no code in the class
 * reads that entity.
 */
public class Modelgeometrictortoise<T extends Entity> extends EntityModel<T> {

	/**
	 * Built once from the namespace, the path and the "main" layer name, so any code holding this
	 * constant uses the same key for the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation			LAYER_LOCATION	= new ModelLayerLocation(
																		new ResourceLocation("wildplanet", "modelgeometrictortoise"),
																		"main");

	public final ModelPart							Body;

	/**
	 * Shell is fetched from Body rather than from root, so it has to stay a child of Body in
	 * createBodyLayer for this lookup to match.
	 */
	public final ModelPart							Shell;

	public final ModelPart							Leg1;

	public final ModelPart							Leg3;

	public final ModelPart							Leg2;

	public final ModelPart							Leg4;

	public final ModelPart							Head;

	public Modelgeometrictortoise(ModelPart root)

	{

		// Each string key must equal a name given in createBodyLayer, and the nesting must match
		// too; renaming a part in only one of the two places breaks the pairing.
		this.Body = root.m_171324_("Body");

		this.Shell = this.Body.m_171324_("Shell");

		this.Leg1 = root.m_171324_("Leg1");

		this.Leg3 = root.m_171324_("Leg3");

		this.Leg2 = root.m_171324_("Leg2");

		this.Leg4 = root.m_171324_("Leg4");

		this.Head = root.m_171324_("Head");

	}

	public static LayerDefinition createBodyLayer()

	{

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at y 24.5, while the legs and Head sit at 24.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(-2.5F, -4.75F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		PartDefinition Shell = Body.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-3.0F, -6.1F, -2.25F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.33F)).m_171514_(24, 14)
				.m_171488_(-3.0F, -5.1F, 2.75F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.335F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -3.1F, -3.4F, 6.0F, 1.0F, 8.0F, new CubeDeformation(-0.09F)).m_171514_(24, 9)
				.m_171488_(-3.0F, -5.1F, -3.59F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.33F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are kept only in the mesh and get no field, so they are reached only
		// through Shell.
		Shell.m_171599_("cube_r1",

				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-3.0F, -0.11F, -0.76F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)),

				PartPose.m_171423_(-0.5F, -5.25F, 3.5F, -2.3126F, 0.0F, 3.1416F));

		Shell.m_171599_("cube_r2",

				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-3.0F, -3.15F, -3.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.168F)),

				PartPose.m_171423_(0.5F, -5.25F, 2.25F, 0.7854F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r3",

				CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(-3.0F, -3.23F, -4.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.169F)),

				PartPose.m_171423_(0.5F, -4.25F, 2.25F, 0.5672F, 0.0F, 0.0F));

		// The legs mirror each other across x = 0: Leg1 has box start 0.7 and offset -3.5, while
		// Leg3 has -2.7 and 3.5. Leg2 and Leg4 repeat this pair 5.75 further along z.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(8, 29)
				.m_171488_(0.7F, -3.0F, -3.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-3.5F, 24.25F, 0.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(-2.7F, -3.0F, -3.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(3.5F, 24.25F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(28, 2)
				.m_171488_(0.7F, -3.0F, -3.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-3.5F, 24.25F, 5.75F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-2.7F, -3.0F, -3.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(3.5F, 24.25F, 5.75F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 19)
				.m_171488_(-1.5F, -4.5F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(24, 29)
				.m_171488_(-1.5F, -3.55F, -5.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.25F, 0.0F));

		// The two 64s give the texture size that the offsets above, up to (28, 0) and (0, 29),
		// index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);

	}

	/**
	 * Left empty, so every part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)

	{

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha)

	{

		// Shell is not drawn here by name; it is reachable only as a child of Body, and the other
		// five calls cover only the parts fetched from root.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
