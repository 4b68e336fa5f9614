/*
 * Builds and draws a four-legged box model with a neck, ears and two horns on a 128 by 128
 * texture. createBodyLayer nests many parts under cube-less pivots, each adding its own offset and
 * rotation on top of its parent's. The constructor fetches those parts from the baked root through
 * the same parent chain and keeps them in fields. Rendering draws the body, the head and four
 * legs, and every other part is drawn through one of those because it hangs below it.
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

public class Modelcapebushbuck<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelcapebushbuck"), "main");
	public final ModelPart body;
	/**
	 * Fields for inner pivots such as body_r1, head2 and the horn parts give direct access to
	 * them; they are not drawn on their own.
	 */
	public final ModelPart body_r1;
	public final ModelPart head;
	public final ModelPart neck_r1;
	public final ModelPart head2;
	public final ModelPart ear_r2;
	public final ModelPart ear_r3;
	public final ModelPart head_r1;
	public final ModelPart head_r2;
	public final ModelPart left_horn;
	public final ModelPart left_horn_r1;
	public final ModelPart left_horn2;
	public final ModelPart left_horn_r2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Each lookup goes through the parent the part was added under in createBodyLayer, which is
	 * why head2 is assigned before its ears, face parts and horns are read from it.
	 */
	public Modelcapebushbuck(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.head = root.m_171324_("head");
		this.neck_r1 = this.head.m_171324_("neck_r1");
		this.head2 = this.head.m_171324_("head2");
		this.ear_r2 = this.head2.m_171324_("ear_r2");
		this.ear_r3 = this.head2.m_171324_("ear_r3");
		this.head_r1 = this.head2.m_171324_("head_r1");
		this.head_r2 = this.head2.m_171324_("head_r2");
		this.left_horn = this.head2.m_171324_("left_horn");
		this.left_horn_r1 = this.left_horn.m_171324_("left_horn_r1");
		this.left_horn2 = this.head2.m_171324_("left_horn2");
		this.left_horn_r2 = this.left_horn2.m_171324_("left_horn_r2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The box runs x from -4 with width 9, and the pivot at x -0.5 turns that into -4.5 to
		// 4.5, centred on 0; y from -21 with height 10 plus the pivot at 23 gives 2 to 12, and z
		// runs -7 to 12 with no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, -7.0F, 9.0F, 10.0F, 19.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 23.0F, 0.0F));
		
		// body_r1 holds no cubes and only adds a 0.3491-radian turn about X; its child stacks a
		// further -0.0436 on top, and a zero depth makes that cube a flat 3 by 7 sheet.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -6.5F, 22.5F, 0.3491F, 0.0F, 0.0F));
		
		body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.5F, -24.5F, 17.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.5F, -23.75F, -0.0436F, 0.0F, 0.0F));
		
		// The head pivot turns -0.3491 radians about X, and the neck, face, ears and horns all
		// inherit that turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 7.0F, 0.25F, -0.3491F, 0.0F, 0.0F));
		
		PartDefinition neck_r1 = head.m_171599_("neck_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, -18.75F, -1.2217F, 0.0F, 0.0F));
		
		// The 0.2 deformation grows the box by 0.2 on every side, so its 4 by 4 cross-section
		// draws as 4.4 by 4.4.
		neck_r1.m_171599_("neck_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -19.2F, -38.2F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, -4.75F, 22.5F, 0.1309F, 0.0F, 0.0F));
		
		// head2 is a second pivot inside the head, moved -0.75 in y and turned 0.0436 radians;
		// ears, face boxes and both horns hang from it, so turning head2 moves them together but
		// leaves the neck in place.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.0436F, 0.0F, 0.0F));
		
		// The two ears mirror each other across x: their offsets 11.75 and -12.75 sit evenly about
		// -0.5, their Y and Z turns have opposite signs, and one box starts at -0.042 while the
		// other ends at 0.042 (-4.958 + 5).
		head2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-0.042F, -20.5962F, -10.4356F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.75F, 5.25F, 5.25F, 0.3894F, -0.4488F, -1.2234F));
		
		head2.m_171599_("ear_r3", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-4.958F, -20.5962F, -10.4356F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, 5.25F, 5.25F, 0.3894F, 0.4488F, 1.2234F));
		
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-2.5F, -19.9399F, -13.5621F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.75F, 6.25F, 0.3927F, 0.0F, 0.0F));
		
		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 6.5F, 6.75F, 0.3927F, 0.0F, 0.0F));
		
		// A deformation of -0.1 shrinks this 3 by 4 by 4 box by 0.1 on each side, so it draws as
		// 2.8 by 3.8 by 3.8.
		head_r2.m_171599_("head_r2_r1", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-2.0F, -30.1899F, -11.1821F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 11.0F, -4.75F, 0.0436F, 0.0F, 0.0F));
		
		// left_horn adds no offset or turn; it groups the two horn segments under one pivot so
		// they move as one.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition left_horn_r1 = left_horn.m_171599_("left_horn_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 11.0F, -2.0F, -0.0436F, 0.0F, 0.0F));
		
		// The two 2 by 5 by 2 segments shrink by 0.31 and 0.3 per side, drawing as 1.38 by 4.38 by
		// 1.38 and 1.4 by 4.4 by 1.4.
		left_horn_r1.m_171599_("left_horn_r2_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.49F, -28.3159F, -13.1102F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 4.0F, 1.25F, -0.0873F, 0.0F, 0.0F));
		
		left_horn_r1.m_171599_("left_horn_r1_r1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(0.49F, -27.978F, -12.686F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 9.25F, -8.5F, -0.3927F, 0.0F, 0.0F));
		
		// left_horn2 repeats left_horn's subtree with the same poses and boxes but sits 3 units
		// along -x, so the second horn is the same shape beside the first and differs only in
		// texture offsets.
		PartDefinition left_horn2 = head2.m_171599_("left_horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		
		PartDefinition left_horn_r2 = left_horn2.m_171599_("left_horn_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 11.0F, -2.0F, -0.0436F, 0.0F, 0.0F));
		
		left_horn_r2.m_171599_("left_horn_r3_r1", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(0.49F, -28.3159F, -13.1102F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 4.0F, 1.25F, -0.0873F, 0.0F, 0.0F));
		
		left_horn_r2.m_171599_("left_horn_r2_r2", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(0.49F, -27.978F, -12.686F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 9.25F, -8.5F, -0.3927F, 0.0F, 0.0F));
		
		// Each leg box runs from 3 above to 10 below a pivot at y 14, covering y 11 to 24 and
		// overlapping the body's lower edge at 12 by one unit; leg1 spans x -4.5 to -1.5 and leg2
		// 1.5 to 4.5, symmetric about 0, and both sit at z 9 to 12.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.0F, -3.0F, 5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, 4.0F));
		
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(1.0F, -3.0F, 5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 4.0F));
		
		// Legs 3 and 4 start at z 0.75 from a pivot at z -6, which places them at z -5.25 to
		// -2.25.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -3.0F, 0.75F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -6.0F));
		
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.0F, -3.0F, 0.75F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, -6.0F));
		
		// The texture offsets before each box, up to u 56 and v 50, are positions on this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Six root-level parts are drawn here; body_r1, neck_r1, head2 and the horn pivots are reached
	 * through body and head, so listing them too would draw them a second time.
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
