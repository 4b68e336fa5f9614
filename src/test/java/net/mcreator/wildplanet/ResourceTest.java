/*
 * Reads assets from the classpath under /assets/wildplanet. Each registered item needs an item
 * model and an English name, each block a blockstate, block model and texture, and each entity
 * type a name. read fails the test when a file is missing, so calls that ignore its text still
 * check that the file exists.
 */
package net.mcreator.wildplanet;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** The jar holds the names, item models and blockstates that the registered content needs. */
class ResourceTest {
	private static String read(String path) throws Exception {
		var stream = ResourceTest.class.getResourceAsStream("/assets/wildplanet/" + path);
		assertNotNull(stream, path);
		return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void everyItemHasAModelAndANameAndEveryBlockABlockstate() throws Exception {
		Launcher host = Launcher.load();
		String lang = read("lang/en_us.json");
		// Keys are matched with their quotes and a colon right after them, so a space before the
		// colon would not match.
		assertTrue(lang.contains("\"item_group.wildplanet.wild_planet\":"));
		for (ResourceLocation item : host.registry("item").keySet()) {
			read("models/item/" + item.m_135815_() + ".json");
			// An item registered under a block's key is named with the block prefix,
			// block.wildplanet.<path>; any other item uses item.wildplanet.<path>.
			String kind = host.registry("block").containsKey(item) ? "block" : "item";
			assertTrue(lang.contains("\"" + kind + ".wildplanet." + item.m_135815_() + "\":"), item.toString());
		}
		for (ResourceLocation block : host.registry("block").keySet()) {
			// The blockstate must name the model wildplanet:block/<path>, the same path as the
			// block's key.
			assertTrue(read("blockstates/" + block.m_135815_() + ".json").contains("wildplanet:block/" + block.m_135815_()));
			read("models/block/" + block.m_135815_() + ".json");
			read("textures/block/" + block.m_135815_() + ".png");
		}
		for (ResourceLocation type : host.registry("entity_type").keySet())
			assertTrue(lang.contains("\"entity.wildplanet." + type.m_135815_() + "\":"), type.toString());
	}
}
