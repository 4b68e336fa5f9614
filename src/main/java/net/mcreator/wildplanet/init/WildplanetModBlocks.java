/*
 * Declares the mod's block registry and eleven deferred block entries under the namespace
 * wildplanet. Each field pairs a registry path with a supplier. The blocks are only constructed
 * once the registry is attached to the mod event bus and Forge runs its block registration phase.
 * Until then the RegistryObject fields hold no block.
 */
package net.mcreator.wildplanet.init;

import net.mcreator.wildplanet.block.AsianBleedingHeartBlock;
import net.mcreator.wildplanet.block.BigPumaFungusBlock;
import net.mcreator.wildplanet.block.BleedingToothFungusBlock;
import net.mcreator.wildplanet.block.CogonGrassBlock;
import net.mcreator.wildplanet.block.EtlingeraMegalocheilosBlock;
import net.mcreator.wildplanet.block.FireHeathBlock;
import net.mcreator.wildplanet.block.GambaGrassBlock;
import net.mcreator.wildplanet.block.HaresTailGrassBlock;
import net.mcreator.wildplanet.block.LionsTailBlock;
import net.mcreator.wildplanet.block.PhilippineGroundOrchidBlock;
import net.mcreator.wildplanet.block.SmoothBloodLilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildplanetModBlocks {
	/**
	 * The second argument is the namespace, so a path such as big_puma_fungus becomes
	 * wildplanet:big_puma_fungus. Every entry below shares this namespace, and DeferredRegister
	 * rejects a path registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildplanet");
	/**
	 * The lambda builds a new BigPumaFungusBlock only when the registry event runs, so each name
	 * gets its own instance. Code that calls get() on this field before that point finds no value.
	 */
	public static final RegistryObject<Block> BIG_PUMA_FUNGUS = REGISTRY.register("big_puma_fungus", () -> new BigPumaFungusBlock());
	public static final RegistryObject<Block> GAMBA_GRASS = REGISTRY.register("gamba_grass", () -> new GambaGrassBlock());
	public static final RegistryObject<Block> PHILIPPINE_GROUND_ORCHID = REGISTRY.register("philippine_ground_orchid", () -> new PhilippineGroundOrchidBlock());
	public static final RegistryObject<Block> ASIAN_BLEEDING_HEART = REGISTRY.register("asian_bleeding_heart", () -> new AsianBleedingHeartBlock());
	public static final RegistryObject<Block> COGON_GRASS = REGISTRY.register("cogon_grass", () -> new CogonGrassBlock());
	public static final RegistryObject<Block> BLEEDING_TOOTH_FUNGUS = REGISTRY.register("bleeding_tooth_fungus", () -> new BleedingToothFungusBlock());
	public static final RegistryObject<Block> FIRE_HEATH = REGISTRY.register("fire_heath", () -> new FireHeathBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_LILY = REGISTRY.register("smooth_blood_lily", () -> new SmoothBloodLilyBlock());
	public static final RegistryObject<Block> HARES_TAIL_GRASS = REGISTRY.register("hares_tail_grass", () -> new HaresTailGrassBlock());
	public static final RegistryObject<Block> LIONS_TAIL = REGISTRY.register("lions_tail", () -> new LionsTailBlock());
	/**
	 * Field order only sets the order in which entries are added to REGISTRY. Lookups go by name,
	 * so reordering these lines does not change which block a name resolves to.
	 */
	public static final RegistryObject<Block> ETLINGERA_MEGALOCHEILOS = REGISTRY.register("etlingera_megalocheilos", () -> new EtlingeraMegalocheilosBlock());
}
