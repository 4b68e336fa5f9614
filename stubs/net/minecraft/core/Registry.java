// Stand-in for the game's Registry (Minecraft 1.20.1), not the game's interface: only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
