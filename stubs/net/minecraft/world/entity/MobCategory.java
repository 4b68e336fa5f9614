// Stand-in for the game's MobCategory (Minecraft 1.20.1), not the game's enum.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
