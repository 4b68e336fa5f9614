/*
 * Plain block with no overrides; all it does is pass the shared property chain to Block.
 */
package net.mcreator.wildplanet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhilippineGroundOrchidBlock extends Block {
	public PhilippineGroundOrchidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
