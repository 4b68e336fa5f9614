/*
 * Builds the mod's one creative-menu tab and hands it to a Forge DeferredRegister under the
 * "wildplanet" namespace. Nothing is built when the class loads. The register keeps a supplier
 * that runs the CreativeModeTab builder, and the lambdas inside it look up item and block
 * RegistryObjects only when the game asks for the tab's display stack or its contents. The
 * contents callback adds 212 spawn eggs from WildplanetModItems and then 11 block entries from
 * WildplanetModBlocks, in source order. REGISTRY creates the tab only once it is attached to the
 * mod event bus, and WILD_PLANET cannot be resolved before that.
 */
package net.mcreator.wildplanet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so it is never instantiated. Both fields are set when the
 * class first initialises, which has to happen before the registration event fires.
 * DeferredRegister refuses new entries after that point, so a late first touch of this class would
 * fail at the register call for WILD_PLANET.
 */
public class WildplanetModTabs {
	
    /**
     * The register is typed to CreativeModeTab, and create is generic over the registry key, so
     * Registries.f_279569_ must be the key of a CreativeModeTab registry or this line would not
     * compile. Every entry added through it is namespaced "wildplanet". This field must stay above
     * WILD_PLANET: static fields initialise in textual order, so if it moved below, REGISTRY would
     * still be null when register is called and class initialisation would fail with a
     * NullPointerException.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wildplanet");
	
    /**
     * Registers under the path "wild_planet", giving the full id "wildplanet:wild_planet". The
     * outer lambda runs only when Forge fills the registry, and get() on the returned
     * RegistryObject throws until then, so no static code may resolve the tab early. The chain
     * passes in four things in turn: a Component made from the key
     * "item_group.wildplanet.wild_planet", a supplier that makes a fresh ItemStack of the
     * invisible rail spawn egg each time it is called, the contents callback below, and the final
     * call that turns the builder into the stored tab.
     */
    public static final RegistryObject<CreativeModeTab> WILD_PLANET = REGISTRY.register("wild_planet", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.wildplanet.wild_planet"))
            .m_257737_(() -> new ItemStack(WildplanetModItems.INVISIBLE_RAIL_SPAWN_EGG.get()))
            .m_257501_((parameters, tabData) -> {
            // This callback runs each time the tab's contents are rebuilt, not once at
            // registration. That keeps every get() here late enough for the item registry objects
            // to be filled. Each accept call appends one entry, so the line order is the order
            // players see: this egg is position 1, and each later line's position is one more than
            // the line above. Adding the same item twice makes the output throw an
            // IllegalStateException while the contents are built. Check that an item is not
            // already listed before adding it.
            tabData.m_246326_((WildplanetModItems.INVISIBLE_RAIL_SPAWN_EGG.get()));
            // Each get() throws if its RegistryObject has no value. A field that was declared in
            // WildplanetModItems but never registered would stop the whole tab from building at
            // that entry, rather than skipping it quietly.
            tabData.m_246326_((WildplanetModItems.WHITE_STORK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_STORK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MAGUARI_STORK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ORIENTAL_STORK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.STORMS_STORK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WEKA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PYGMY_HOG_SPAWN_EGG.get()));
            // Sexes are separate spawn-egg items, so a pair needs two accept calls, one per item.
            // Here the male egg is position 9 and the female 10. Keeping pairs on neighbouring
            // lines keeps them side by side in the tab.
            tabData.m_246326_((WildplanetModItems.GREAT_CURASSOW_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREAT_CURASSOW_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_BILLED_CURASSOW_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_BILLED_CURASSOW_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_GUAN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.HORNED_GUAN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BUSHPIG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREY_RHEBOK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_TRIANGLE_SLUG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.KAGU_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GIANT_COUA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RUFOUS_WINGED_GROUND_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_BILLED_GROUND_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.FERNANDINA_ISLAND_GIANT_TORTOISE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SHORT_EARED_DOG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.COASTAL_SUNI_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CRAB_EATING_RACCOON_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CRESTED_PARTRIDGE_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CRESTED_PARTRIDGE_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CRIMSON_HEADED_PARTRIDGE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CHUKAR_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.JUNGLE_BUSH_QUAIL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SLATY_MASKED_TINAMOU_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREY_TINAMOU_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_CRANE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_DACNIS_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_DACNIS_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WHITE_BELLIED_DACNIS_SPAWN_EGG.get()));
            // This pair combines an unsuffixed field with a _FEMALE one, while the blue dacnis
            // lines just above use explicit _MALE and _FEMALE names. Every identifier here is
            // looked up literally, so a rename in WildplanetModItems has to be repeated on the
            // matching line or the file stops compiling.
            tabData.m_246326_((WildplanetModItems.WHITE_BELLIED_DACNIS_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SCARLET_BREASTED_DACNIS_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SCARLET_BREASTED_DACNIS_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_NAPED_CHLOROPHONIA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GOLDEN_RUMPED_EUPHONIA_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GOLDEN_RUMPED_EUPHONIA_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.LA_PALMA_CHAFFINCH_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PURPLE_FINCH_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PURPLE_FINCH_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.DIAMOND_FIRETAIL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_THROATED_PARROTFINCH_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAPE_STARLING_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BURCHELLS_STARLING_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_KORHAAN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_HEADED_CANARY_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_HEADED_CANARY_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SPOTTED_THICK_KNEE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACKSMITH_LAPWING_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.KNYSNA_TURACO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_GOSHAWK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BROADLEYS_FLAT_LIZARD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PALE_CHANTING_GOSHAWK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BRONZE_MANNIKIN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BRONZE_MANNIKIN_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAPE_BUSHBUCK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SOUTHERN_ROCK_AGAMA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_WINGED_STARLING_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_WINGED_STARLING_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CRIMSON_BREASTED_GONOLEK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_JACANA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PIED_CROW_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAVE_CATFISH_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAPE_COBRA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.JACKAL_BUZZARD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SOUTHERN_RED_BISHOP_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SOUTHERN_RED_BISHOP_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.VILLAGE_INDIGOBIRD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AMETHYST_SUNBIRD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREATER_DOUBLE_COLLARED_SUNBIRD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PURPLE_BANDED_SUNBIRD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.COMMON_FLAT_LIZARD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.FYNBOS_BUTTONQUAIL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PROTEA_CANARY_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAPE_ROCKJUMPER_SPAWN_EGG.get()));
            // The field before this one is spelled CAPE_ROCKJUMPER_SPAWN_EGG and this one
            // CAPE_ROCK_JUMPER_FEMALE_SPAWN_EGG. Each must match its declaration in
            // WildplanetModItems exactly, so neither spelling can be aligned with the other here
            // alone. This entry sits at position 81.
            tabData.m_246326_((WildplanetModItems.CAPE_ROCK_JUMPER_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ANGOLAN_TALAPOIN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_CUCKOO_HAWK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_HARRIER_HAWK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREATER_RED_MUSK_SHREW_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_WILDCAT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAPE_TEAL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SOUTH_AFRICAN_SHELDUCK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.EGYPTIAN_GOOSE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CAPE_DWARF_CHAMELEON_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GEOMETRIC_TORTOISE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.COMMON_BARKING_GECKO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SPECKLED_MOUSEBIRD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.VERREAUXS_EAGLE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_FINFOOT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BURCHELLS_COURSER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.AFRICAN_EMERALD_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.KLAASS_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.NARINA_TROGON_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RIVERRINE_RABBIT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_LORIKEET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ULTRAMARINE_LORIKEET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.KUHLS_LORIKEET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREY_GREEN_FRUIT_DOVE_SPAWN_EGG.get()));
            // Moving a line changes only its place in the tab. Nothing else reads this order: the
            // display stack names its egg directly instead of taking the first entry, so
            // reordering the list leaves the display stack unchanged.
            tabData.m_246326_((WildplanetModItems.RAIATEA_FRUIT_DOVE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WHITE_CAPPED_FRUIT_DOVE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ATOLL_FRUIT_DOVE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RAPA_FRUIT_DOVE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MAKATEA_FRUIT_DOVE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.POLYNESIAN_IMPERIAL_PIGEON_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.NUKU_HIVA_IMPERIAL_PIGEON_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.POLYNESIA_GROUND_DOVE_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.POLYNESIA_GROUND_DOVE_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MARQUESAN_GROUND_DOVE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SOCIETY_KINGFISHER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CHATTERING_KINGFISHER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MANGAREVA_KINGFISHER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.LONG_TAILED_KOEL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MANGROVE_KINGFISHER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SUMMER_TANAGER_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SUMMER_TANAGER_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.KEY_DEER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_GROSBEAK_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_GROSBEAK_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.EASTERN_SPOT_BILLED_DUCK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MANGROVE_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.LIMPKIN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CANVASBACK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ROSE_BREASTED_GROSBEAK_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ROSE_BREASTED_GROSBEAK_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SCARLET_KINGSNAKE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RUDDY_TURNSTONE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SNAIL_KITE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUEGILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_SWAMP_SNAKE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MARSH_RICE_RAT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BOAT_TAILED_GRACKLE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BOAT_TAILED_GRACKLE_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.LEAST_BITTERN_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SAILFIN_MOLLY_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.VIRGINIA_RAIL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_WINGED_LEAFBIRD_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_WINGED_LEAFBIRD_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GREEN_BROADBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WHITEHEADS_BROADBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.HOSES_BROADBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.EQUATORIAL_SPITTING_COBRA_SPAWN_EGG.get()));
            // Another male and female pair, at positions 150 and 151. As with every egg here, a
            // new species with two sexes needs both lines, and the second one must not reuse the
            // first one's field or the duplicate check fails when the contents are built.
            tabData.m_246326_((WildplanetModItems.BORNEAN_BANTENG_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_BANTENG_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_BEARDED_PIG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.DARK_CHANGEABLE_HAWK_EAGLE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_GROUND_CUCKOO_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.DIARDS_TROGON_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.DIARDS_TROGON_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.OTTER_CIVET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_GREAT_ARGUS_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BULWERS_PHEASANT_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BULWERS_PHEASANT_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_CRESTED_FIREBACK_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_CRESTED_FIREBACK_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.SUNDA_STINK_BADGER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.FILE_EARED_TREEFROG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.HARLEQUIN_TREEFROG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MASKED_TREEFROG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.JADE_TREEFROG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_BRISTLEHEAD_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.FLAT_HEADED_CAT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ASIAN_FAIRY_BLUEBIRD_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ASIAN_FAIRY_BLUEBIRD_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.HELMETED_HORNBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_CROWNED_HANGING_PARROT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.HOSES_LANGUR_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MAROON_LEAF_MONKEY_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MALAYAN_CIVET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_TAILED_GREEN_RATSNAKE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.PARADISE_FLYING_SNAKE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_HEADED_KRAIT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_AND_RED_BROADBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLACK_AND_YELLOW_BROADBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.DUSKY_BROADBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BRAHMINY_KITE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.HOSES_PALM_CIVET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WALLACES_HAWK_EAGLE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MICROPARMARION_SALLEHI_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.ORIENTAL_PIED_HORNBILL_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RAFFLES_MALKHOA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_BLACK_MAGPIE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_CRESTLESS_FIREBACK_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_HEADED_PITTA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_HEADED_PITTA_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_BANDED_PITTA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BLUE_BANDED_PITTA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MANGROVE_PITTA_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_MOONRAT_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_KEELED_PIT_VIPER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MALCOMS_PIT_VIPER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.CHASENS_MOUNTAIN_PIT_VIPER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WALLACES_FLYING_FROG_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_BARBET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GOLDEN_NAPED_BARBET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.RED_THROATED_BARBET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.YELLOW_CROWNED_BARBET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BROWN_BARBET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.GOLD_WHISKERED_BARBET_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WHITE_CROWNED_HORNBILL_MALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WHITE_CROWNED_HORNBILL_FEMALE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.MOUNTAIN_SERPENT_EAGLE_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.BORNEAN_FERRET_BADGER_SPAWN_EGG.get()));
            tabData.m_246326_((WildplanetModItems.WHITE_BREASTED_WATERHEN_SPAWN_EGG.get()));
            // Last spawn egg, at position 212. New eggs go above the first block entry so that all
            // eggs stay together ahead of the blocks.
            tabData.m_246326_((WildplanetModItems.COMMON_EMERALD_DOVE_SPAWN_EGG.get()));
            // Block entries start here, after all 212 eggs, so BIG_PUMA_FUNGUS lands at position
            // 213. Each block's RegistryObject is resolved inside the callback for the same timing
            // reason as the eggs. Its get() is followed by m_5456_, and that call's result, not
            // the block object itself, is what goes to the output.
            tabData.m_246326_((WildplanetModBlocks.BIG_PUMA_FUNGUS.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.GAMBA_GRASS.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.PHILIPPINE_GROUND_ORCHID.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.ASIAN_BLEEDING_HEART.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.COGON_GRASS.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.BLEEDING_TOOTH_FUNGUS.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.FIRE_HEATH.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.SMOOTH_BLOOD_LILY.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.HARES_TAIL_GRASS.get()).m_5456_());
            tabData.m_246326_((WildplanetModBlocks.LIONS_TAIL.get()).m_5456_());
            // Final entry, at position 223 (212 eggs plus 11 blocks). A new block goes below this
            // line to keep blocks after eggs. The builder call that closes this lambda must stay
            // last in the chain, because it is what turns the builder into the tab returned to the
            // register.
            tabData.m_246326_((WildplanetModBlocks.ETLINGERA_MEGALOCHEILOS.get()).m_5456_());
        }).m_257652_());
}
