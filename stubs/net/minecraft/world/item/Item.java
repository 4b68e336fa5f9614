// Stand-in for the game's Item (Minecraft 1.20.1), not the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	protected static void registerBlock(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	public static class Properties {
	}
}
