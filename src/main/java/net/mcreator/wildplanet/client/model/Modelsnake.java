/*
 * Defines a model as a tree of named parts: createBodyLayer builds it, the constructor walks the
 * same tree by name to keep a handle on each part, and m_7695_ draws the whole model from Head
 * alone. Under Head there are two branches: bone to bone2 to bone3, and a chain from body2 through
 * body6. Each segment's pose is relative to the segment before it. The names in the constructor
 * must match the strings in createBodyLayer exactly, and each lookup must be made on the part that
 * was that child's parent there.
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

public class Modelsnake<T extends Entity> extends EntityModel<T> {

    /**
     * Key that pairs this model with the layer built by createBodyLayer, under the wildplanet
     * namespace and the main layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildplanet", "modelsnake"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;

	/**
	 * Lookups follow the parent chain from createBodyLayer: bone3 is reached through bone and
	 * bone2, and body6 through body2 to body5. Each call is therefore made on the part that
	 * created that child, not on root.
	 */
	public Modelsnake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.body2 = this.Head.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		this.body5 = this.body4.m_171324_("body5");
		this.body6 = this.body5.m_171324_("body6");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head carries no cubes of its own and only positions both branches, so moving or rotating
        // it carries every other part with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.625F, -1.375F));

        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.5F, -3.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.125F, -3.375F));

        // bone2 is also empty and exists only to place bone3. bone3's pose y of -3.6672 plus its
        // cube's y start of 2.6772 leaves that cube starting at -0.99 relative to bone2.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, -2.85F));

        // The second cube uses a more negative deformation, -0.2 against -0.1, so it is shrunk
        // slightly more on every side than the first.
        bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 2.6772F, -2.9394F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
        .m_171514_(0, 16).m_171488_(-1.0F, 2.7272F, -3.9394F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -3.6672F, -0.3106F));

        // Each body segment is offset along z by about the length of the one before it. For
        // example, body3 sits 3.825 behind body2, whose cube is 4 long, so the segments line up
        // end to end.
        PartDefinition body2 = Head.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.075F, -0.075F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.049F)), PartPose.m_171419_(0.0F, -0.5F, -3.6F));

        PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -0.95F, -0.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -0.075F, 3.825F));

        PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, -0.925F, -0.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.149F)), PartPose.m_171419_(0.0F, 0.025F, 2.85F));

        // body5 and body6 drop to a 1 by 1 cross section with positive deformation, narrower than
        // the 2 by 2 segments before them.
        PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, 0.025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.325F, 2.775F));

        body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(0.0F, 0.0F, 3.325F));

        // Returns the finished mesh paired with 32 and 32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here, since every other part was added beneath it in createBodyLayer.
		// A part attached directly to root instead would need its own draw call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
