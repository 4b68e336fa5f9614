/*
 * Four tests pin what the mod registers: 11 blocks, 223 items, 212 entity types and a single
 * creative tab, with one spawn egg per entity type and one block item per block. Each test calls
 * Launcher.load() and reads registries by name. The counts fit together: 212 eggs plus 11 block
 * items make the 223 items, and the tab lists those 223 with the eggs first and then the blocks.
 * Adding or removing a registration means updating these numbers here and where RenderTest repeats
 * 212.
 */
package net.mcreator.wildplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildplanet.init.WildplanetModBlocks;
import net.mcreator.wildplanet.init.WildplanetModEntities;
import net.mcreator.wildplanet.init.WildplanetModItems;
import net.mcreator.wildplanet.init.WildplanetModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;

/** Loads the mod through the launcher, as Forge would, and checks what it registers. */
class LoadTest {
	@Test
	void theModRegistersItsBlocksItemsEntityTypesAndTab() throws Exception {
		Launcher host = Launcher.load();
		assertEquals(11, host.registry("block").size());
		assertEquals(223, host.registry("item").size());
		assertEquals(212, host.registry("entity_type").size());
		// Copying the key set into a list and comparing it to a one-element list fails if a second
		// tab is added or the tab's id changes.
		assertEquals(List.of(new ResourceLocation("wildplanet:wild_planet")), List.copyOf(host.registry("creative_mode_tab").keySet()));
		// Identity check: the single registered tab must be the very object the mod's WILD_PLANET
		// holder supplies, not just an equal one.
		assertSame(WildplanetModTabs.WILD_PLANET.get(), host.registry("creative_mode_tab").values().iterator().next());
	}

	@Test
	void everyEggSpawnsAMobOfItsOwnType() throws Exception {
		Launcher host = Launcher.load();
		int eggs = 0;
		// Only ForgeSpawnEggItem entries are checked here, so block items and any other items are
		// skipped.
		for (Map.Entry<ResourceLocation, Object> item : host.registry("item").entrySet()) {
			if (!(item.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Example: key wildplanet:cape_cobra_spawn_egg has path cape_cobra_spawn_egg, giving
			// id cape_cobra, which is then looked up as wildplanet:cape_cobra.
			String id = item.getKey().m_135815_().replace("_spawn_egg", "");
			Object type = host.registry("entity_type").get(new ResourceLocation("wildplanet", id));
			Entity mob = egg.use(new Level(true));
			assertSame(type, mob.getType(), id);
			// Builds the expected entity class name from the id, so every word between underscores
			// must be non-empty: cape_cobra gives Cape plus Cobra, then CapeCobraEntity.
			String camel = "";
			for (String word : id.split("_"))
				camel += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(camel + "Entity", mob.getClass().getSimpleName(), id);
		}
		// Matching the 212 entity types, so no type is left without an egg unless two eggs share
		// one type.
		assertEquals(212, eggs);
	}

	@Test
	void theTabListsTheEggsThenTheBlocksWithItsTitleAndIcon() throws Exception {
		Launcher host = Launcher.load();
		CreativeModeTab tab = WildplanetModTabs.WILD_PLANET.get();
		assertEquals("item_group.wildplanet.wild_planet", tab.getDisplayName().getKey());
		assertSame(WildplanetModItems.INVISIBLE_RAIL_SPAWN_EGG.get(), tab.getIconItem().getItem());
		List<Item> listed = host.tabEntries().stream().map(ItemStack::getItem).toList();
		assertEquals(223, listed.size());
		assertEquals(223, listed.stream().distinct().count());
		// takeWhile counts only the leading run of eggs, so 212 here means every egg comes before
		// any block item.
		assertEquals(212, listed.stream().takeWhile(item -> item instanceof ForgeSpawnEggItem).count());
		List<Object> blocks = List.copyOf(host.registry("block").values());
		// subList(212, 223) excludes its end, so it covers the last 11 entries; the cast fails if
		// one is not a BlockItem, and their blocks must follow block registry order.
		assertEquals(blocks, listed.subList(212, 223).stream().map(item -> ((BlockItem) item).getBlock()).toList());
		// Index 211 is the last egg, which must be the common emerald dove's egg.
		assertSame(WildplanetModItems.COMMON_EMERALD_DOVE_SPAWN_EGG.get(), listed.get(211));
		assertSame(WildplanetModEntities.COMMON_EMERALD_DOVE.get(), ((ForgeSpawnEggItem) listed.get(211)).getDefaultType());
	}

	@Test
	void eachBlockItemStandsUnderItsBlocksPath() throws Exception {
		Launcher host = Launcher.load();
		for (Map.Entry<ResourceLocation, Object> block : host.registry("block").entrySet()) {
			// The item the block reports must be a BlockItem registered under the block's own key.
			Item item = ((Block) block.getValue()).m_5456_();
			assertInstanceOf(BlockItem.class, item, block.getKey().toString());
			assertSame(item, host.registry("item").get(block.getKey()));
		}
		assertSame(WildplanetModBlocks.LIONS_TAIL.get(), ((BlockItem) WildplanetModItems.LIONS_TAIL.get()).getBlock());
	}
}
