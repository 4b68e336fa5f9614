// Stand-in for the game's ModelPart (Minecraft 1.20.1), not the game's class: a baked part with its pose, cubes and
// children. Only xRot is a public field (f_104203_), because it is the only pose field the mod sets by hand.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private float x, y, z, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	public float f_104203_;

	/**
	 * Takes the baked pose in the constructor and loads it at once; the game's constructor takes
	 * only cubes and children, and baking sets the pose afterwards.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** Whether the pose differs from the one the part was baked with. */
	public boolean isPosed() {
		return x != initialPose.x() || y != initialPose.y() || z != initialPose.z() || f_104203_ != initialPose.xRot() || yRot != initialPose.yRot()
				|| zRot != initialPose.zRot() || xScale != 1 || yScale != 1 || zScale != 1;
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	/**
	 * This stub has no visible or skipDraw check, so every cube and child is always drawn; the
	 * game skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, f_104203_));
		poseStack.scale(xScale, yScale, zScale);
		for (Cube cube : cubes)
			cube.draw(poseStack.pose(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box, unwrapped on the texture from its corner (u, v) as the game lays boxes out. */
	public static final class Cube {
		// Corner indices (bit 1: max x, bit 2: max y, bit 4: max z) of the down, up, west, north, east and south faces.
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, int textureWidth,
				int textureHeight) {
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 ? x - grow : x + width + grow, (i & 2) == 0 ? y - grow : y + height + grow,
						(i & 4) == 0 ? z - grow : z + depth + grow).div(16);
			float w = width, h = height, d = depth;
			float[][] rects = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			uvs = new float[6][];
			for (int f = 0; f < 6; f++) {
				float[] r = rects[f];
				uvs[f] = mirror ? new float[] {r[2] / textureWidth, r[1] / textureHeight, r[0] / textureWidth, r[3] / textureHeight}
						: new float[] {r[0] / textureWidth, r[1] / textureHeight, r[2] / textureWidth, r[3] / textureHeight};
			}
		}

		void draw(Matrix4f pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] uv = uvs[f];
				float[][] corner = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
				Vector3f normal = pose.transformDirection(new Vector3f(NORMALS[f])).normalize();
				for (int c = 0; c < 4; c++) {
					Vector3f p = pose.transformPosition(new Vector3f(corners[FACES[f][c]]));
					consumer.vertex(p.x(), p.y(), p.z(), red, green, blue, alpha, corner[c][0], corner[c][1], packedOverlay, packedLight, normal.x(), normal.y(),
							normal.z());
				}
			}
		}
	}
}
