/*
 * Registers the mod's items in the wildplanet namespace through one Forge DeferredRegister. Most
 * are spawn eggs built as ForgeSpawnEggItem for entity types held in WildplanetModEntities; the
 * rest are BlockItems for blocks held in WildplanetModBlocks, made by the private block helper.
 * Each static field hands REGISTRY a name and a supplier, and Forge calls that supplier during
 * item registration, after which the field's RegistryObject returns the item. Java runs the field
 * initializers top to bottom, so REGISTRY has to be set before any other field. No initializer may
 * fetch an entity or block directly, because neither exists yet when this class loads.
 */
package net.mcreator.wildplanet.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field runs every initializer below in order,
 * which queues one supplier per field with REGISTRY but builds no Item yet. The field name is only
 * the Java handle; the string passed to register becomes the id. Two fields therefore may never
 * pass the same string: DeferredRegister rejects a repeated name inside the register call, and the
 * resulting exception aborts class initialization.
 */
public class WildplanetModItems {
	/**
	 * Items registered here get ids of the form wildplanet:<name>, for example
	 * wildplanet:white_stork_spawn_egg for WHITE_STORK_SPAWN_EGG. This must stay the first field,
	 * because every initializer below reads REGISTRY while the class is being set up; a field
	 * declared above it would see null and throw a NullPointerException. Entries take effect only
	 * once this register is attached to the mod event bus. Until then each RegistryObject holds no
	 * value, and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildplanet");
	/**
	 * Every spawn egg follows this pattern. register stores the name and lambda and returns at
	 * once, and Forge invokes the lambda a single time during item registration. ForgeSpawnEggItem
	 * takes the entity as a supplier, so INVISIBLE_RAIL is resolved only when the egg first needs
	 * its entity type, not here. The two ints are the egg's base and spot colours, in the order
	 * the constructor expects them. A fresh Item.Properties with nothing set gives the vanilla
	 * defaults, such as stacks of 64.
	 */
	public static final RegistryObject<Item> INVISIBLE_RAIL_SPAWN_EGG = REGISTRY.register("invisible_rail_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.INVISIBLE_RAIL, -13024677, -12106670, new Item.Properties()));
	/**
	 * Base colour -2434342 is the same int that CANVASBACK_SPAWN_EGG uses as its base colour, so
	 * those two eggs share a shell tint and differ only in their spots. The name string, not the
	 * field name, fixes the item id. Changing it gives the egg a new id: stacks saved under the
	 * old id in existing worlds no longer resolve, and model and language entries keyed to the old
	 * name stop matching.
	 */
	public static final RegistryObject<Item> WHITE_STORK_SPAWN_EGG = REGISTRY.register("white_stork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_STORK, -2434342, -4497055, new Item.Properties()));
	/**
	 * The first constructor argument ties each egg to exactly one entity type, and the egg spawns
	 * only that type. The pairing of this field with WildplanetModEntities.BLACK_STORK is what
	 * decides which mob appears; similar names do not.
	 */
	public static final RegistryObject<Item> BLACK_STORK_SPAWN_EGG = REGISTRY.register("black_stork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_STORK, -13028043, -13090761, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem accepts only a supplier of an EntityType whose entity is a Mob. Every
	 * entity passed in this list must therefore be declared with a Mob subtype in
	 * WildplanetModEntities, or the call will not compile.
	 */
	public static final RegistryObject<Item> MAGUARI_STORK_SPAWN_EGG = REGISTRY.register("maguari_stork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MAGUARI_STORK, -3094585, -5234656, new Item.Properties()));
	/**
	 * Spot colour -3289651 reappears on AFRICAN_GOSHAWK_SPAWN_EGG, paired there with a different
	 * base colour, so those two eggs differ only in the shell.
	 */
	public static final RegistryObject<Item> ORIENTAL_STORK_SPAWN_EGG = REGISTRY.register("oriental_stork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ORIENTAL_STORK, -3093305, -3289651, new Item.Properties()));
	/**
	 * Spot colour -3618616 is shared with COMMON_BARKING_GECKO_SPAWN_EGG and
	 * HOSES_LANGUR_SPAWN_EGG. Each of the three has a different base colour, which is what tells
	 * them apart in the inventory.
	 */
	public static final RegistryObject<Item> STORMS_STORK_SPAWN_EGG = REGISTRY.register("storms_stork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.STORMS_STORK, -13421514, -3618616, new Item.Properties()));
	/**
	 * Vanilla spawn-egg behaviour carries over to every egg here. Used on a mob spawner block, the
	 * egg switches that spawner to its entity type. Used on an existing mob of its own type, it
	 * tries to spawn a baby of that type instead of an adult.
	 */
	public static final RegistryObject<Item> WEKA_SPAWN_EGG = REGISTRY.register("weka_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WEKA, -10204111, -12568786, new Item.Properties()));
	public static final RegistryObject<Item> PYGMY_HOG_SPAWN_EGG = REGISTRY.register("pygmy_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PYGMY_HOG, -13355720, -11448760, new Item.Properties()));
	/**
	 * Male and female variants are separate entity types, so each needs its own egg and its own
	 * name. The _male and _female suffixes are what keep the two strings from colliding in
	 * REGISTRY. Placing or dispensing an egg yields only its own variant.
	 */
	public static final RegistryObject<Item> GREAT_CURASSOW_MALE_SPAWN_EGG = REGISTRY.register("great_curassow_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREAT_CURASSOW_MALE, -15329770, -401120, new Item.Properties()));
	/**
	 * Spot colour -13948117 is also the spot colour of GREEN_BROADBILL_SPAWN_EGG further down; the
	 * base colours differ.
	 */
	public static final RegistryObject<Item> GREAT_CURASSOW_FEMALE_SPAWN_EGG = REGISTRY.register("great_curassow_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREAT_CURASSOW_FEMALE, -9091526, -13948117, new Item.Properties()));
	/**
	 * Both red-billed curassow eggs use base colour -13224394. Only the spot colour, -4111558 here
	 * against -11259619 on the female, separates the two eggs visually.
	 */
	public static final RegistryObject<Item> RED_BILLED_CURASSOW_MALE_SPAWN_EGG = REGISTRY.register("red_billed_curassow_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_BILLED_CURASSOW_MALE, -13224394, -4111558, new Item.Properties()));
	public static final RegistryObject<Item> RED_BILLED_CURASSOW_FEMALE_SPAWN_EGG = REGISTRY.register("red_billed_curassow_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_BILLED_CURASSOW_FEMALE, -13224394, -11259619, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GUAN_SPAWN_EGG = REGISTRY.register("black_guan_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_GUAN, -14211288, -15132390, new Item.Properties()));
	public static final RegistryObject<Item> HORNED_GUAN_SPAWN_EGG = REGISTRY.register("horned_guan_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.HORNED_GUAN, -14803423, -5658199, new Item.Properties()));
	/**
	 * Moving a declaration within this list only changes when its register call runs during class
	 * setup. The item's id comes from the name string alone, so reordering leaves ids and saved
	 * stacks untouched.
	 */
	public static final RegistryObject<Item> BUSHPIG_SPAWN_EGG = REGISTRY.register("bushpig_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BUSHPIG, -7447244, -11255505, new Item.Properties()));
	public static final RegistryObject<Item> GREY_RHEBOK_SPAWN_EGG = REGISTRY.register("grey_rhebok_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREY_RHEBOK, -8357259, -7504530, new Item.Properties()));
	public static final RegistryObject<Item> RED_TRIANGLE_SLUG_SPAWN_EGG = REGISTRY.register("red_triangle_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_TRIANGLE_SLUG, -4672074, -4249545, new Item.Properties()));
	public static final RegistryObject<Item> KAGU_SPAWN_EGG = REGISTRY.register("kagu_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.KAGU, -5722444, -7560255, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_COUA_SPAWN_EGG = REGISTRY.register("giant_coua_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GIANT_COUA, -7437455, -5741764, new Item.Properties()));
	public static final RegistryObject<Item> RUFOUS_WINGED_GROUND_CUCKOO_SPAWN_EGG = REGISTRY.register("rufous_winged_ground_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RUFOUS_WINGED_GROUND_CUCKOO, -10719892, -14407631, new Item.Properties()));
	public static final RegistryObject<Item> RED_BILLED_GROUND_CUCKOO_SPAWN_EGG = REGISTRY.register("red_billed_ground_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_BILLED_GROUND_CUCKOO, -9006962, -3580110, new Item.Properties()));
	/**
	 * Long names like this one are still valid ids. Ids may contain only lowercase letters, digits
	 * and a few symbols such as underscores. A name that breaks that rule throws when register
	 * builds its ResourceLocation, which aborts setup of this whole class.
	 */
	public static final RegistryObject<Item> FERNANDINA_ISLAND_GIANT_TORTOISE_SPAWN_EGG = REGISTRY.register("fernandina_island_giant_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.FERNANDINA_ISLAND_GIANT_TORTOISE, -8884893, -9608875, new Item.Properties()));
	public static final RegistryObject<Item> SHORT_EARED_DOG_SPAWN_EGG = REGISTRY.register("short_eared_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SHORT_EARED_DOG, -12369343, -13553618, new Item.Properties()));
	public static final RegistryObject<Item> COASTAL_SUNI_SPAWN_EGG = REGISTRY.register("coastal_suni_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.COASTAL_SUNI, -9280417, -6518416, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_EATING_RACCOON_SPAWN_EGG = REGISTRY.register("crab_eating_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CRAB_EATING_RACCOON, -13750996, -9805747, new Item.Properties()));
	/**
	 * The crested partridge pair uses unrelated colours for both shell and spots, unlike the
	 * curassow pairs above. Their eggs therefore differ in both colours.
	 */
	public static final RegistryObject<Item> CRESTED_PARTRIDGE_MALE_SPAWN_EGG = REGISTRY.register("crested_partridge_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CRESTED_PARTRIDGE_MALE, -14079667, -13873880, new Item.Properties()));
	public static final RegistryObject<Item> CRESTED_PARTRIDGE_FEMALE_SPAWN_EGG = REGISTRY.register("crested_partridge_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CRESTED_PARTRIDGE_FEMALE, -12424379, -11052707, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_HEADED_PARTRIDGE_SPAWN_EGG = REGISTRY.register("crimson_headed_partridge_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CRIMSON_HEADED_PARTRIDGE, -13092808, -3321790, new Item.Properties()));
	public static final RegistryObject<Item> CHUKAR_SPAWN_EGG = REGISTRY.register("chukar_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CHUKAR, -6778494, -4750506, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_BUSH_QUAIL_SPAWN_EGG = REGISTRY.register("jungle_bush_quail_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.JUNGLE_BUSH_QUAIL, -10331311, -4500439, new Item.Properties()));
	public static final RegistryObject<Item> SLATY_MASKED_TINAMOU_SPAWN_EGG = REGISTRY.register("slaty_masked_tinamou_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SLATY_MASKED_TINAMOU, -10533065, -5284035, new Item.Properties()));
	public static final RegistryObject<Item> GREY_TINAMOU_SPAWN_EGG = REGISTRY.register("grey_tinamou_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREY_TINAMOU, -11248542, -13089973, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CRANE_SPAWN_EGG = REGISTRY.register("blue_crane_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_CRANE, -6510672, -11380129, new Item.Properties()));
	/**
	 * First of eleven block items. block registers a BlockItem for
	 * WildplanetModBlocks.BIG_PUMA_FUNGUS under a name derived from the block's own id, so the
	 * item's name is not written here and follows any change to the block's name. Block items sit
	 * between spawn eggs in this list, so a new egg name must not equal any name the helper
	 * derives from a block.
	 */
	public static final RegistryObject<Item> BIG_PUMA_FUNGUS = block(WildplanetModBlocks.BIG_PUMA_FUNGUS);
	/**
	 * The block's RegistryObject must already exist when this field initializes, which touching
	 * WildplanetModBlocks.GAMBA_GRASS ensures by initializing that class. The Block itself is
	 * fetched only inside the helper's supplier, during item registration, which Forge runs after
	 * block registration.
	 */
	public static final RegistryObject<Item> GAMBA_GRASS = block(WildplanetModBlocks.GAMBA_GRASS);
	public static final RegistryObject<Item> BLUE_DACNIS_MALE_SPAWN_EGG = REGISTRY.register("blue_dacnis_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_DACNIS_MALE, -14707756, -14079444, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DACNIS_FEMALE_SPAWN_EGG = REGISTRY.register("blue_dacnis_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_DACNIS_FEMALE, -12345065, -13466917, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BELLIED_DACNIS_SPAWN_EGG = REGISTRY.register("white_bellied_dacnis_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_BELLIED_DACNIS, -16041626, -2960947, new Item.Properties()));
	/**
	 * The male egg above is named without a sex suffix, while this one ends in _female. Both
	 * strings are the ids as registered. The referenced entity fields follow the same spelling, so
	 * renaming either one means changing the field in WildplanetModEntities and its use here
	 * together.
	 */
	public static final RegistryObject<Item> WHITE_BELLIED_DACNIS_FEMALE_SPAWN_EGG = REGISTRY.register("white_bellied_dacnis_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_BELLIED_DACNIS_FEMALE, -8551861, -2698828, new Item.Properties()));
	/**
	 * Both scarlet-breasted dacnis eggs use spot colour -1487616, so the base colour is the only
	 * visible difference between them.
	 */
	public static final RegistryObject<Item> SCARLET_BREASTED_DACNIS_MALE_SPAWN_EGG = REGISTRY.register("scarlet_breasted_dacnis_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SCARLET_BREASTED_DACNIS_MALE, -15718055, -1487616, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_BREASTED_DACNIS_FEMALE_SPAWN_EGG = REGISTRY.register("scarlet_breasted_dacnis_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SCARLET_BREASTED_DACNIS_FEMALE, -10533075, -1487616, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_NAPED_CHLOROPHONIA_SPAWN_EGG = REGISTRY.register("blue_naped_chlorophonia_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_NAPED_CHLOROPHONIA, -10568432, -13586725, new Item.Properties()));
	/**
	 * Both golden-rumped euphonia eggs share spot colour -2245376; only their base colours,
	 * -13278836 and -8810416, differ.
	 */
	public static final RegistryObject<Item> GOLDEN_RUMPED_EUPHONIA_MALE_SPAWN_EGG = REGISTRY.register("golden_rumped_euphonia_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GOLDEN_RUMPED_EUPHONIA_MALE, -13278836, -2245376, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_RUMPED_EUPHONIA_FEMALE_SPAWN_EGG = REGISTRY.register("golden_rumped_euphonia_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GOLDEN_RUMPED_EUPHONIA_FEMALE, -8810416, -2245376, new Item.Properties()));
	public static final RegistryObject<Item> LA_PALMA_CHAFFINCH_SPAWN_EGG = REGISTRY.register("la_palma_chaffinch_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.LA_PALMA_CHAFFINCH, -11704705, -4346475, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FINCH_MALE_SPAWN_EGG = REGISTRY.register("purple_finch_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PURPLE_FINCH_MALE, -2934944, -5136247, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FINCH_FEMALE_SPAWN_EGG = REGISTRY.register("purple_finch_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PURPLE_FINCH_FEMALE, -10335435, -4540751, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_FIRETAIL_SPAWN_EGG = REGISTRY.register("diamond_firetail_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.DIAMOND_FIRETAIL, -9803662, -2039584, new Item.Properties()));
	public static final RegistryObject<Item> RED_THROATED_PARROTFINCH_SPAWN_EGG = REGISTRY.register("red_throated_parrotfinch_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_THROATED_PARROTFINCH, -12738777, -1965052, new Item.Properties()));
	/**
	 * A run of four block items. Each gets its id only from its block, so its model, language
	 * entry and saved stacks follow any rename of the block rather than anything written in this
	 * file.
	 */
	public static final RegistryObject<Item> PHILIPPINE_GROUND_ORCHID = block(WildplanetModBlocks.PHILIPPINE_GROUND_ORCHID);
	public static final RegistryObject<Item> ASIAN_BLEEDING_HEART = block(WildplanetModBlocks.ASIAN_BLEEDING_HEART);
	public static final RegistryObject<Item> COGON_GRASS = block(WildplanetModBlocks.COGON_GRASS);
	/**
	 * Like every block item here, this one gets a plain Item.Properties inside the helper, so its
	 * stack size and other settings are the vanilla defaults. Per-item settings added inside the
	 * helper would apply to all eleven block items at once.
	 */
	public static final RegistryObject<Item> BLEEDING_TOOTH_FUNGUS = block(WildplanetModBlocks.BLEEDING_TOOTH_FUNGUS);
	public static final RegistryObject<Item> CAPE_STARLING_SPAWN_EGG = REGISTRY.register("cape_starling_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_STARLING, -13332560, -12599356, new Item.Properties()));
	public static final RegistryObject<Item> BURCHELLS_STARLING_SPAWN_EGG = REGISTRY.register("burchells_starling_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BURCHELLS_STARLING, -14658447, -10405252, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_KORHAAN_SPAWN_EGG = REGISTRY.register("blue_korhaan_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_KORHAAN, -10518110, -7110290, new Item.Properties()));
	/**
	 * This egg has no sex suffix, while its partner below is named with _female. Spot colour
	 * -14606047 is the same int as GEOMETRIC_TORTOISE_SPAWN_EGG's base colour.
	 */
	public static final RegistryObject<Item> BLACK_HEADED_CANARY_SPAWN_EGG = REGISTRY.register("black_headed_canary_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_HEADED_CANARY, -8168129, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HEADED_CANARY_FEMALE_SPAWN_EGG = REGISTRY.register("black_headed_canary_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_HEADED_CANARY_FEMALE, -6779001, -10201277, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTED_THICK_KNEE_SPAWN_EGG = REGISTRY.register("spotted_thick_knee_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SPOTTED_THICK_KNEE, -8029852, -11648459, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSMITH_LAPWING_SPAWN_EGG = REGISTRY.register("blacksmith_lapwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACKSMITH_LAPWING, -2631981, -14803427, new Item.Properties()));
	public static final RegistryObject<Item> KNYSNA_TURACO_SPAWN_EGG = REGISTRY.register("knysna_turaco_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.KNYSNA_TURACO, -9913766, -16755041, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_GOSHAWK_SPAWN_EGG = REGISTRY.register("african_goshawk_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_GOSHAWK, -11186874, -3289651, new Item.Properties()));
	/**
	 * Both colour ints match COMMON_FLAT_LIZARD_SPAWN_EGG exactly. The two lizard eggs therefore
	 * render identically, and only their names and the entity each one spawns tell them apart.
	 */
	public static final RegistryObject<Item> BROADLEYS_FLAT_LIZARD_SPAWN_EGG = REGISTRY.register("broadleys_flat_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BROADLEYS_FLAT_LIZARD, -16102498, -9541795, new Item.Properties()));
	public static final RegistryObject<Item> PALE_CHANTING_GOSHAWK_SPAWN_EGG = REGISTRY.register("pale_chanting_goshawk_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PALE_CHANTING_GOSHAWK, -6776938, -2471153, new Item.Properties()));
	/**
	 * Both bronze mannikin eggs use spot colour -10069680; the base colour is what separates them.
	 */
	public static final RegistryObject<Item> BRONZE_MANNIKIN_SPAWN_EGG = REGISTRY.register("bronze_mannikin_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BRONZE_MANNIKIN, -14804194, -10069680, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_MANNIKIN_FEMALE_SPAWN_EGG = REGISTRY.register("bronze_mannikin_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BRONZE_MANNIKIN_FEMALE, -9412262, -10069680, new Item.Properties()));
	public static final RegistryObject<Item> CAPE_BUSHBUCK_SPAWN_EGG = REGISTRY.register("cape_bushbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_BUSHBUCK, -6981279, -7773376, new Item.Properties()));
	public static final RegistryObject<Item> SOUTHERN_ROCK_AGAMA_SPAWN_EGG = REGISTRY.register("southern_rock_agama_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SOUTHERN_ROCK_AGAMA, -14211030, -12738163, new Item.Properties()));
	public static final RegistryObject<Item> RED_WINGED_STARLING_MALE_SPAWN_EGG = REGISTRY.register("red_winged_starling_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_WINGED_STARLING_MALE, -13422517, -3902658, new Item.Properties()));
	public static final RegistryObject<Item> RED_WINGED_STARLING_FEMALE_SPAWN_EGG = REGISTRY.register("red_winged_starling_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_WINGED_STARLING_FEMALE, -14997187, -4301273, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BREASTED_GONOLEK_SPAWN_EGG = REGISTRY.register("crimson_breasted_gonolek_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CRIMSON_BREASTED_GONOLEK, -13947858, -1827812, new Item.Properties()));
	/**
	 * Spot colour -3881788 is the base colour of NUKU_HIVA_IMPERIAL_PIGEON_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> AFRICAN_JACANA_SPAWN_EGG = REGISTRY.register("african_jacana_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_JACANA, -9811922, -3881788, new Item.Properties()));
	public static final RegistryObject<Item> PIED_CROW_SPAWN_EGG = REGISTRY.register("pied_crow_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PIED_CROW, -15330025, -2960686, new Item.Properties()));
	/**
	 * This entity is registered with an ordinary ForgeSpawnEggItem, the same as the land mobs. No
	 * bucket or other carrier item is registered for it in this class; the same holds for BLUEGILL
	 * and SAILFIN_MOLLY.
	 */
	public static final RegistryObject<Item> CAVE_CATFISH_SPAWN_EGG = REGISTRY.register("cave_catfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAVE_CATFISH, -5136770, -8549754, new Item.Properties()));
	public static final RegistryObject<Item> CAPE_COBRA_SPAWN_EGG = REGISTRY.register("cape_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_COBRA, -5667771, -7969483, new Item.Properties()));
	public static final RegistryObject<Item> JACKAL_BUZZARD_SPAWN_EGG = REGISTRY.register("jackal_buzzard_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.JACKAL_BUZZARD, -9279137, -6138314, new Item.Properties()));
	/**
	 * Spot colour -14869219 is the base colour of both white-crowned hornbill eggs near the end of
	 * the list.
	 */
	public static final RegistryObject<Item> SOUTHERN_RED_BISHOP_MALE_SPAWN_EGG = REGISTRY.register("southern_red_bishop_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SOUTHERN_RED_BISHOP_MALE, -2729959, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> SOUTHERN_RED_BISHOP_FEMALE_SPAWN_EGG = REGISTRY.register("southern_red_bishop_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SOUTHERN_RED_BISHOP_FEMALE, -9283263, -6191047, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGE_INDIGOBIRD_SPAWN_EGG = REGISTRY.register("village_indigobird_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.VILLAGE_INDIGOBIRD, -15392975, -5427914, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SUNBIRD_SPAWN_EGG = REGISTRY.register("amethyst_sunbird_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AMETHYST_SUNBIRD, -14345170, -6266157, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_DOUBLE_COLLARED_SUNBIRD_SPAWN_EGG = REGISTRY.register("greater_double_collared_sunbird_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREATER_DOUBLE_COLLARED_SUNBIRD, -13396635, -9347509, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BANDED_SUNBIRD_SPAWN_EGG = REGISTRY.register("purple_banded_sunbird_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PURPLE_BANDED_SUNBIRD, -12616625, -9292432, new Item.Properties()));
	/**
	 * Same two colour ints as BROADLEYS_FLAT_LIZARD_SPAWN_EGG. In the constructor call, the entity
	 * supplier COMMON_FLAT_LIZARD is the only argument that differs.
	 */
	public static final RegistryObject<Item> COMMON_FLAT_LIZARD_SPAWN_EGG = REGISTRY.register("common_flat_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.COMMON_FLAT_LIZARD, -16102498, -9541795, new Item.Properties()));
	public static final RegistryObject<Item> FYNBOS_BUTTONQUAIL_SPAWN_EGG = REGISTRY.register("fynbos_buttonquail_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.FYNBOS_BUTTONQUAIL, -7116756, -11910341, new Item.Properties()));
	public static final RegistryObject<Item> PROTEA_CANARY_SPAWN_EGG = REGISTRY.register("protea_canary_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PROTEA_CANARY, -9277592, -8357519, new Item.Properties()));
	/**
	 * The species is spelled CAPE_ROCKJUMPER here and CAPE_ROCK_JUMPER_FEMALE below, in the field
	 * names, the id strings and the entity references. Each spelling has to stay consistent with
	 * its WildplanetModEntities field for the reference to compile, and the ids stay exactly as
	 * written.
	 */
	public static final RegistryObject<Item> CAPE_ROCKJUMPER_SPAWN_EGG = REGISTRY.register("cape_rockjumper_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_ROCKJUMPER, -11121336, -11388126, new Item.Properties()));
	public static final RegistryObject<Item> CAPE_ROCK_JUMPER_FEMALE_SPAWN_EGG = REGISTRY.register("cape_rock_jumper_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_ROCK_JUMPER_FEMALE, -8816780, -10996445, new Item.Properties()));
	public static final RegistryObject<Item> ANGOLAN_TALAPOIN_SPAWN_EGG = REGISTRY.register("angolan_talapoin_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ANGOLAN_TALAPOIN, -8621728, -4945096, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_CUCKOO_HAWK_SPAWN_EGG = REGISTRY.register("african_cuckoo_hawk_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_CUCKOO_HAWK, -11843257, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_HARRIER_HAWK_SPAWN_EGG = REGISTRY.register("african_harrier_hawk_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_HARRIER_HAWK, -9078920, -4940929, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_RED_MUSK_SHREW_SPAWN_EGG = REGISTRY.register("greater_red_musk_shrew_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREATER_RED_MUSK_SHREW, -13029846, -11649224, new Item.Properties()));
	/**
	 * Spot colour -14343134 is the base colour of DUSKY_BROADBILL_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> AFRICAN_WILDCAT_SPAWN_EGG = REGISTRY.register("african_wildcat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_WILDCAT, -9082020, -14343134, new Item.Properties()));
	public static final RegistryObject<Item> CAPE_TEAL_SPAWN_EGG = REGISTRY.register("cape_teal_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_TEAL, -8883605, -6119782, new Item.Properties()));
	public static final RegistryObject<Item> SOUTH_AFRICAN_SHELDUCK_SPAWN_EGG = REGISTRY.register("south_african_shelduck_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SOUTH_AFRICAN_SHELDUCK, -5745127, -4276804, new Item.Properties()));
	public static final RegistryObject<Item> EGYPTIAN_GOOSE_SPAWN_EGG = REGISTRY.register("egyptian_goose_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.EGYPTIAN_GOOSE, -4678541, -8441575, new Item.Properties()));
	public static final RegistryObject<Item> CAPE_DWARF_CHAMELEON_SPAWN_EGG = REGISTRY.register("cape_dwarf_chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CAPE_DWARF_CHAMELEON, -11766482, -12888020, new Item.Properties()));
	/**
	 * FIRE_HEATH and SMOOTH_BLOOD_LILY are block items placed between eggs. Their position only
	 * decides when their register call runs during class setup; each name still comes from its
	 * block.
	 */
	public static final RegistryObject<Item> FIRE_HEATH = block(WildplanetModBlocks.FIRE_HEATH);
	public static final RegistryObject<Item> SMOOTH_BLOOD_LILY = block(WildplanetModBlocks.SMOOTH_BLOOD_LILY);
	public static final RegistryObject<Item> GEOMETRIC_TORTOISE_SPAWN_EGG = REGISTRY.register("geometric_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GEOMETRIC_TORTOISE, -14606047, -5400027, new Item.Properties()));
	public static final RegistryObject<Item> COMMON_BARKING_GECKO_SPAWN_EGG = REGISTRY.register("common_barking_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.COMMON_BARKING_GECKO, -9876667, -3618616, new Item.Properties()));
	public static final RegistryObject<Item> SPECKLED_MOUSEBIRD_SPAWN_EGG = REGISTRY.register("speckled_mousebird_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SPECKLED_MOUSEBIRD, -7764611, -5136540, new Item.Properties()));
	public static final RegistryObject<Item> VERREAUXS_EAGLE_SPAWN_EGG = REGISTRY.register("verreauxs_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.VERREAUXS_EAGLE, -13684945, -4282543, new Item.Properties()));
	/**
	 * Two more block items, HARES_TAIL_GRASS and LIONS_TAIL. Like the other block items, their ids
	 * are read from the block RegistryObjects while this class is being set up, long before either
	 * Block exists.
	 */
	public static final RegistryObject<Item> HARES_TAIL_GRASS = block(WildplanetModBlocks.HARES_TAIL_GRASS);
	public static final RegistryObject<Item> LIONS_TAIL = block(WildplanetModBlocks.LIONS_TAIL);
	public static final RegistryObject<Item> AFRICAN_FINFOOT_SPAWN_EGG = REGISTRY.register("african_finfoot_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_FINFOOT, -10336214, -5859190, new Item.Properties()));
	/**
	 * Spot colour -5133669 is shared with WALLACES_HAWK_EAGLE_SPAWN_EGG, which has a different
	 * base colour.
	 */
	public static final RegistryObject<Item> BURCHELLS_COURSER_SPAWN_EGG = REGISTRY.register("burchells_courser_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BURCHELLS_COURSER, -7313080, -5133669, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_CUCKOO_SPAWN_EGG = REGISTRY.register("african_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_CUCKOO, -10921899, -6381922, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CUCKOO_SPAWN_EGG = REGISTRY.register("black_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_CUCKOO, -14342876, -13949920, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_EMERALD_CUCKOO_SPAWN_EGG = REGISTRY.register("african_emerald_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.AFRICAN_EMERALD_CUCKOO, -15967206, -4941284, new Item.Properties()));
	/**
	 * Spot colour -3815995 is shared with KEY_DEER_SPAWN_EGG, which has a different base colour.
	 */
	public static final RegistryObject<Item> KLAASS_CUCKOO_SPAWN_EGG = REGISTRY.register("klaass_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.KLAASS_CUCKOO, -16032727, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> NARINA_TROGON_SPAWN_EGG = REGISTRY.register("narina_trogon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.NARINA_TROGON, -15236289, -6808805, new Item.Properties()));
	public static final RegistryObject<Item> RIVERRINE_RABBIT_SPAWN_EGG = REGISTRY.register("riverrine_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RIVERRINE_RABBIT, -8620949, -6054253, new Item.Properties()));
	/**
	 * Spot colour -2697514 recurs on ULTRAMARINE_LORIKEET and on the society, chattering and
	 * mangareva kingfisher eggs, five eggs in all. Each of the five has a different base colour.
	 */
	public static final RegistryObject<Item> BLUE_LORIKEET_SPAWN_EGG = REGISTRY.register("blue_lorikeet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_LORIKEET, -15847298, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> ULTRAMARINE_LORIKEET_SPAWN_EGG = REGISTRY.register("ultramarine_lorikeet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ULTRAMARINE_LORIKEET, -14380873, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> KUHLS_LORIKEET_SPAWN_EGG = REGISTRY.register("kuhls_lorikeet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.KUHLS_LORIKEET, -12085988, -3336921, new Item.Properties()));
	public static final RegistryObject<Item> GREY_GREEN_FRUIT_DOVE_SPAWN_EGG = REGISTRY.register("grey_green_fruit_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREY_GREEN_FRUIT_DOVE, -4600888, -12357021, new Item.Properties()));
	public static final RegistryObject<Item> RAIATEA_FRUIT_DOVE_SPAWN_EGG = REGISTRY.register("raiatea_fruit_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RAIATEA_FRUIT_DOVE, -5980988, -5587643, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CAPPED_FRUIT_DOVE_SPAWN_EGG = REGISTRY.register("white_capped_fruit_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_CAPPED_FRUIT_DOVE, -4538675, -4082793, new Item.Properties()));
	public static final RegistryObject<Item> ATOLL_FRUIT_DOVE_SPAWN_EGG = REGISTRY.register("atoll_fruit_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ATOLL_FRUIT_DOVE, -5724773, -9798596, new Item.Properties()));
	public static final RegistryObject<Item> RAPA_FRUIT_DOVE_SPAWN_EGG = REGISTRY.register("rapa_fruit_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RAPA_FRUIT_DOVE, -7493704, -12228014, new Item.Properties()));
	public static final RegistryObject<Item> MAKATEA_FRUIT_DOVE_SPAWN_EGG = REGISTRY.register("makatea_fruit_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MAKATEA_FRUIT_DOVE, -10193596, -7911533, new Item.Properties()));
	public static final RegistryObject<Item> POLYNESIAN_IMPERIAL_PIGEON_SPAWN_EGG = REGISTRY.register("polynesian_imperial_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.POLYNESIAN_IMPERIAL_PIGEON, -5460820, -13350826, new Item.Properties()));
	public static final RegistryObject<Item> NUKU_HIVA_IMPERIAL_PIGEON_SPAWN_EGG = REGISTRY.register("nuku_hiva_imperial_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.NUKU_HIVA_IMPERIAL_PIGEON, -3881788, -13081744, new Item.Properties()));
	/**
	 * The Polynesia ground dove pair uses different colours for both shell and spots, so the two
	 * eggs are easy to tell apart.
	 */
	public static final RegistryObject<Item> POLYNESIA_GROUND_DOVE_MALE_SPAWN_EGG = REGISTRY.register("polynesia_ground_dove_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.POLYNESIA_GROUND_DOVE_MALE, -12830152, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> POLYNESIA_GROUND_DOVE_FEMALE_SPAWN_EGG = REGISTRY.register("polynesia_ground_dove_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.POLYNESIA_GROUND_DOVE_FEMALE, -7702943, -12111582, new Item.Properties()));
	public static final RegistryObject<Item> MARQUESAN_GROUND_DOVE_SPAWN_EGG = REGISTRY.register("marquesan_ground_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MARQUESAN_GROUND_DOVE, -13159875, -10725540, new Item.Properties()));
	/**
	 * First of three kingfisher eggs with spot colour -2697514; their base colours are -14596558,
	 * -14727294 and -16103026.
	 */
	public static final RegistryObject<Item> SOCIETY_KINGFISHER_SPAWN_EGG = REGISTRY.register("society_kingfisher_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SOCIETY_KINGFISHER, -14596558, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> CHATTERING_KINGFISHER_SPAWN_EGG = REGISTRY.register("chattering_kingfisher_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CHATTERING_KINGFISHER, -14727294, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> MANGAREVA_KINGFISHER_SPAWN_EGG = REGISTRY.register("mangareva_kingfisher_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MANGAREVA_KINGFISHER, -16103026, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> LONG_TAILED_KOEL_SPAWN_EGG = REGISTRY.register("long_tailed_koel_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.LONG_TAILED_KOEL, -12568785, -5206154, new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_KINGFISHER_SPAWN_EGG = REGISTRY.register("mangrove_kingfisher_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MANGROVE_KINGFISHER, -6437158, -14398631, new Item.Properties()));
	public static final RegistryObject<Item> SUMMER_TANAGER_MALE_SPAWN_EGG = REGISTRY.register("summer_tanager_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SUMMER_TANAGER_MALE, -2483423, -5427937, new Item.Properties()));
	public static final RegistryObject<Item> SUMMER_TANAGER_FEMALE_SPAWN_EGG = REGISTRY.register("summer_tanager_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SUMMER_TANAGER_FEMALE, -3621838, -6846157, new Item.Properties()));
	public static final RegistryObject<Item> KEY_DEER_SPAWN_EGG = REGISTRY.register("key_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.KEY_DEER, -6522806, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GROSBEAK_MALE_SPAWN_EGG = REGISTRY.register("blue_grosbeak_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_GROSBEAK_MALE, -13871676, -12501962, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GROSBEAK_FEMALE_SPAWN_EGG = REGISTRY.register("blue_grosbeak_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_GROSBEAK_FEMALE, -5475525, -6192548, new Item.Properties()));
	public static final RegistryObject<Item> EASTERN_SPOT_BILLED_DUCK_SPAWN_EGG = REGISTRY.register("eastern_spot_billed_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.EASTERN_SPOT_BILLED_DUCK, -7308952, -12041676, new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_CUCKOO_SPAWN_EGG = REGISTRY.register("mangrove_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MANGROVE_CUCKOO, -10003633, -6320526, new Item.Properties()));
	public static final RegistryObject<Item> LIMPKIN_SPAWN_EGG = REGISTRY.register("limpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.LIMPKIN, -9150901, -5662332, new Item.Properties()));
	public static final RegistryObject<Item> CANVASBACK_SPAWN_EGG = REGISTRY.register("canvasback_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CANVASBACK, -2434342, -9813979, new Item.Properties()));
	/**
	 * Both rose-breasted grosbeak eggs use spot colour -2829100; the base colour separates them.
	 */
	public static final RegistryObject<Item> ROSE_BREASTED_GROSBEAK_MALE_SPAWN_EGG = REGISTRY.register("rose_breasted_grosbeak_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ROSE_BREASTED_GROSBEAK_MALE, -13027015, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_BREASTED_GROSBEAK_FEMALE_SPAWN_EGG = REGISTRY.register("rose_breasted_grosbeak_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ROSE_BREASTED_GROSBEAK_FEMALE, -11384256, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_KINGSNAKE_SPAWN_EGG = REGISTRY.register("scarlet_kingsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SCARLET_KINGSNAKE, -5888479, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> RUDDY_TURNSTONE_SPAWN_EGG = REGISTRY.register("ruddy_turnstone_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RUDDY_TURNSTONE, -4671304, -9087938, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_KITE_SPAWN_EGG = REGISTRY.register("snail_kite_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SNAIL_KITE, -11644584, -10988206, new Item.Properties()));
	public static final RegistryObject<Item> BLUEGILL_SPAWN_EGG = REGISTRY.register("bluegill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUEGILL, -14070454, -1279994, new Item.Properties()));
	/**
	 * Base colour -14474461 also appears as WHITEHEADS_BROADBILL_SPAWN_EGG's spot colour and as
	 * the base colour of HELMETED_HORNBILL_SPAWN_EGG and ORIENTAL_PIED_HORNBILL_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BLACK_SWAMP_SNAKE_SPAWN_EGG = REGISTRY.register("black_swamp_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_SWAMP_SNAKE, -14474461, -2994914, new Item.Properties()));
	public static final RegistryObject<Item> MARSH_RICE_RAT_SPAWN_EGG = REGISTRY.register("marsh_rice_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MARSH_RICE_RAT, -9408400, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> BOAT_TAILED_GRACKLE_SPAWN_EGG = REGISTRY.register("boat_tailed_grackle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BOAT_TAILED_GRACKLE, -16051417, -15849930, new Item.Properties()));
	public static final RegistryObject<Item> BOAT_TAILED_GRACKLE_FEMALE_SPAWN_EGG = REGISTRY.register("boat_tailed_grackle_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BOAT_TAILED_GRACKLE_FEMALE, -6391485, -13226198, new Item.Properties()));
	public static final RegistryObject<Item> LEAST_BITTERN_SPAWN_EGG = REGISTRY.register("least_bittern_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.LEAST_BITTERN, -3297936, -6403042, new Item.Properties()));
	public static final RegistryObject<Item> SAILFIN_MOLLY_SPAWN_EGG = REGISTRY.register("sailfin_molly_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SAILFIN_MOLLY, -11120368, -11693886, new Item.Properties()));
	public static final RegistryObject<Item> VIRGINIA_RAIL_SPAWN_EGG = REGISTRY.register("virginia_rail_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.VIRGINIA_RAIL, -9347756, -9342869, new Item.Properties()));
	/**
	 * Both blue-winged leafbird eggs share base colour -13521920. Their spot colours, -2638301 and
	 * -16079662, are what distinguish them.
	 */
	public static final RegistryObject<Item> BLUE_WINGED_LEAFBIRD_MALE_SPAWN_EGG = REGISTRY.register("blue_winged_leafbird_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_WINGED_LEAFBIRD_MALE, -13521920, -2638301, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WINGED_LEAFBIRD_FEMALE_SPAWN_EGG = REGISTRY.register("blue_winged_leafbird_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_WINGED_LEAFBIRD_FEMALE, -13521920, -16079662, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BROADBILL_SPAWN_EGG = REGISTRY.register("green_broadbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GREEN_BROADBILL, -11420372, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> WHITEHEADS_BROADBILL_SPAWN_EGG = REGISTRY.register("whiteheads_broadbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITEHEADS_BROADBILL, -14777832, -14474461, new Item.Properties()));
	public static final RegistryObject<Item> HOSES_BROADBILL_SPAWN_EGG = REGISTRY.register("hoses_broadbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.HOSES_BROADBILL, -14446563, -15625286, new Item.Properties()));
	public static final RegistryObject<Item> EQUATORIAL_SPITTING_COBRA_SPAWN_EGG = REGISTRY.register("equatorial_spitting_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.EQUATORIAL_SPITTING_COBRA, -12500671, -6055025, new Item.Properties()));
	/**
	 * Both Bornean banteng eggs use spot colour -4804180. The male's base colour, -14013910, is
	 * also OTTER_CIVET_SPAWN_EGG's base colour.
	 */
	public static final RegistryObject<Item> BORNEAN_BANTENG_MALE_SPAWN_EGG = REGISTRY.register("bornean_banteng_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BANTENG_MALE, -14013910, -4804180, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_BANTENG_FEMALE_SPAWN_EGG = REGISTRY.register("bornean_banteng_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BANTENG_FEMALE, -6326720, -4804180, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_BEARDED_PIG_SPAWN_EGG = REGISTRY.register("bornean_bearded_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BEARDED_PIG, -7239809, -12172221, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CHANGEABLE_HAWK_EAGLE_SPAWN_EGG = REGISTRY.register("dark_changeable_hawk_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.DARK_CHANGEABLE_HAWK_EAGLE, -13225168, -12305098, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_GROUND_CUCKOO_SPAWN_EGG = REGISTRY.register("bornean_ground_cuckoo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_GROUND_CUCKOO, -15502938, -16733484, new Item.Properties()));
	/**
	 * Both Diard's trogon eggs use spot colour -3006409; only the base colour differs.
	 */
	public static final RegistryObject<Item> DIARDS_TROGON_MALE_SPAWN_EGG = REGISTRY.register("diards_trogon_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.DIARDS_TROGON_MALE, -13231018, -3006409, new Item.Properties()));
	public static final RegistryObject<Item> DIARDS_TROGON_FEMALE_SPAWN_EGG = REGISTRY.register("diards_trogon_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.DIARDS_TROGON_FEMALE, -8625341, -3006409, new Item.Properties()));
	public static final RegistryObject<Item> OTTER_CIVET_SPAWN_EGG = REGISTRY.register("otter_civet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.OTTER_CIVET, -14013910, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_GREAT_ARGUS_SPAWN_EGG = REGISTRY.register("bornean_great_argus_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_GREAT_ARGUS, -10199464, -13472617, new Item.Properties()));
	public static final RegistryObject<Item> BULWERS_PHEASANT_MALE_SPAWN_EGG = REGISTRY.register("bulwers_pheasant_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BULWERS_PHEASANT_MALE, -14540252, -15832639, new Item.Properties()));
	public static final RegistryObject<Item> BULWERS_PHEASANT_FEMALE_SPAWN_EGG = REGISTRY.register("bulwers_pheasant_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BULWERS_PHEASANT_FEMALE, -7968174, -12551501, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_CRESTED_FIREBACK_MALE_SPAWN_EGG = REGISTRY.register("bornean_crested_fireback_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_CRESTED_FIREBACK_MALE, -15197144, -13136977, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_CRESTED_FIREBACK_FEMALE_SPAWN_EGG = REGISTRY.register("bornean_crested_fireback_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_CRESTED_FIREBACK_FEMALE, -10343388, -10911841, new Item.Properties()));
	/**
	 * Base colour -14342875 is the spot colour of BORNEAN_BANDED_PITTA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SUNDA_STINK_BADGER_SPAWN_EGG = REGISTRY.register("sunda_stink_badger_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.SUNDA_STINK_BADGER, -14342875, -3755381, new Item.Properties()));
	public static final RegistryObject<Item> FILE_EARED_TREEFROG_SPAWN_EGG = REGISTRY.register("file_eared_treefrog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.FILE_EARED_TREEFROG, -5866442, -3892432, new Item.Properties()));
	public static final RegistryObject<Item> HARLEQUIN_TREEFROG_SPAWN_EGG = REGISTRY.register("harlequin_treefrog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.HARLEQUIN_TREEFROG, -7000293, -4831720, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_TREEFROG_SPAWN_EGG = REGISTRY.register("masked_treefrog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MASKED_TREEFROG, -8872380, -11384765, new Item.Properties()));
	public static final RegistryObject<Item> JADE_TREEFROG_SPAWN_EGG = REGISTRY.register("jade_treefrog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.JADE_TREEFROG, -8085202, -5395406, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_BRISTLEHEAD_SPAWN_EGG = REGISTRY.register("bornean_bristlehead_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BRISTLEHEAD, -14671840, -5235186, new Item.Properties()));
	public static final RegistryObject<Item> FLAT_HEADED_CAT_SPAWN_EGG = REGISTRY.register("flat_headed_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.FLAT_HEADED_CAT, -7978973, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> ASIAN_FAIRY_BLUEBIRD_MALE_SPAWN_EGG = REGISTRY.register("asian_fairy_bluebird_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ASIAN_FAIRY_BLUEBIRD_MALE, -13664575, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> ASIAN_FAIRY_BLUEBIRD_FEMALE_SPAWN_EGG = REGISTRY.register("asian_fairy_bluebird_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ASIAN_FAIRY_BLUEBIRD_FEMALE, -12222829, -12230550, new Item.Properties()));
	public static final RegistryObject<Item> HELMETED_HORNBILL_SPAWN_EGG = REGISTRY.register("helmeted_hornbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.HELMETED_HORNBILL, -14474461, -6603453, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CROWNED_HANGING_PARROT_SPAWN_EGG = REGISTRY.register("blue_crowned_hanging_parrot_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_CROWNED_HANGING_PARROT, -11226337, -16027680, new Item.Properties()));
	public static final RegistryObject<Item> HOSES_LANGUR_SPAWN_EGG = REGISTRY.register("hoses_langur_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.HOSES_LANGUR, -13223879, -3618616, new Item.Properties()));
	public static final RegistryObject<Item> MAROON_LEAF_MONKEY_SPAWN_EGG = REGISTRY.register("maroon_leaf_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MAROON_LEAF_MONKEY, -6205936, -7124952, new Item.Properties()));
	public static final RegistryObject<Item> MALAYAN_CIVET_SPAWN_EGG = REGISTRY.register("malayan_civet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MALAYAN_CIVET, -8230315, -12831957, new Item.Properties()));
	public static final RegistryObject<Item> RED_TAILED_GREEN_RATSNAKE_SPAWN_EGG = REGISTRY.register("red_tailed_green_ratsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_TAILED_GREEN_RATSNAKE, -12154591, -5873340, new Item.Properties()));
	public static final RegistryObject<Item> PARADISE_FLYING_SNAKE_SPAWN_EGG = REGISTRY.register("paradise_flying_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.PARADISE_FLYING_SNAKE, -13947601, -7224246, new Item.Properties()));
	public static final RegistryObject<Item> RED_HEADED_KRAIT_SPAWN_EGG = REGISTRY.register("red_headed_krait_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_HEADED_KRAIT, -14539473, -3331574, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_AND_RED_BROADBILL_SPAWN_EGG = REGISTRY.register("black_and_red_broadbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_AND_RED_BROADBILL, -13947343, -6217953, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_AND_YELLOW_BROADBILL_SPAWN_EGG = REGISTRY.register("black_and_yellow_broadbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLACK_AND_YELLOW_BROADBILL, -15263977, -4015741, new Item.Properties()));
	public static final RegistryObject<Item> DUSKY_BROADBILL_SPAWN_EGG = REGISTRY.register("dusky_broadbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.DUSKY_BROADBILL, -14343134, -5861269, new Item.Properties()));
	public static final RegistryObject<Item> BRAHMINY_KITE_SPAWN_EGG = REGISTRY.register("brahminy_kite_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BRAHMINY_KITE, -3356220, -12771055, new Item.Properties()));
	public static final RegistryObject<Item> HOSES_PALM_CIVET_SPAWN_EGG = REGISTRY.register("hoses_palm_civet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.HOSES_PALM_CIVET, -13752282, -5264738, new Item.Properties()));
	public static final RegistryObject<Item> WALLACES_HAWK_EAGLE_SPAWN_EGG = REGISTRY.register("wallaces_hawk_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WALLACES_HAWK_EAGLE, -9745879, -5133669, new Item.Properties()));
	public static final RegistryObject<Item> MICROPARMARION_SALLEHI_SPAWN_EGG = REGISTRY.register("microparmarion_sallehi_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MICROPARMARION_SALLEHI, -5142949, -11123925, new Item.Properties()));
	public static final RegistryObject<Item> ORIENTAL_PIED_HORNBILL_SPAWN_EGG = REGISTRY.register("oriental_pied_hornbill_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.ORIENTAL_PIED_HORNBILL, -14474461, -4210753, new Item.Properties()));
	public static final RegistryObject<Item> RAFFLES_MALKHOA_SPAWN_EGG = REGISTRY.register("raffles_malkhoa_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RAFFLES_MALKHOA, -3773371, -12176298, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_BLACK_MAGPIE_SPAWN_EGG = REGISTRY.register("bornean_black_magpie_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BLACK_MAGPIE, -14934496, -14474201, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_CRESTLESS_FIREBACK_SPAWN_EGG = REGISTRY.register("bornean_crestless_fireback_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_CRESTLESS_FIREBACK, -11578529, -4745892, new Item.Properties()));
	/**
	 * This egg has no suffix, while its partner is named with _female. The two share neither
	 * colour.
	 */
	public static final RegistryObject<Item> BLUE_HEADED_PITTA_SPAWN_EGG = REGISTRY.register("blue_headed_pitta_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_HEADED_PITTA, -14931856, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_HEADED_PITTA_FEMALE_SPAWN_EGG = REGISTRY.register("blue_headed_pitta_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_HEADED_PITTA_FEMALE, -6653597, -5479881, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_BANDED_PITTA_SPAWN_EGG = REGISTRY.register("bornean_banded_pitta_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BANDED_PITTA, -3559889, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BANDED_PITTA_SPAWN_EGG = REGISTRY.register("blue_banded_pitta_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BLUE_BANDED_PITTA, -11902087, -2414065, new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_PITTA_SPAWN_EGG = REGISTRY.register("mangrove_pitta_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MANGROVE_PITTA, -13348304, -4288703, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_MOONRAT_SPAWN_EGG = REGISTRY.register("bornean_moonrat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_MOONRAT, -3160390, -4947605, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_KEELED_PIT_VIPER_SPAWN_EGG = REGISTRY.register("bornean_keeled_pit_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_KEELED_PIT_VIPER, -10378383, -12672366, new Item.Properties()));
	public static final RegistryObject<Item> MALCOMS_PIT_VIPER_SPAWN_EGG = REGISTRY.register("malcoms_pit_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MALCOMS_PIT_VIPER, -11096275, -14211289, new Item.Properties()));
	public static final RegistryObject<Item> CHASENS_MOUNTAIN_PIT_VIPER_SPAWN_EGG = REGISTRY.register("chasens_mountain_pit_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.CHASENS_MOUNTAIN_PIT_VIPER, -5014981, -12310504, new Item.Properties()));
	public static final RegistryObject<Item> WALLACES_FLYING_FROG_SPAWN_EGG = REGISTRY.register("wallaces_flying_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WALLACES_FLYING_FROG, -11563967, -3432682, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_BARBET_SPAWN_EGG = REGISTRY.register("bornean_barbet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_BARBET, -10777271, -12545343, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_NAPED_BARBET_SPAWN_EGG = REGISTRY.register("golden_naped_barbet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GOLDEN_NAPED_BARBET, -10832848, -13259310, new Item.Properties()));
	public static final RegistryObject<Item> RED_THROATED_BARBET_SPAWN_EGG = REGISTRY.register("red_throated_barbet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.RED_THROATED_BARBET, -11822299, -9888226, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CROWNED_BARBET_SPAWN_EGG = REGISTRY.register("yellow_crowned_barbet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.YELLOW_CROWNED_BARBET, -9389525, -2964442, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_BARBET_SPAWN_EGG = REGISTRY.register("brown_barbet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BROWN_BARBET, -11714760, -5197648, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_WHISKERED_BARBET_SPAWN_EGG = REGISTRY.register("gold_whiskered_barbet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.GOLD_WHISKERED_BARBET, -14253267, -2964449, new Item.Properties()));
	/**
	 * Both white-crowned hornbill eggs pass the same two ints, -14869219 and -1973791. The male
	 * and female eggs therefore look the same in the inventory, even though each spawns its own
	 * entity type.
	 */
	public static final RegistryObject<Item> WHITE_CROWNED_HORNBILL_MALE_SPAWN_EGG = REGISTRY.register("white_crowned_hornbill_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_CROWNED_HORNBILL_MALE, -14869219, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CROWNED_HORNBILL_FEMALE_SPAWN_EGG = REGISTRY.register("white_crowned_hornbill_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_CROWNED_HORNBILL_FEMALE, -14869219, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SERPENT_EAGLE_SPAWN_EGG = REGISTRY.register("mountain_serpent_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.MOUNTAIN_SERPENT_EAGLE, -6192284, -14211805, new Item.Properties()));
	public static final RegistryObject<Item> BORNEAN_FERRET_BADGER_SPAWN_EGG = REGISTRY.register("bornean_ferret_badger_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.BORNEAN_FERRET_BADGER, -13226204, -5396321, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BREASTED_WATERHEN_SPAWN_EGG = REGISTRY.register("white_breasted_waterhen_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.WHITE_BREASTED_WATERHEN, -11578795, -4013374, new Item.Properties()));
	/**
	 * The last block item, placed between two eggs. As with the others, its BlockItem is created
	 * only when the supplier runs during item registration.
	 */
	public static final RegistryObject<Item> ETLINGERA_MEGALOCHEILOS = block(WildplanetModBlocks.ETLINGERA_MEGALOCHEILOS);
	/**
	 * Last field. New entries added after it still run after REGISTRY is set, so they only need a
	 * name string unused by any other field and a valid entity supplier.
	 */
	public static final RegistryObject<Item> COMMON_EMERALD_DOVE_SPAWN_EGG = REGISTRY.register("common_emerald_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(WildplanetModEntities.COMMON_EMERALD_DOVE, -6856087, -14113214, new Item.Properties()));

	/**
	 * Turns a block's RegistryObject into an item registration. The name passed to register is the
	 * String that m_135815_ returns for the block's id, so GAMBA_GRASS, for instance, gets
	 * whatever that call yields for the GAMBA_GRASS block. Calling getId() during class setup
	 * works because a RegistryObject carries its id from the moment it is created; only its value
	 * has to wait for registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The get() call must stay inside the lambda. Called directly, it would run while this
		// class initializes, before the block registry is filled, and throw. Inside the supplier
		// it runs during item registration, which Forge fires after blocks, so the BlockItem wraps
		// the registered Block instance. If the block RegistryObject never receives a value, this
		// supplier throws at that point instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
