/*
 * Describes an agama model with no animation. It is built as one tree under an empty body pivot: a
 * head, a two-joint tail (bone, then bone2), and four legs (bone3, bone4, bone5, bone6), each with
 * a flat foot child. createBodyLayer defines that tree on a 32x32 texture, and the constructor
 * reads each named part back by walking the same parent links. Rendering draws body alone, which
 * carries the whole tree, and the animation method leaves every pose as built.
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

public class Modelagama<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelagama"), "main");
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
	 * Each lookup goes through the parent used in createBodyLayer, for example body, then bone3,
	 * then bone11. Asking for a part under the wrong parent would not find it.
	 */
	public Modelagama(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone10 = this.bone4.m_171324_("bone10");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone9 = this.bone6.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional pivot is offset by the children's own offsets into even positions. For
		// example, the head at y -0.6786 ends up at 22.0, bone3 at 1.0714 lands at 23.75, and the
		// head's z of -4.1429 plus 0.1429 gives -4.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.6786F, 0.1429F));

		// Rotating 1.5708 rad about X lays the two boxes flat, so their y sizes of 6 and 8 run
		// along the body's length. The 0.1 deformation makes the 3x8x2 box slightly larger.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -1.4286F, -2.3929F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -0.75F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(16, 18).m_171488_(-1.518F, -0.77F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 19).m_171488_(0.518F, -0.77F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 0).m_171488_(-1.5F, -0.51F, -4.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -0.6786F, -4.1429F));

		// head_r1 and head_r2 are a mirrored pair at x ±1.25, with Y rotations of ∓1.2217 rad.
		// Deformation -0.5 shrinks each 3x2x2 box by half a unit on every side.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171480_().m_171488_(-1.5F, -1.15F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(1.25F, 0.75F, -1.5F, 0.0F, -1.2217F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -1.15F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.25F, 0.75F, -1.5F, 0.0F, 1.2217F, 0.0F));

		// bone sits at z 3.75 after adding body's 0.1429 and tilts 0.1309 rad. Its geometry lives
		// in body_r2, so turning bone moves the whole tail, including bone2.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6786F, 3.6071F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r2 = bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.5F, -2.0F, -1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// bone2 pivots at (0, 1.2237, 4.2113) inside bone, tilted -0.0873 rad. Its child body_r3
		// is offset by roughly the negative of that, (-0.9737, -2.2113), which sets where the tail
		// tip sits relative to this joint.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.2237F, 4.2113F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r3 = bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.5F, 2.0F, -1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9737F, -2.2113F, 1.5272F, 0.0F, 0.0F));

		// The right-side legs bone3 and bone4 pivot at x 0.95, and their 3-long boxes reach
		// outward to x 3.05. Their feet, bone11 and bone10, pivot at x 2.35 and 2.55, near the far
		// end of each leg.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 1.0714F, -2.5929F));

		// Each foot is a zero-height 2x3 plane placed 0.25 below its leg's pivot.
		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.3F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.35F, 0.25F, -0.05F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.05F, -0.75F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 1.0714F, 3.3071F));

		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.55F, 0.25F, 0.05F));

		// The left-side legs bone5 and bone6 mirror the right ones, pivoting at x -0.95 with boxes
		// reaching to x -4.0. Their feet, bone8 and bone9, pivot at x -2.55 and -2.35.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 1.0714F, -2.5929F));

		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.55F, 0.25F, -0.05F));

		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.05F, -0.75F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 1.0714F, 3.4071F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.7F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.35F, 0.25F, -0.05F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part descends from body, so this one call draws the whole lizard.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
