// Stand-in for the game's ItemStack (Minecraft 1.20.1), not the game's class.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
