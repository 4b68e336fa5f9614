/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item, entity and tab registries to it, so their entries are registered when that bus
 * runs its registry events.
 */
package net.mcreator.wildplanet;

import net.mcreator.wildplanet.init.WildplanetModBlocks;
import net.mcreator.wildplanet.init.WildplanetModEntities;
import net.mcreator.wildplanet.init.WildplanetModItems;
import net.mcreator.wildplanet.init.WildplanetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildplanet")
public class WildplanetMod {
	public WildplanetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildplanetModBlocks.REGISTRY.register(bus);
		WildplanetModItems.REGISTRY.register(bus);
		WildplanetModEntities.REGISTRY.register(bus);
		WildplanetModTabs.REGISTRY.register(bus);
	}
}
