// Stand-in for the game's CubeDeformation (Minecraft 1.20.1), not the game's class: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
