/*
 * Builds and draws a static chameleon-shaped entity model. createBodyLayer describes a tree of
 * boxes and poses keyed by string names. The constructor pulls eleven of those parts back out of
 * the baked root by the same names and parent links. The draw method hands the six root-level
 * parts the caller's pose stack, buffer, light, overlay and colour. The pose hook makes no
 * changes, so the parts keep the poses set in createBodyLayer.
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

public class Modelcapedwarfchameleon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcapedwarfchameleon"), "main");
	/**
	 * Body, the four legs and Head sit at the root. Tail and each Foot are children kept in their
	 * own fields so they can be reached without walking the tree.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leg1;
	public final ModelPart Foot1;
	public final ModelPart Leg3;
	public final ModelPart Foot3;
	public final ModelPart Leg4;
	public final ModelPart Foot4;
	public final ModelPart Leg2;
	public final ModelPart Foot2;
	public final ModelPart Head;

	/**
	 * Each child is fetched from the part it was added to in createBodyLayer, not from root, so a
	 * renamed or re-parented part there must be changed here too. Head's cube_r pieces have no
	 * fields and stay reachable only through Head.
	 */
	public Modelcapedwarfchameleon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Leg1 = root.m_171324_("Leg1");
		this.Foot1 = this.Leg1.m_171324_("Foot1");
		this.Leg3 = root.m_171324_("Leg3");
		this.Foot3 = this.Leg3.m_171324_("Foot3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Foot4 = this.Leg4.m_171324_("Foot4");
		this.Leg2 = root.m_171324_("Leg2");
		this.Foot2 = this.Leg2.m_171324_("Foot2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Child poses are relative to their parent, so positions add up along the tree. Example: Leg3
	 * sits at x 1.5 and Foot3 at -1.5 inside it, so Foot3's pivot resolves to x 0 and its box
	 * spans 0.25 to 2.25, the mirror of Foot1's -2.25 to -0.25 under Leg1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero width, so it is a flat sheet on the centre line spanning y -3.5
		// to -2.5 and straddling the main box's top face at -3. CubeDeformation 0.15 grows the
		// main box slightly beyond its stated 2 by 3 by 7 size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 10).m_171488_(0.0F, -3.5F, -3.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.25F, 0.0F));

		// The -0.25 deformation shrinks each tail box inward. The three boxes overlap along z (4
		// to 7, 5 to 7 and 6.5 to 8.5), forming one continuous tail.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(14, 16).m_171488_(-1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(18, 6).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(18, 0).m_171488_(-1.0F, -3.0F, 6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-1.25F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -0.25F));

		// Feet have zero height, so each is a flat 2 by 2 plate at the leg's base level, y 0 in
		// leg space.
		Leg1.m_171599_("Foot1", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-2.25F, 0.0F, -3.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_()
				.m_171514_(4, 25).m_171488_(-1.25F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 24.0F, -0.25F));

		Leg3.m_171599_("Foot3", CubeListBuilder.m_171558_()
				.m_171514_(24, 12).m_171488_(0.25F, 0.0F, -3.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_()
				.m_171514_(18, 25).m_171488_(-1.25F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 24.0F, 5.0F));

		// Foot4's offset undoes most of Leg4's: 1.5 - 1.5 = 0 in x and 5 - 5.25 = -0.25 in z, so
		// its pivot resolves to (0, 24, -0.25), the same point as Leg1's. Its box, z 2.25 to 4.25,
		// lands at root z 2.0 to 4.0, beside Leg4's box at 3 to 4.
		Leg4.m_171599_("Foot4", CubeListBuilder.m_171558_()
				.m_171514_(24, 14).m_171488_(0.25F, 0.0F, 2.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, -5.25F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-1.25F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		Leg2.m_171599_("Foot2", CubeListBuilder.m_171558_()
				.m_171514_(24, 10).m_171488_(-2.25F, 0.0F, 2.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.25F));

		// Head has no boxes of its own. It only gives the cube_r pieces a shared pivot at (0,
		// 23.75, 0), and each piece adds its own offset and a small X tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.75F, 0.0F));

		// The six-float pose adds an X rotation in radians: 0.1309 is about 7.5 degrees and
		// cube_r2's 0.5672 about 32.5 degrees, while cube_r5 uses -0.1309 to tilt the other way.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 21).m_171488_(-1.0F, -0.95F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, -3.25F, -2.75F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, -3.5F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(10, 18).m_171488_(-1.0F, 1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -4.25F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(22, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -4.25F, -3.25F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(10, 21).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.0F, -3.25F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(14, 10).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.1309F, 0.0F, 0.0F));
		// The mesh is built into a layer with a 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the root-level parts are passed, each with the same pose stack, light, overlay and
	 * colour values. Tail, the feet and Head's pieces are children of these six and are not passed
	 * separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here reads the arguments or moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
