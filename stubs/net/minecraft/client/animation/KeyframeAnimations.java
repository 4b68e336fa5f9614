// Stand-in for the game's KeyframeAnimations (Minecraft 1.20.1), not the game's class: builds keyframe vectors and
// applies a clip at a time to the parts of a model.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Adds each channel's value at that time, times scale, to the part of that name anywhere below the root. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition clip, long millis, float scale) {
		float seconds = millis / 1000f;
		float time = clip.looping() && clip.length() > 0 ? seconds % clip.length() : seconds;
		clip.boneAnimations().forEach((name, channels) -> model.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst()
				.map(parent -> parent.m_171324_(name)).ifPresent(part -> {
					for (AnimationChannel channel : channels) {
						Keyframe[] keys = channel.keyframes();
						int current = 0;
						while (current + 1 < keys.length && keys[current + 1].timestamp() <= time)
							current++;
						int next = Math.min(current + 1, keys.length - 1);
						float span = keys[next].timestamp() - keys[current].timestamp();
						float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keys[current].timestamp()) / span)) : 0;
						channel.target().apply(part, keys[next].interpolation().apply(new Vector3f(), alpha, keys, current, next, scale));
					}
				}));
	}
}
