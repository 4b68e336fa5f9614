/*
 * Plain block with no overrides; it only passes the shared property chain to Block.
 */
package net.mcreator.wildplanet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CogonGrassBlock extends Block {
	public CogonGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
