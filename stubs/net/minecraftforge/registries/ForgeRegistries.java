// Stand-in for Forge's ForgeRegistries (Forge 47), not Forge's class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Names only a registry key and holds no entries, unlike Forge's registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.createRegistryKey(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
}
