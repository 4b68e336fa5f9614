// Stand-in for the game's Keyframe (Minecraft 1.20.1), not the game's class: a target value at a time in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
