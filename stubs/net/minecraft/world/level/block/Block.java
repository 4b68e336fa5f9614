// Stand-in for the game's Block (Minecraft 1.20.1), not the game's class: its properties and, once a BlockItem is
// made for it, its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
