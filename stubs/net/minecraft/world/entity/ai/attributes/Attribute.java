// Stand-in for the game's Attribute (Minecraft 1.20.1), not the game's class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
