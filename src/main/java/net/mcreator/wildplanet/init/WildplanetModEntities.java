/*
 * Registers the entity types listed here through one DeferredRegister and supplies their attribute
 * sets when the mod bus fires EntityAttributeCreationEvent. Static initialisation runs top to
 * bottom: REGISTRY is created first, then each field hands an id and a builder to register, which
 * queues a supplier that finishes the builder only when the entity-type registry event runs.
 * registerAttributes later calls get() on those RegistryObject fields and pairs each one with the
 * createAttributes builder of its class. Every builder here uses MobCategory.CREATURE and passes
 * the same 0.6f, 1.8f pair to m_20699_.
 */
package net.mcreator.wildplanet.init;

import net.mcreator.wildplanet.entity.AfricanCuckooEntity;
import net.mcreator.wildplanet.entity.AfricanCuckooHawkEntity;
import net.mcreator.wildplanet.entity.AfricanEmeraldCuckooEntity;
import net.mcreator.wildplanet.entity.AfricanFinfootEntity;
import net.mcreator.wildplanet.entity.AfricanGoshawkEntity;
import net.mcreator.wildplanet.entity.AfricanHarrierHawkEntity;
import net.mcreator.wildplanet.entity.AfricanJacanaEntity;
import net.mcreator.wildplanet.entity.AfricanWildcatEntity;
import net.mcreator.wildplanet.entity.AmethystSunbirdEntity;
import net.mcreator.wildplanet.entity.AngolanTalapoinEntity;
import net.mcreator.wildplanet.entity.AsianFairyBluebirdFemaleEntity;
import net.mcreator.wildplanet.entity.AsianFairyBluebirdMaleEntity;
import net.mcreator.wildplanet.entity.AtollFruitDoveEntity;
import net.mcreator.wildplanet.entity.BlackAndRedBroadbillEntity;
import net.mcreator.wildplanet.entity.BlackAndYellowBroadbillEntity;
import net.mcreator.wildplanet.entity.BlackCuckooEntity;
import net.mcreator.wildplanet.entity.BlackGuanEntity;
import net.mcreator.wildplanet.entity.BlackHeadedCanaryEntity;
import net.mcreator.wildplanet.entity.BlackHeadedCanaryFemaleEntity;
import net.mcreator.wildplanet.entity.BlackStorkEntity;
import net.mcreator.wildplanet.entity.BlackSwampSnakeEntity;
import net.mcreator.wildplanet.entity.BlacksmithLapwingEntity;
import net.mcreator.wildplanet.entity.BlueBandedPittaEntity;
import net.mcreator.wildplanet.entity.BlueCraneEntity;
import net.mcreator.wildplanet.entity.BlueCrownedHangingParrotEntity;
import net.mcreator.wildplanet.entity.BlueDacnisFemaleEntity;
import net.mcreator.wildplanet.entity.BlueDacnisMaleEntity;
import net.mcreator.wildplanet.entity.BlueGrosbeakFemaleEntity;
import net.mcreator.wildplanet.entity.BlueGrosbeakMaleEntity;
import net.mcreator.wildplanet.entity.BlueHeadedPittaEntity;
import net.mcreator.wildplanet.entity.BlueHeadedPittaFemaleEntity;
import net.mcreator.wildplanet.entity.BlueKorhaanEntity;
import net.mcreator.wildplanet.entity.BlueLorikeetEntity;
import net.mcreator.wildplanet.entity.BlueNapedChlorophoniaEntity;
import net.mcreator.wildplanet.entity.BlueWingedLeafbirdFemaleEntity;
import net.mcreator.wildplanet.entity.BlueWingedLeafbirdMaleEntity;
import net.mcreator.wildplanet.entity.BluegillEntity;
import net.mcreator.wildplanet.entity.BoatTailedGrackleEntity;
import net.mcreator.wildplanet.entity.BoatTailedGrackleFemaleEntity;
import net.mcreator.wildplanet.entity.BorneanBandedPittaEntity;
import net.mcreator.wildplanet.entity.BorneanBantengFemaleEntity;
import net.mcreator.wildplanet.entity.BorneanBantengMaleEntity;
import net.mcreator.wildplanet.entity.BorneanBarbetEntity;
import net.mcreator.wildplanet.entity.BorneanBeardedPigEntity;
import net.mcreator.wildplanet.entity.BorneanBlackMagpieEntity;
import net.mcreator.wildplanet.entity.BorneanBristleheadEntity;
import net.mcreator.wildplanet.entity.BorneanCrestedFirebackFemaleEntity;
import net.mcreator.wildplanet.entity.BorneanCrestedFirebackMaleEntity;
import net.mcreator.wildplanet.entity.BorneanCrestlessFirebackEntity;
import net.mcreator.wildplanet.entity.BorneanFerretBadgerEntity;
import net.mcreator.wildplanet.entity.BorneanGreatArgusEntity;
import net.mcreator.wildplanet.entity.BorneanGroundCuckooEntity;
import net.mcreator.wildplanet.entity.BorneanKeeledPitViperEntity;
import net.mcreator.wildplanet.entity.BorneanMoonratEntity;
import net.mcreator.wildplanet.entity.BrahminyKiteEntity;
import net.mcreator.wildplanet.entity.BroadleysFlatLizardEntity;
import net.mcreator.wildplanet.entity.BronzeMannikinEntity;
import net.mcreator.wildplanet.entity.BronzeMannikinFemaleEntity;
import net.mcreator.wildplanet.entity.BrownBarbetEntity;
import net.mcreator.wildplanet.entity.BulwersPheasantFemaleEntity;
import net.mcreator.wildplanet.entity.BulwersPheasantMaleEntity;
import net.mcreator.wildplanet.entity.BurchellsCourserEntity;
import net.mcreator.wildplanet.entity.BurchellsStarlingEntity;
import net.mcreator.wildplanet.entity.BushpigEntity;
import net.mcreator.wildplanet.entity.CanvasbackEntity;
import net.mcreator.wildplanet.entity.CapeBushbuckEntity;
import net.mcreator.wildplanet.entity.CapeCobraEntity;
import net.mcreator.wildplanet.entity.CapeDwarfChameleonEntity;
import net.mcreator.wildplanet.entity.CapeRockJumperFemaleEntity;
import net.mcreator.wildplanet.entity.CapeRockjumperEntity;
import net.mcreator.wildplanet.entity.CapeStarlingEntity;
import net.mcreator.wildplanet.entity.CapeTealEntity;
import net.mcreator.wildplanet.entity.CaveCatfishEntity;
import net.mcreator.wildplanet.entity.ChasensMountainPitViperEntity;
import net.mcreator.wildplanet.entity.ChatteringKingfisherEntity;
import net.mcreator.wildplanet.entity.ChukarEntity;
import net.mcreator.wildplanet.entity.CoastalSuniEntity;
import net.mcreator.wildplanet.entity.CommonBarkingGeckoEntity;
import net.mcreator.wildplanet.entity.CommonEmeraldDoveEntity;
import net.mcreator.wildplanet.entity.CommonFlatLizardEntity;
import net.mcreator.wildplanet.entity.CrabEatingRaccoonEntity;
import net.mcreator.wildplanet.entity.CrestedPartridgeFemaleEntity;
import net.mcreator.wildplanet.entity.CrestedPartridgeMaleEntity;
import net.mcreator.wildplanet.entity.CrimsonBreastedGonolekEntity;
import net.mcreator.wildplanet.entity.CrimsonHeadedPartridgeEntity;
import net.mcreator.wildplanet.entity.DarkChangeableHawkEagleEntity;
import net.mcreator.wildplanet.entity.DiamondFiretailEntity;
import net.mcreator.wildplanet.entity.DiardsTrogonFemaleEntity;
import net.mcreator.wildplanet.entity.DiardsTrogonMaleEntity;
import net.mcreator.wildplanet.entity.DuskyBroadbillEntity;
import net.mcreator.wildplanet.entity.EasternSpotBilledDuckEntity;
import net.mcreator.wildplanet.entity.EgyptianGooseEntity;
import net.mcreator.wildplanet.entity.EquatorialSpittingCobraEntity;
import net.mcreator.wildplanet.entity.FernandinaIslandGiantTortoiseEntity;
import net.mcreator.wildplanet.entity.FileEaredTreefrogEntity;
import net.mcreator.wildplanet.entity.FlatHeadedCatEntity;
import net.mcreator.wildplanet.entity.FynbosButtonquailEntity;
import net.mcreator.wildplanet.entity.GeometricTortoiseEntity;
import net.mcreator.wildplanet.entity.GiantCouaEntity;
import net.mcreator.wildplanet.entity.GoldWhiskeredBarbetEntity;
import net.mcreator.wildplanet.entity.GoldenNapedBarbetEntity;
import net.mcreator.wildplanet.entity.GoldenRumpedEuphoniaFemaleEntity;
import net.mcreator.wildplanet.entity.GoldenRumpedEuphoniaMaleEntity;
import net.mcreator.wildplanet.entity.GreatCurassowFemaleEntity;
import net.mcreator.wildplanet.entity.GreatCurassowMaleEntity;
import net.mcreator.wildplanet.entity.GreaterDoubleCollaredSunbirdEntity;
import net.mcreator.wildplanet.entity.GreaterRedMuskShrewEntity;
import net.mcreator.wildplanet.entity.GreenBroadbillEntity;
import net.mcreator.wildplanet.entity.GreyGreenFruitDoveEntity;
import net.mcreator.wildplanet.entity.GreyRhebokEntity;
import net.mcreator.wildplanet.entity.GreyTinamouEntity;
import net.mcreator.wildplanet.entity.HarlequinTreefrogEntity;
import net.mcreator.wildplanet.entity.HelmetedHornbillEntity;
import net.mcreator.wildplanet.entity.HornedGuanEntity;
import net.mcreator.wildplanet.entity.HosesBroadbillEntity;
import net.mcreator.wildplanet.entity.HosesLangurEntity;
import net.mcreator.wildplanet.entity.HosesPalmCivetEntity;
import net.mcreator.wildplanet.entity.InvisibleRailEntity;
import net.mcreator.wildplanet.entity.JackalBuzzardEntity;
import net.mcreator.wildplanet.entity.JadeTreefrogEntity;
import net.mcreator.wildplanet.entity.JungleBushQuailEntity;
import net.mcreator.wildplanet.entity.KaguEntity;
import net.mcreator.wildplanet.entity.KeyDeerEntity;
import net.mcreator.wildplanet.entity.KlaassCuckooEntity;
import net.mcreator.wildplanet.entity.KnysnaTuracoEntity;
import net.mcreator.wildplanet.entity.KuhlsLorikeetEntity;
import net.mcreator.wildplanet.entity.LaPalmaChaffinchEntity;
import net.mcreator.wildplanet.entity.LeastBitternEntity;
import net.mcreator.wildplanet.entity.LimpkinEntity;
import net.mcreator.wildplanet.entity.LongTailedKoelEntity;
import net.mcreator.wildplanet.entity.MaguariStorkEntity;
import net.mcreator.wildplanet.entity.MakateaFruitDoveEntity;
import net.mcreator.wildplanet.entity.MalayanCivetEntity;
import net.mcreator.wildplanet.entity.MalcomsPitViperEntity;
import net.mcreator.wildplanet.entity.MangarevaKingfisherEntity;
import net.mcreator.wildplanet.entity.MangroveCuckooEntity;
import net.mcreator.wildplanet.entity.MangroveKingfisherEntity;
import net.mcreator.wildplanet.entity.MangrovePittaEntity;
import net.mcreator.wildplanet.entity.MaroonLeafMonkeyEntity;
import net.mcreator.wildplanet.entity.MarquesanGroundDoveEntity;
import net.mcreator.wildplanet.entity.MarshRiceRatEntity;
import net.mcreator.wildplanet.entity.MaskedTreefrogEntity;
import net.mcreator.wildplanet.entity.MicroparmarionSallehiEntity;
import net.mcreator.wildplanet.entity.MountainSerpentEagleEntity;
import net.mcreator.wildplanet.entity.NarinaTrogonEntity;
import net.mcreator.wildplanet.entity.NukuHivaImperialPigeonEntity;
import net.mcreator.wildplanet.entity.OrientalPiedHornbillEntity;
import net.mcreator.wildplanet.entity.OrientalStorkEntity;
import net.mcreator.wildplanet.entity.OtterCivetEntity;
import net.mcreator.wildplanet.entity.PaleChantingGoshawkEntity;
import net.mcreator.wildplanet.entity.ParadiseFlyingSnakeEntity;
import net.mcreator.wildplanet.entity.PiedCrowEntity;
import net.mcreator.wildplanet.entity.PolynesiaGroundDoveFemaleEntity;
import net.mcreator.wildplanet.entity.PolynesiaGroundDoveMaleEntity;
import net.mcreator.wildplanet.entity.PolynesianImperialPigeonEntity;
import net.mcreator.wildplanet.entity.ProteaCanaryEntity;
import net.mcreator.wildplanet.entity.PurpleBandedSunbirdEntity;
import net.mcreator.wildplanet.entity.PurpleFinchFemaleEntity;
import net.mcreator.wildplanet.entity.PurpleFinchMaleEntity;
import net.mcreator.wildplanet.entity.PygmyHogEntity;
import net.mcreator.wildplanet.entity.RafflesMalkhoaEntity;
import net.mcreator.wildplanet.entity.RaiateaFruitDoveEntity;
import net.mcreator.wildplanet.entity.RapaFruitDoveEntity;
import net.mcreator.wildplanet.entity.RedBilledCurassowFemaleEntity;
import net.mcreator.wildplanet.entity.RedBilledCurassowMaleEntity;
import net.mcreator.wildplanet.entity.RedBilledGroundCuckooEntity;
import net.mcreator.wildplanet.entity.RedHeadedKraitEntity;
import net.mcreator.wildplanet.entity.RedTailedGreenRatsnakeEntity;
import net.mcreator.wildplanet.entity.RedThroatedBarbetEntity;
import net.mcreator.wildplanet.entity.RedThroatedParrotfinchEntity;
import net.mcreator.wildplanet.entity.RedTriangleSlugEntity;
import net.mcreator.wildplanet.entity.RedWingedStarlingFemaleEntity;
import net.mcreator.wildplanet.entity.RedWingedStarlingMaleEntity;
import net.mcreator.wildplanet.entity.RiverrineRabbitEntity;
import net.mcreator.wildplanet.entity.RoseBreastedGrosbeakFemaleEntity;
import net.mcreator.wildplanet.entity.RoseBreastedGrosbeakMaleEntity;
import net.mcreator.wildplanet.entity.RuddyTurnstoneEntity;
import net.mcreator.wildplanet.entity.RufousWingedGroundCuckooEntity;
import net.mcreator.wildplanet.entity.SailfinMollyEntity;
import net.mcreator.wildplanet.entity.ScarletBreastedDacnisFemaleEntity;
import net.mcreator.wildplanet.entity.ScarletBreastedDacnisMaleEntity;
import net.mcreator.wildplanet.entity.ScarletKingsnakeEntity;
import net.mcreator.wildplanet.entity.ShortEaredDogEntity;
import net.mcreator.wildplanet.entity.SlatyMaskedTinamouEntity;
import net.mcreator.wildplanet.entity.SnailKiteEntity;
import net.mcreator.wildplanet.entity.SocietyKingfisherEntity;
import net.mcreator.wildplanet.entity.SouthAfricanShelduckEntity;
import net.mcreator.wildplanet.entity.SouthernRedBishopFemaleEntity;
import net.mcreator.wildplanet.entity.SouthernRedBishopMaleEntity;
import net.mcreator.wildplanet.entity.SouthernRockAgamaEntity;
import net.mcreator.wildplanet.entity.SpeckledMousebirdEntity;
import net.mcreator.wildplanet.entity.SpottedThickKneeEntity;
import net.mcreator.wildplanet.entity.StormsStorkEntity;
import net.mcreator.wildplanet.entity.SummerTanagerFemaleEntity;
import net.mcreator.wildplanet.entity.SummerTanagerMaleEntity;
import net.mcreator.wildplanet.entity.SundaStinkBadgerEntity;
import net.mcreator.wildplanet.entity.UltramarineLorikeetEntity;
import net.mcreator.wildplanet.entity.VerreauxsEagleEntity;
import net.mcreator.wildplanet.entity.VillageIndigobirdEntity;
import net.mcreator.wildplanet.entity.VirginiaRailEntity;
import net.mcreator.wildplanet.entity.WallacesFlyingFrogEntity;
import net.mcreator.wildplanet.entity.WallacesHawkEagleEntity;
import net.mcreator.wildplanet.entity.WekaEntity;
import net.mcreator.wildplanet.entity.WhiteBelliedDacnisEntity;
import net.mcreator.wildplanet.entity.WhiteBelliedDacnisFemaleEntity;
import net.mcreator.wildplanet.entity.WhiteBreastedWaterhenEntity;
import net.mcreator.wildplanet.entity.WhiteCappedFruitDoveEntity;
import net.mcreator.wildplanet.entity.WhiteCrownedHornbillFemaleEntity;
import net.mcreator.wildplanet.entity.WhiteCrownedHornbillMaleEntity;
import net.mcreator.wildplanet.entity.WhiteStorkEntity;
import net.mcreator.wildplanet.entity.WhiteheadsBroadbillEntity;
import net.mcreator.wildplanet.entity.YellowCrownedBarbetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static SubscribeEvent methods to the mod event bus, which is where
 * EntityAttributeCreationEvent is posted; on the game bus registerAttributes would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildplanetModEntities {
	/**
	 * Bound to ForgeRegistries.ENTITY_TYPES under the wildplanet namespace. It must stay above
	 * every field that calls register, because static initialisers run in text order and an
	 * earlier field would find REGISTRY still null; its entries are only created once it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildplanet");
	/**
	 * Each field pairs a lowercase id with a builder made from the class's constructor reference.
	 * The id becomes the path of the entity's key, so it may only use characters a
	 * ResourceLocation accepts and must not repeat another id in this list, since DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<EntityType<InvisibleRailEntity>> INVISIBLE_RAIL = register("invisible_rail",
			EntityType.Builder.<InvisibleRailEntity>m_20704_(InvisibleRailEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteStorkEntity adds only a stroll goal and no AnimationState; its (EntityType, Level)
	 * constructor is the shape the factory passed to m_20704_ needs, which is why the constructor
	 * reference compiles.
	 */
	public static final RegistryObject<EntityType<WhiteStorkEntity>> WHITE_STORK = register("white_stork",
			EntityType.Builder.<WhiteStorkEntity>m_20704_(WhiteStorkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The constant name, the id string and the class are kept in step only by convention; nothing
	 * checks that BLACK_STORK carries the id black_stork.
	 */
	public static final RegistryObject<EntityType<BlackStorkEntity>> BLACK_STORK = register("black_stork",
			EntityType.Builder.<BlackStorkEntity>m_20704_(BlackStorkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaguariStorkEntity>> MAGUARI_STORK = register("maguari_stork",
			EntityType.Builder.<MaguariStorkEntity>m_20704_(MaguariStorkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrientalStorkEntity>> ORIENTAL_STORK = register("oriental_stork",
			EntityType.Builder.<OrientalStorkEntity>m_20704_(OrientalStorkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * StormsStorkEntity has the same single stroll goal and attribute values as WhiteStorkEntity,
	 * so only the id and type differ between these two registrations.
	 */
	public static final RegistryObject<EntityType<StormsStorkEntity>> STORMS_STORK = register("storms_stork",
			EntityType.Builder.<StormsStorkEntity>m_20704_(StormsStorkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WekaEntity is goal-only with no tick override, so the type built here needs nothing beyond
	 * its constructor reference.
	 */
	public static final RegistryObject<EntityType<WekaEntity>> WEKA = register("weka",
			EntityType.Builder.<WekaEntity>m_20704_(WekaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PygmyHogEntity>> PYGMY_HOG = register("pygmy_hog",
			EntityType.Builder.<PygmyHogEntity>m_20704_(PygmyHogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Male and female variants are separate entity types with their own ids and classes, and each
	 * needs its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreatCurassowMaleEntity>> GREAT_CURASSOW_MALE = register("great_curassow_male",
			EntityType.Builder.<GreatCurassowMaleEntity>m_20704_(GreatCurassowMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatCurassowFemaleEntity>> GREAT_CURASSOW_FEMALE = register("great_curassow_female",
			EntityType.Builder.<GreatCurassowFemaleEntity>m_20704_(GreatCurassowFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBilledCurassowMaleEntity>> RED_BILLED_CURASSOW_MALE = register("red_billed_curassow_male",
			EntityType.Builder.<RedBilledCurassowMaleEntity>m_20704_(RedBilledCurassowMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBilledCurassowFemaleEntity>> RED_BILLED_CURASSOW_FEMALE = register("red_billed_curassow_female",
			EntityType.Builder.<RedBilledCurassowFemaleEntity>m_20704_(RedBilledCurassowFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackGuanEntity>> BLACK_GUAN = register("black_guan",
			EntityType.Builder.<BlackGuanEntity>m_20704_(BlackGuanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornedGuanEntity>> HORNED_GUAN = register("horned_guan",
			EntityType.Builder.<HornedGuanEntity>m_20704_(HornedGuanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BushpigEntity>> BUSHPIG = register("bushpig",
			EntityType.Builder.<BushpigEntity>m_20704_(BushpigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyRhebokEntity>> GREY_RHEBOK = register("grey_rhebok",
			EntityType.Builder.<GreyRhebokEntity>m_20704_(GreyRhebokEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The builder settings are the same as for the birds above; no type in this list gets its own
	 * category or its own 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<RedTriangleSlugEntity>> RED_TRIANGLE_SLUG = register("red_triangle_slug",
			EntityType.Builder.<RedTriangleSlugEntity>m_20704_(RedTriangleSlugEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguEntity>> KAGU = register("kagu",
			EntityType.Builder.<KaguEntity>m_20704_(KaguEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantCouaEntity>> GIANT_COUA = register("giant_coua",
			EntityType.Builder.<GiantCouaEntity>m_20704_(GiantCouaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RufousWingedGroundCuckooEntity>> RUFOUS_WINGED_GROUND_CUCKOO = register("rufous_winged_ground_cuckoo",
			EntityType.Builder.<RufousWingedGroundCuckooEntity>m_20704_(RufousWingedGroundCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBilledGroundCuckooEntity>> RED_BILLED_GROUND_CUCKOO = register("red_billed_ground_cuckoo",
			EntityType.Builder.<RedBilledGroundCuckooEntity>m_20704_(RedBilledGroundCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The longest id in the list; ids have no fixed length, and the constant name simply mirrors
	 * the id in upper case.
	 */
	public static final RegistryObject<EntityType<FernandinaIslandGiantTortoiseEntity>> FERNANDINA_ISLAND_GIANT_TORTOISE = register("fernandina_island_giant_tortoise",
			EntityType.Builder.<FernandinaIslandGiantTortoiseEntity>m_20704_(FernandinaIslandGiantTortoiseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShortEaredDogEntity>> SHORT_EARED_DOG = register("short_eared_dog",
			EntityType.Builder.<ShortEaredDogEntity>m_20704_(ShortEaredDogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoastalSuniEntity>> COASTAL_SUNI = register("coastal_suni",
			EntityType.Builder.<CoastalSuniEntity>m_20704_(CoastalSuniEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEatingRaccoonEntity>> CRAB_EATING_RACCOON = register("crab_eating_raccoon",
			EntityType.Builder.<CrabEatingRaccoonEntity>m_20704_(CrabEatingRaccoonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrestedPartridgeMaleEntity>> CRESTED_PARTRIDGE_MALE = register("crested_partridge_male",
			EntityType.Builder.<CrestedPartridgeMaleEntity>m_20704_(CrestedPartridgeMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrestedPartridgeFemaleEntity>> CRESTED_PARTRIDGE_FEMALE = register("crested_partridge_female",
			EntityType.Builder.<CrestedPartridgeFemaleEntity>m_20704_(CrestedPartridgeFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonHeadedPartridgeEntity>> CRIMSON_HEADED_PARTRIDGE = register("crimson_headed_partridge",
			EntityType.Builder.<CrimsonHeadedPartridgeEntity>m_20704_(CrimsonHeadedPartridgeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChukarEntity>> CHUKAR = register("chukar",
			EntityType.Builder.<ChukarEntity>m_20704_(ChukarEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleBushQuailEntity>> JUNGLE_BUSH_QUAIL = register("jungle_bush_quail",
			EntityType.Builder.<JungleBushQuailEntity>m_20704_(JungleBushQuailEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlatyMaskedTinamouEntity>> SLATY_MASKED_TINAMOU = register("slaty_masked_tinamou",
			EntityType.Builder.<SlatyMaskedTinamouEntity>m_20704_(SlatyMaskedTinamouEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyTinamouEntity>> GREY_TINAMOU = register("grey_tinamou",
			EntityType.Builder.<GreyTinamouEntity>m_20704_(GreyTinamouEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueCraneEntity>> BLUE_CRANE = register("blue_crane",
			EntityType.Builder.<BlueCraneEntity>m_20704_(BlueCraneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueDacnisMaleEntity>> BLUE_DACNIS_MALE = register("blue_dacnis_male",
			EntityType.Builder.<BlueDacnisMaleEntity>m_20704_(BlueDacnisMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueDacnisFemaleEntity>> BLUE_DACNIS_FEMALE = register("blue_dacnis_female",
			EntityType.Builder.<BlueDacnisFemaleEntity>m_20704_(BlueDacnisFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteBelliedDacnisEntity carries an AnimationState, unlike the storks, yet is registered the
	 * same way; the type built here is the one its constructor passes to the PathfinderMob base.
	 */
	public static final RegistryObject<EntityType<WhiteBelliedDacnisEntity>> WHITE_BELLIED_DACNIS = register("white_bellied_dacnis",
			EntityType.Builder.<WhiteBelliedDacnisEntity>m_20704_(WhiteBelliedDacnisEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The female class repeats the male's goal, tick and attribute code; only this id and the
	 * generic type differ.
	 */
	public static final RegistryObject<EntityType<WhiteBelliedDacnisFemaleEntity>> WHITE_BELLIED_DACNIS_FEMALE = register("white_bellied_dacnis_female",
			EntityType.Builder.<WhiteBelliedDacnisFemaleEntity>m_20704_(WhiteBelliedDacnisFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarletBreastedDacnisMaleEntity>> SCARLET_BREASTED_DACNIS_MALE = register("scarlet_breasted_dacnis_male",
			EntityType.Builder.<ScarletBreastedDacnisMaleEntity>m_20704_(ScarletBreastedDacnisMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarletBreastedDacnisFemaleEntity>> SCARLET_BREASTED_DACNIS_FEMALE = register("scarlet_breasted_dacnis_female",
			EntityType.Builder.<ScarletBreastedDacnisFemaleEntity>m_20704_(ScarletBreastedDacnisFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueNapedChlorophoniaEntity>> BLUE_NAPED_CHLOROPHONIA = register("blue_naped_chlorophonia",
			EntityType.Builder.<BlueNapedChlorophoniaEntity>m_20704_(BlueNapedChlorophoniaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenRumpedEuphoniaMaleEntity>> GOLDEN_RUMPED_EUPHONIA_MALE = register("golden_rumped_euphonia_male",
			EntityType.Builder.<GoldenRumpedEuphoniaMaleEntity>m_20704_(GoldenRumpedEuphoniaMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenRumpedEuphoniaFemaleEntity>> GOLDEN_RUMPED_EUPHONIA_FEMALE = register("golden_rumped_euphonia_female",
			EntityType.Builder.<GoldenRumpedEuphoniaFemaleEntity>m_20704_(GoldenRumpedEuphoniaFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaPalmaChaffinchEntity>> LA_PALMA_CHAFFINCH = register("la_palma_chaffinch",
			EntityType.Builder.<LaPalmaChaffinchEntity>m_20704_(LaPalmaChaffinchEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFinchMaleEntity>> PURPLE_FINCH_MALE = register("purple_finch_male",
			EntityType.Builder.<PurpleFinchMaleEntity>m_20704_(PurpleFinchMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFinchFemaleEntity>> PURPLE_FINCH_FEMALE = register("purple_finch_female",
			EntityType.Builder.<PurpleFinchFemaleEntity>m_20704_(PurpleFinchFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondFiretailEntity>> DIAMOND_FIRETAIL = register("diamond_firetail",
			EntityType.Builder.<DiamondFiretailEntity>m_20704_(DiamondFiretailEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedThroatedParrotfinchEntity>> RED_THROATED_PARROTFINCH = register("red_throated_parrotfinch",
			EntityType.Builder.<RedThroatedParrotfinchEntity>m_20704_(RedThroatedParrotfinchEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeStarlingEntity>> CAPE_STARLING = register("cape_starling",
			EntityType.Builder.<CapeStarlingEntity>m_20704_(CapeStarlingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurchellsStarlingEntity>> BURCHELLS_STARLING = register("burchells_starling",
			EntityType.Builder.<BurchellsStarlingEntity>m_20704_(BurchellsStarlingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueKorhaanEntity>> BLUE_KORHAAN = register("blue_korhaan",
			EntityType.Builder.<BlueKorhaanEntity>m_20704_(BlueKorhaanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * This male form has no _male suffix in its id while its female form below does; both are
	 * separate registrations regardless of the naming.
	 */
	public static final RegistryObject<EntityType<BlackHeadedCanaryEntity>> BLACK_HEADED_CANARY = register("black_headed_canary",
			EntityType.Builder.<BlackHeadedCanaryEntity>m_20704_(BlackHeadedCanaryEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackHeadedCanaryFemaleEntity>> BLACK_HEADED_CANARY_FEMALE = register("black_headed_canary_female",
			EntityType.Builder.<BlackHeadedCanaryFemaleEntity>m_20704_(BlackHeadedCanaryFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SpottedThickKneeEntity is goal-only with no AnimationState; the factory reference supplies
	 * the constructor used whenever an entity of this type is created.
	 */
	public static final RegistryObject<EntityType<SpottedThickKneeEntity>> SPOTTED_THICK_KNEE = register("spotted_thick_knee",
			EntityType.Builder.<SpottedThickKneeEntity>m_20704_(SpottedThickKneeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacksmithLapwingEntity>> BLACKSMITH_LAPWING = register("blacksmith_lapwing",
			EntityType.Builder.<BlacksmithLapwingEntity>m_20704_(BlacksmithLapwingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnysnaTuracoEntity>> KNYSNA_TURACO = register("knysna_turaco",
			EntityType.Builder.<KnysnaTuracoEntity>m_20704_(KnysnaTuracoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanGoshawkEntity>> AFRICAN_GOSHAWK = register("african_goshawk",
			EntityType.Builder.<AfricanGoshawkEntity>m_20704_(AfricanGoshawkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BroadleysFlatLizardEntity>> BROADLEYS_FLAT_LIZARD = register("broadleys_flat_lizard",
			EntityType.Builder.<BroadleysFlatLizardEntity>m_20704_(BroadleysFlatLizardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaleChantingGoshawkEntity>> PALE_CHANTING_GOSHAWK = register("pale_chanting_goshawk",
			EntityType.Builder.<PaleChantingGoshawkEntity>m_20704_(PaleChantingGoshawkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BronzeMannikinEntity>> BRONZE_MANNIKIN = register("bronze_mannikin",
			EntityType.Builder.<BronzeMannikinEntity>m_20704_(BronzeMannikinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BronzeMannikinFemaleEntity>> BRONZE_MANNIKIN_FEMALE = register("bronze_mannikin_female",
			EntityType.Builder.<BronzeMannikinFemaleEntity>m_20704_(BronzeMannikinFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeBushbuckEntity>> CAPE_BUSHBUCK = register("cape_bushbuck",
			EntityType.Builder.<CapeBushbuckEntity>m_20704_(CapeBushbuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouthernRockAgamaEntity>> SOUTHERN_ROCK_AGAMA = register("southern_rock_agama",
			EntityType.Builder.<SouthernRockAgamaEntity>m_20704_(SouthernRockAgamaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedWingedStarlingMaleEntity>> RED_WINGED_STARLING_MALE = register("red_winged_starling_male",
			EntityType.Builder.<RedWingedStarlingMaleEntity>m_20704_(RedWingedStarlingMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedWingedStarlingFemaleEntity>> RED_WINGED_STARLING_FEMALE = register("red_winged_starling_female",
			EntityType.Builder.<RedWingedStarlingFemaleEntity>m_20704_(RedWingedStarlingFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonBreastedGonolekEntity>> CRIMSON_BREASTED_GONOLEK = register("crimson_breasted_gonolek",
			EntityType.Builder.<CrimsonBreastedGonolekEntity>m_20704_(CrimsonBreastedGonolekEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanJacanaEntity>> AFRICAN_JACANA = register("african_jacana",
			EntityType.Builder.<AfricanJacanaEntity>m_20704_(AfricanJacanaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiedCrowEntity>> PIED_CROW = register("pied_crow",
			EntityType.Builder.<PiedCrowEntity>m_20704_(PiedCrowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveCatfishEntity>> CAVE_CATFISH = register("cave_catfish",
			EntityType.Builder.<CaveCatfishEntity>m_20704_(CaveCatfishEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeCobraEntity>> CAPE_COBRA = register("cape_cobra",
			EntityType.Builder.<CapeCobraEntity>m_20704_(CapeCobraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackalBuzzardEntity>> JACKAL_BUZZARD = register("jackal_buzzard",
			EntityType.Builder.<JackalBuzzardEntity>m_20704_(JackalBuzzardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouthernRedBishopMaleEntity>> SOUTHERN_RED_BISHOP_MALE = register("southern_red_bishop_male",
			EntityType.Builder.<SouthernRedBishopMaleEntity>m_20704_(SouthernRedBishopMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouthernRedBishopFemaleEntity>> SOUTHERN_RED_BISHOP_FEMALE = register("southern_red_bishop_female",
			EntityType.Builder.<SouthernRedBishopFemaleEntity>m_20704_(SouthernRedBishopFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * VillageIndigobirdEntity feeds its AnimationState in its tick override only when m_5776_()
	 * holds; registration here is the same as for the goal-only classes.
	 */
	public static final RegistryObject<EntityType<VillageIndigobirdEntity>> VILLAGE_INDIGOBIRD = register("village_indigobird",
			EntityType.Builder.<VillageIndigobirdEntity>m_20704_(VillageIndigobirdEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystSunbirdEntity>> AMETHYST_SUNBIRD = register("amethyst_sunbird",
			EntityType.Builder.<AmethystSunbirdEntity>m_20704_(AmethystSunbirdEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreaterDoubleCollaredSunbirdEntity>> GREATER_DOUBLE_COLLARED_SUNBIRD = register("greater_double_collared_sunbird",
			EntityType.Builder.<GreaterDoubleCollaredSunbirdEntity>m_20704_(GreaterDoubleCollaredSunbirdEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleBandedSunbirdEntity>> PURPLE_BANDED_SUNBIRD = register("purple_banded_sunbird",
			EntityType.Builder.<PurpleBandedSunbirdEntity>m_20704_(PurpleBandedSunbirdEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommonFlatLizardEntity>> COMMON_FLAT_LIZARD = register("common_flat_lizard",
			EntityType.Builder.<CommonFlatLizardEntity>m_20704_(CommonFlatLizardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FynbosButtonquailEntity>> FYNBOS_BUTTONQUAIL = register("fynbos_buttonquail",
			EntityType.Builder.<FynbosButtonquailEntity>m_20704_(FynbosButtonquailEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProteaCanaryEntity>> PROTEA_CANARY = register("protea_canary",
			EntityType.Builder.<ProteaCanaryEntity>m_20704_(ProteaCanaryEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The male id is written as one word and the female id below as two; both strings are used as
	 * given and must keep matching any place that looks the type up by id.
	 */
	public static final RegistryObject<EntityType<CapeRockjumperEntity>> CAPE_ROCKJUMPER = register("cape_rockjumper",
			EntityType.Builder.<CapeRockjumperEntity>m_20704_(CapeRockjumperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeRockJumperFemaleEntity>> CAPE_ROCK_JUMPER_FEMALE = register("cape_rock_jumper_female",
			EntityType.Builder.<CapeRockJumperFemaleEntity>m_20704_(CapeRockJumperFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngolanTalapoinEntity>> ANGOLAN_TALAPOIN = register("angolan_talapoin",
			EntityType.Builder.<AngolanTalapoinEntity>m_20704_(AngolanTalapoinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanCuckooHawkEntity>> AFRICAN_CUCKOO_HAWK = register("african_cuckoo_hawk",
			EntityType.Builder.<AfricanCuckooHawkEntity>m_20704_(AfricanCuckooHawkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanHarrierHawkEntity>> AFRICAN_HARRIER_HAWK = register("african_harrier_hawk",
			EntityType.Builder.<AfricanHarrierHawkEntity>m_20704_(AfricanHarrierHawkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreaterRedMuskShrewEntity>> GREATER_RED_MUSK_SHREW = register("greater_red_musk_shrew",
			EntityType.Builder.<GreaterRedMuskShrewEntity>m_20704_(GreaterRedMuskShrewEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanWildcatEntity>> AFRICAN_WILDCAT = register("african_wildcat",
			EntityType.Builder.<AfricanWildcatEntity>m_20704_(AfricanWildcatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeTealEntity>> CAPE_TEAL = register("cape_teal",
			EntityType.Builder.<CapeTealEntity>m_20704_(CapeTealEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouthAfricanShelduckEntity>> SOUTH_AFRICAN_SHELDUCK = register("south_african_shelduck",
			EntityType.Builder.<SouthAfricanShelduckEntity>m_20704_(SouthAfricanShelduckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianGooseEntity>> EGYPTIAN_GOOSE = register("egyptian_goose",
			EntityType.Builder.<EgyptianGooseEntity>m_20704_(EgyptianGooseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeDwarfChameleonEntity>> CAPE_DWARF_CHAMELEON = register("cape_dwarf_chameleon",
			EntityType.Builder.<CapeDwarfChameleonEntity>m_20704_(CapeDwarfChameleonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeometricTortoiseEntity>> GEOMETRIC_TORTOISE = register("geometric_tortoise",
			EntityType.Builder.<GeometricTortoiseEntity>m_20704_(GeometricTortoiseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommonBarkingGeckoEntity>> COMMON_BARKING_GECKO = register("common_barking_gecko",
			EntityType.Builder.<CommonBarkingGeckoEntity>m_20704_(CommonBarkingGeckoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeckledMousebirdEntity>> SPECKLED_MOUSEBIRD = register("speckled_mousebird",
			EntityType.Builder.<SpeckledMousebirdEntity>m_20704_(SpeckledMousebirdEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * VerreauxsEagleEntity keeps an AnimationState, but the builder here uses the same category
	 * and 0.6f, 1.8f pair as every other entry.
	 */
	public static final RegistryObject<EntityType<VerreauxsEagleEntity>> VERREAUXS_EAGLE = register("verreauxs_eagle",
			EntityType.Builder.<VerreauxsEagleEntity>m_20704_(VerreauxsEagleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanFinfootEntity>> AFRICAN_FINFOOT = register("african_finfoot",
			EntityType.Builder.<AfricanFinfootEntity>m_20704_(AfricanFinfootEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurchellsCourserEntity>> BURCHELLS_COURSER = register("burchells_courser",
			EntityType.Builder.<BurchellsCourserEntity>m_20704_(BurchellsCourserEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanCuckooEntity>> AFRICAN_CUCKOO = register("african_cuckoo",
			EntityType.Builder.<AfricanCuckooEntity>m_20704_(AfricanCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackCuckooEntity>> BLACK_CUCKOO = register("black_cuckoo",
			EntityType.Builder.<BlackCuckooEntity>m_20704_(BlackCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanEmeraldCuckooEntity>> AFRICAN_EMERALD_CUCKOO = register("african_emerald_cuckoo",
			EntityType.Builder.<AfricanEmeraldCuckooEntity>m_20704_(AfricanEmeraldCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KlaassCuckooEntity>> KLAASS_CUCKOO = register("klaass_cuckoo",
			EntityType.Builder.<KlaassCuckooEntity>m_20704_(KlaassCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NarinaTrogonEntity>> NARINA_TROGON = register("narina_trogon",
			EntityType.Builder.<NarinaTrogonEntity>m_20704_(NarinaTrogonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiverrineRabbitEntity>> RIVERRINE_RABBIT = register("riverrine_rabbit",
			EntityType.Builder.<RiverrineRabbitEntity>m_20704_(RiverrineRabbitEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueLorikeetEntity>> BLUE_LORIKEET = register("blue_lorikeet",
			EntityType.Builder.<BlueLorikeetEntity>m_20704_(BlueLorikeetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * UltramarineLorikeetEntity owns one AnimationState fed after its base tick; nothing in this
	 * registration depends on that.
	 */
	public static final RegistryObject<EntityType<UltramarineLorikeetEntity>> ULTRAMARINE_LORIKEET = register("ultramarine_lorikeet",
			EntityType.Builder.<UltramarineLorikeetEntity>m_20704_(UltramarineLorikeetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuhlsLorikeetEntity>> KUHLS_LORIKEET = register("kuhls_lorikeet",
			EntityType.Builder.<KuhlsLorikeetEntity>m_20704_(KuhlsLorikeetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyGreenFruitDoveEntity>> GREY_GREEN_FRUIT_DOVE = register("grey_green_fruit_dove",
			EntityType.Builder.<GreyGreenFruitDoveEntity>m_20704_(GreyGreenFruitDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiateaFruitDoveEntity>> RAIATEA_FRUIT_DOVE = register("raiatea_fruit_dove",
			EntityType.Builder.<RaiateaFruitDoveEntity>m_20704_(RaiateaFruitDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteCappedFruitDoveEntity is one of the animated classes; its constructor reference is what
	 * the type calls to create each entity.
	 */
	public static final RegistryObject<EntityType<WhiteCappedFruitDoveEntity>> WHITE_CAPPED_FRUIT_DOVE = register("white_capped_fruit_dove",
			EntityType.Builder.<WhiteCappedFruitDoveEntity>m_20704_(WhiteCappedFruitDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtollFruitDoveEntity>> ATOLL_FRUIT_DOVE = register("atoll_fruit_dove",
			EntityType.Builder.<AtollFruitDoveEntity>m_20704_(AtollFruitDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RapaFruitDoveEntity>> RAPA_FRUIT_DOVE = register("rapa_fruit_dove",
			EntityType.Builder.<RapaFruitDoveEntity>m_20704_(RapaFruitDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakateaFruitDoveEntity>> MAKATEA_FRUIT_DOVE = register("makatea_fruit_dove",
			EntityType.Builder.<MakateaFruitDoveEntity>m_20704_(MakateaFruitDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolynesianImperialPigeonEntity>> POLYNESIAN_IMPERIAL_PIGEON = register("polynesian_imperial_pigeon",
			EntityType.Builder.<PolynesianImperialPigeonEntity>m_20704_(PolynesianImperialPigeonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukuHivaImperialPigeonEntity>> NUKU_HIVA_IMPERIAL_PIGEON = register("nuku_hiva_imperial_pigeon",
			EntityType.Builder.<NukuHivaImperialPigeonEntity>m_20704_(NukuHivaImperialPigeonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolynesiaGroundDoveMaleEntity>> POLYNESIA_GROUND_DOVE_MALE = register("polynesia_ground_dove_male",
			EntityType.Builder.<PolynesiaGroundDoveMaleEntity>m_20704_(PolynesiaGroundDoveMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolynesiaGroundDoveFemaleEntity>> POLYNESIA_GROUND_DOVE_FEMALE = register("polynesia_ground_dove_female",
			EntityType.Builder.<PolynesiaGroundDoveFemaleEntity>m_20704_(PolynesiaGroundDoveFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarquesanGroundDoveEntity>> MARQUESAN_GROUND_DOVE = register("marquesan_ground_dove",
			EntityType.Builder.<MarquesanGroundDoveEntity>m_20704_(MarquesanGroundDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SocietyKingfisherEntity>> SOCIETY_KINGFISHER = register("society_kingfisher",
			EntityType.Builder.<SocietyKingfisherEntity>m_20704_(SocietyKingfisherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChatteringKingfisherEntity>> CHATTERING_KINGFISHER = register("chattering_kingfisher",
			EntityType.Builder.<ChatteringKingfisherEntity>m_20704_(ChatteringKingfisherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangarevaKingfisherEntity>> MANGAREVA_KINGFISHER = register("mangareva_kingfisher",
			EntityType.Builder.<MangarevaKingfisherEntity>m_20704_(MangarevaKingfisherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongTailedKoelEntity>> LONG_TAILED_KOEL = register("long_tailed_koel",
			EntityType.Builder.<LongTailedKoelEntity>m_20704_(LongTailedKoelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangroveKingfisherEntity>> MANGROVE_KINGFISHER = register("mangrove_kingfisher",
			EntityType.Builder.<MangroveKingfisherEntity>m_20704_(MangroveKingfisherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SummerTanagerMaleEntity and the female class below share identical goal, tick and attribute
	 * code, so the two types differ only by id and class.
	 */
	public static final RegistryObject<EntityType<SummerTanagerMaleEntity>> SUMMER_TANAGER_MALE = register("summer_tanager_male",
			EntityType.Builder.<SummerTanagerMaleEntity>m_20704_(SummerTanagerMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Registered separately from the male, so it needs its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SummerTanagerFemaleEntity>> SUMMER_TANAGER_FEMALE = register("summer_tanager_female",
			EntityType.Builder.<SummerTanagerFemaleEntity>m_20704_(SummerTanagerFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeyDeerEntity>> KEY_DEER = register("key_deer",
			EntityType.Builder.<KeyDeerEntity>m_20704_(KeyDeerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGrosbeakMaleEntity>> BLUE_GROSBEAK_MALE = register("blue_grosbeak_male",
			EntityType.Builder.<BlueGrosbeakMaleEntity>m_20704_(BlueGrosbeakMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGrosbeakFemaleEntity>> BLUE_GROSBEAK_FEMALE = register("blue_grosbeak_female",
			EntityType.Builder.<BlueGrosbeakFemaleEntity>m_20704_(BlueGrosbeakFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EasternSpotBilledDuckEntity>> EASTERN_SPOT_BILLED_DUCK = register("eastern_spot_billed_duck",
			EntityType.Builder.<EasternSpotBilledDuckEntity>m_20704_(EasternSpotBilledDuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangroveCuckooEntity>> MANGROVE_CUCKOO = register("mangrove_cuckoo",
			EntityType.Builder.<MangroveCuckooEntity>m_20704_(MangroveCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimpkinEntity>> LIMPKIN = register("limpkin",
			EntityType.Builder.<LimpkinEntity>m_20704_(LimpkinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CanvasbackEntity>> CANVASBACK = register("canvasback",
			EntityType.Builder.<CanvasbackEntity>m_20704_(CanvasbackEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseBreastedGrosbeakMaleEntity>> ROSE_BREASTED_GROSBEAK_MALE = register("rose_breasted_grosbeak_male",
			EntityType.Builder.<RoseBreastedGrosbeakMaleEntity>m_20704_(RoseBreastedGrosbeakMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseBreastedGrosbeakFemaleEntity>> ROSE_BREASTED_GROSBEAK_FEMALE = register("rose_breasted_grosbeak_female",
			EntityType.Builder.<RoseBreastedGrosbeakFemaleEntity>m_20704_(RoseBreastedGrosbeakFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarletKingsnakeEntity>> SCARLET_KINGSNAKE = register("scarlet_kingsnake",
			EntityType.Builder.<ScarletKingsnakeEntity>m_20704_(ScarletKingsnakeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuddyTurnstoneEntity>> RUDDY_TURNSTONE = register("ruddy_turnstone",
			EntityType.Builder.<RuddyTurnstoneEntity>m_20704_(RuddyTurnstoneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailKiteEntity>> SNAIL_KITE = register("snail_kite",
			EntityType.Builder.<SnailKiteEntity>m_20704_(SnailKiteEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluegillEntity>> BLUEGILL = register("bluegill",
			EntityType.Builder.<BluegillEntity>m_20704_(BluegillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackSwampSnakeEntity>> BLACK_SWAMP_SNAKE = register("black_swamp_snake",
			EntityType.Builder.<BlackSwampSnakeEntity>m_20704_(BlackSwampSnakeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarshRiceRatEntity>> MARSH_RICE_RAT = register("marsh_rice_rat",
			EntityType.Builder.<MarshRiceRatEntity>m_20704_(MarshRiceRatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoatTailedGrackleEntity>> BOAT_TAILED_GRACKLE = register("boat_tailed_grackle",
			EntityType.Builder.<BoatTailedGrackleEntity>m_20704_(BoatTailedGrackleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoatTailedGrackleFemaleEntity>> BOAT_TAILED_GRACKLE_FEMALE = register("boat_tailed_grackle_female",
			EntityType.Builder.<BoatTailedGrackleFemaleEntity>m_20704_(BoatTailedGrackleFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeastBitternEntity>> LEAST_BITTERN = register("least_bittern",
			EntityType.Builder.<LeastBitternEntity>m_20704_(LeastBitternEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SailfinMollyEntity>> SAILFIN_MOLLY = register("sailfin_molly",
			EntityType.Builder.<SailfinMollyEntity>m_20704_(SailfinMollyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * VirginiaRailEntity is goal-only, with a stroll goal and attribute builder and nothing else.
	 */
	public static final RegistryObject<EntityType<VirginiaRailEntity>> VIRGINIA_RAIL = register("virginia_rail",
			EntityType.Builder.<VirginiaRailEntity>m_20704_(VirginiaRailEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueWingedLeafbirdMaleEntity>> BLUE_WINGED_LEAFBIRD_MALE = register("blue_winged_leafbird_male",
			EntityType.Builder.<BlueWingedLeafbirdMaleEntity>m_20704_(BlueWingedLeafbirdMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueWingedLeafbirdFemaleEntity>> BLUE_WINGED_LEAFBIRD_FEMALE = register("blue_winged_leafbird_female",
			EntityType.Builder.<BlueWingedLeafbirdFemaleEntity>m_20704_(BlueWingedLeafbirdFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBroadbillEntity>> GREEN_BROADBILL = register("green_broadbill",
			EntityType.Builder.<GreenBroadbillEntity>m_20704_(GreenBroadbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteheadsBroadbillEntity carries an AnimationState; the factory here only ties its
	 * constructor to this type.
	 */
	public static final RegistryObject<EntityType<WhiteheadsBroadbillEntity>> WHITEHEADS_BROADBILL = register("whiteheads_broadbill",
			EntityType.Builder.<WhiteheadsBroadbillEntity>m_20704_(WhiteheadsBroadbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HosesBroadbillEntity>> HOSES_BROADBILL = register("hoses_broadbill",
			EntityType.Builder.<HosesBroadbillEntity>m_20704_(HosesBroadbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EquatorialSpittingCobraEntity>> EQUATORIAL_SPITTING_COBRA = register("equatorial_spitting_cobra",
			EntityType.Builder.<EquatorialSpittingCobraEntity>m_20704_(EquatorialSpittingCobraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBantengMaleEntity>> BORNEAN_BANTENG_MALE = register("bornean_banteng_male",
			EntityType.Builder.<BorneanBantengMaleEntity>m_20704_(BorneanBantengMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBantengFemaleEntity>> BORNEAN_BANTENG_FEMALE = register("bornean_banteng_female",
			EntityType.Builder.<BorneanBantengFemaleEntity>m_20704_(BorneanBantengFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBeardedPigEntity>> BORNEAN_BEARDED_PIG = register("bornean_bearded_pig",
			EntityType.Builder.<BorneanBeardedPigEntity>m_20704_(BorneanBeardedPigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkChangeableHawkEagleEntity>> DARK_CHANGEABLE_HAWK_EAGLE = register("dark_changeable_hawk_eagle",
			EntityType.Builder.<DarkChangeableHawkEagleEntity>m_20704_(DarkChangeableHawkEagleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanGroundCuckooEntity>> BORNEAN_GROUND_CUCKOO = register("bornean_ground_cuckoo",
			EntityType.Builder.<BorneanGroundCuckooEntity>m_20704_(BorneanGroundCuckooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiardsTrogonMaleEntity>> DIARDS_TROGON_MALE = register("diards_trogon_male",
			EntityType.Builder.<DiardsTrogonMaleEntity>m_20704_(DiardsTrogonMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiardsTrogonFemaleEntity>> DIARDS_TROGON_FEMALE = register("diards_trogon_female",
			EntityType.Builder.<DiardsTrogonFemaleEntity>m_20704_(DiardsTrogonFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OtterCivetEntity>> OTTER_CIVET = register("otter_civet",
			EntityType.Builder.<OtterCivetEntity>m_20704_(OtterCivetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanGreatArgusEntity>> BORNEAN_GREAT_ARGUS = register("bornean_great_argus",
			EntityType.Builder.<BorneanGreatArgusEntity>m_20704_(BorneanGreatArgusEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulwersPheasantMaleEntity>> BULWERS_PHEASANT_MALE = register("bulwers_pheasant_male",
			EntityType.Builder.<BulwersPheasantMaleEntity>m_20704_(BulwersPheasantMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulwersPheasantFemaleEntity>> BULWERS_PHEASANT_FEMALE = register("bulwers_pheasant_female",
			EntityType.Builder.<BulwersPheasantFemaleEntity>m_20704_(BulwersPheasantFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanCrestedFirebackMaleEntity>> BORNEAN_CRESTED_FIREBACK_MALE = register("bornean_crested_fireback_male",
			EntityType.Builder.<BorneanCrestedFirebackMaleEntity>m_20704_(BorneanCrestedFirebackMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanCrestedFirebackFemaleEntity>> BORNEAN_CRESTED_FIREBACK_FEMALE = register("bornean_crested_fireback_female",
			EntityType.Builder.<BorneanCrestedFirebackFemaleEntity>m_20704_(BorneanCrestedFirebackFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SundaStinkBadgerEntity is goal-only, with the same single stroll goal and attribute values
	 * as the storks.
	 */
	public static final RegistryObject<EntityType<SundaStinkBadgerEntity>> SUNDA_STINK_BADGER = register("sunda_stink_badger",
			EntityType.Builder.<SundaStinkBadgerEntity>m_20704_(SundaStinkBadgerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FileEaredTreefrogEntity>> FILE_EARED_TREEFROG = register("file_eared_treefrog",
			EntityType.Builder.<FileEaredTreefrogEntity>m_20704_(FileEaredTreefrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarlequinTreefrogEntity>> HARLEQUIN_TREEFROG = register("harlequin_treefrog",
			EntityType.Builder.<HarlequinTreefrogEntity>m_20704_(HarlequinTreefrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedTreefrogEntity>> MASKED_TREEFROG = register("masked_treefrog",
			EntityType.Builder.<MaskedTreefrogEntity>m_20704_(MaskedTreefrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeTreefrogEntity>> JADE_TREEFROG = register("jade_treefrog",
			EntityType.Builder.<JadeTreefrogEntity>m_20704_(JadeTreefrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBristleheadEntity>> BORNEAN_BRISTLEHEAD = register("bornean_bristlehead",
			EntityType.Builder.<BorneanBristleheadEntity>m_20704_(BorneanBristleheadEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlatHeadedCatEntity>> FLAT_HEADED_CAT = register("flat_headed_cat",
			EntityType.Builder.<FlatHeadedCatEntity>m_20704_(FlatHeadedCatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsianFairyBluebirdMaleEntity>> ASIAN_FAIRY_BLUEBIRD_MALE = register("asian_fairy_bluebird_male",
			EntityType.Builder.<AsianFairyBluebirdMaleEntity>m_20704_(AsianFairyBluebirdMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsianFairyBluebirdFemaleEntity>> ASIAN_FAIRY_BLUEBIRD_FEMALE = register("asian_fairy_bluebird_female",
			EntityType.Builder.<AsianFairyBluebirdFemaleEntity>m_20704_(AsianFairyBluebirdFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetedHornbillEntity>> HELMETED_HORNBILL = register("helmeted_hornbill",
			EntityType.Builder.<HelmetedHornbillEntity>m_20704_(HelmetedHornbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueCrownedHangingParrotEntity>> BLUE_CROWNED_HANGING_PARROT = register("blue_crowned_hanging_parrot",
			EntityType.Builder.<BlueCrownedHangingParrotEntity>m_20704_(BlueCrownedHangingParrotEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HosesLangurEntity>> HOSES_LANGUR = register("hoses_langur",
			EntityType.Builder.<HosesLangurEntity>m_20704_(HosesLangurEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaroonLeafMonkeyEntity>> MAROON_LEAF_MONKEY = register("maroon_leaf_monkey",
			EntityType.Builder.<MaroonLeafMonkeyEntity>m_20704_(MaroonLeafMonkeyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalayanCivetEntity>> MALAYAN_CIVET = register("malayan_civet",
			EntityType.Builder.<MalayanCivetEntity>m_20704_(MalayanCivetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedTailedGreenRatsnakeEntity>> RED_TAILED_GREEN_RATSNAKE = register("red_tailed_green_ratsnake",
			EntityType.Builder.<RedTailedGreenRatsnakeEntity>m_20704_(RedTailedGreenRatsnakeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadiseFlyingSnakeEntity>> PARADISE_FLYING_SNAKE = register("paradise_flying_snake",
			EntityType.Builder.<ParadiseFlyingSnakeEntity>m_20704_(ParadiseFlyingSnakeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedHeadedKraitEntity>> RED_HEADED_KRAIT = register("red_headed_krait",
			EntityType.Builder.<RedHeadedKraitEntity>m_20704_(RedHeadedKraitEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackAndRedBroadbillEntity>> BLACK_AND_RED_BROADBILL = register("black_and_red_broadbill",
			EntityType.Builder.<BlackAndRedBroadbillEntity>m_20704_(BlackAndRedBroadbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackAndYellowBroadbillEntity>> BLACK_AND_YELLOW_BROADBILL = register("black_and_yellow_broadbill",
			EntityType.Builder.<BlackAndYellowBroadbillEntity>m_20704_(BlackAndYellowBroadbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuskyBroadbillEntity>> DUSKY_BROADBILL = register("dusky_broadbill",
			EntityType.Builder.<DuskyBroadbillEntity>m_20704_(DuskyBroadbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrahminyKiteEntity>> BRAHMINY_KITE = register("brahminy_kite",
			EntityType.Builder.<BrahminyKiteEntity>m_20704_(BrahminyKiteEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HosesPalmCivetEntity>> HOSES_PALM_CIVET = register("hoses_palm_civet",
			EntityType.Builder.<HosesPalmCivetEntity>m_20704_(HosesPalmCivetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WallacesHawkEagleEntity keeps an AnimationState fed in its tick override; the type built
	 * here is the one its constructor receives.
	 */
	public static final RegistryObject<EntityType<WallacesHawkEagleEntity>> WALLACES_HAWK_EAGLE = register("wallaces_hawk_eagle",
			EntityType.Builder.<WallacesHawkEagleEntity>m_20704_(WallacesHawkEagleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicroparmarionSallehiEntity>> MICROPARMARION_SALLEHI = register("microparmarion_sallehi",
			EntityType.Builder.<MicroparmarionSallehiEntity>m_20704_(MicroparmarionSallehiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrientalPiedHornbillEntity>> ORIENTAL_PIED_HORNBILL = register("oriental_pied_hornbill",
			EntityType.Builder.<OrientalPiedHornbillEntity>m_20704_(OrientalPiedHornbillEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RafflesMalkhoaEntity>> RAFFLES_MALKHOA = register("raffles_malkhoa",
			EntityType.Builder.<RafflesMalkhoaEntity>m_20704_(RafflesMalkhoaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBlackMagpieEntity>> BORNEAN_BLACK_MAGPIE = register("bornean_black_magpie",
			EntityType.Builder.<BorneanBlackMagpieEntity>m_20704_(BorneanBlackMagpieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanCrestlessFirebackEntity>> BORNEAN_CRESTLESS_FIREBACK = register("bornean_crestless_fireback",
			EntityType.Builder.<BorneanCrestlessFirebackEntity>m_20704_(BorneanCrestlessFirebackEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueHeadedPittaEntity>> BLUE_HEADED_PITTA = register("blue_headed_pitta",
			EntityType.Builder.<BlueHeadedPittaEntity>m_20704_(BlueHeadedPittaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueHeadedPittaFemaleEntity>> BLUE_HEADED_PITTA_FEMALE = register("blue_headed_pitta_female",
			EntityType.Builder.<BlueHeadedPittaFemaleEntity>m_20704_(BlueHeadedPittaFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBandedPittaEntity>> BORNEAN_BANDED_PITTA = register("bornean_banded_pitta",
			EntityType.Builder.<BorneanBandedPittaEntity>m_20704_(BorneanBandedPittaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBandedPittaEntity>> BLUE_BANDED_PITTA = register("blue_banded_pitta",
			EntityType.Builder.<BlueBandedPittaEntity>m_20704_(BlueBandedPittaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangrovePittaEntity>> MANGROVE_PITTA = register("mangrove_pitta",
			EntityType.Builder.<MangrovePittaEntity>m_20704_(MangrovePittaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanMoonratEntity>> BORNEAN_MOONRAT = register("bornean_moonrat",
			EntityType.Builder.<BorneanMoonratEntity>m_20704_(BorneanMoonratEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanKeeledPitViperEntity>> BORNEAN_KEELED_PIT_VIPER = register("bornean_keeled_pit_viper",
			EntityType.Builder.<BorneanKeeledPitViperEntity>m_20704_(BorneanKeeledPitViperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalcomsPitViperEntity>> MALCOMS_PIT_VIPER = register("malcoms_pit_viper",
			EntityType.Builder.<MalcomsPitViperEntity>m_20704_(MalcomsPitViperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChasensMountainPitViperEntity>> CHASENS_MOUNTAIN_PIT_VIPER = register("chasens_mountain_pit_viper",
			EntityType.Builder.<ChasensMountainPitViperEntity>m_20704_(ChasensMountainPitViperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WallacesFlyingFrogEntity is goal-only, with no tick override of its own.
	 */
	public static final RegistryObject<EntityType<WallacesFlyingFrogEntity>> WALLACES_FLYING_FROG = register("wallaces_flying_frog",
			EntityType.Builder.<WallacesFlyingFrogEntity>m_20704_(WallacesFlyingFrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanBarbetEntity>> BORNEAN_BARBET = register("bornean_barbet",
			EntityType.Builder.<BorneanBarbetEntity>m_20704_(BorneanBarbetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenNapedBarbetEntity>> GOLDEN_NAPED_BARBET = register("golden_naped_barbet",
			EntityType.Builder.<GoldenNapedBarbetEntity>m_20704_(GoldenNapedBarbetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedThroatedBarbetEntity>> RED_THROATED_BARBET = register("red_throated_barbet",
			EntityType.Builder.<RedThroatedBarbetEntity>m_20704_(RedThroatedBarbetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * YellowCrownedBarbetEntity is an animated class whose tick override runs the base tick before
	 * touching its AnimationState.
	 */
	public static final RegistryObject<EntityType<YellowCrownedBarbetEntity>> YELLOW_CROWNED_BARBET = register("yellow_crowned_barbet",
			EntityType.Builder.<YellowCrownedBarbetEntity>m_20704_(YellowCrownedBarbetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownBarbetEntity>> BROWN_BARBET = register("brown_barbet",
			EntityType.Builder.<BrownBarbetEntity>m_20704_(BrownBarbetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldWhiskeredBarbetEntity>> GOLD_WHISKERED_BARBET = register("gold_whiskered_barbet",
			EntityType.Builder.<GoldWhiskeredBarbetEntity>m_20704_(GoldWhiskeredBarbetEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteCrownedHornbillMaleEntity and the female class below have matching code; each
	 * registration still needs its own put.
	 */
	public static final RegistryObject<EntityType<WhiteCrownedHornbillMaleEntity>> WHITE_CROWNED_HORNBILL_MALE = register("white_crowned_hornbill_male",
			EntityType.Builder.<WhiteCrownedHornbillMaleEntity>m_20704_(WhiteCrownedHornbillMaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteCrownedHornbillFemaleEntity>> WHITE_CROWNED_HORNBILL_FEMALE = register("white_crowned_hornbill_female",
			EntityType.Builder.<WhiteCrownedHornbillFemaleEntity>m_20704_(WhiteCrownedHornbillFemaleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MountainSerpentEagleEntity>> MOUNTAIN_SERPENT_EAGLE = register("mountain_serpent_eagle",
			EntityType.Builder.<MountainSerpentEagleEntity>m_20704_(MountainSerpentEagleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorneanFerretBadgerEntity>> BORNEAN_FERRET_BADGER = register("bornean_ferret_badger",
			EntityType.Builder.<BorneanFerretBadgerEntity>m_20704_(BorneanFerretBadgerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteBreastedWaterhenEntity is goal-only, with the same stroll goal and attribute values as
	 * the storks.
	 */
	public static final RegistryObject<EntityType<WhiteBreastedWaterhenEntity>> WHITE_BREASTED_WATERHEN = register("white_breasted_waterhen",
			EntityType.Builder.<WhiteBreastedWaterhenEntity>m_20704_(WhiteBreastedWaterhenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Adding a type takes matching edits: an import of its class, a field here and a put in
	 * registerAttributes; a field without a put leaves that type with no attribute set from this
	 * handler.
	 */
	public static final RegistryObject<EntityType<CommonEmeraldDoveEntity>> COMMON_EMERALD_DOVE = register("common_emerald_dove",
			EntityType.Builder.<CommonEmeraldDoveEntity>m_20704_(CommonEmeraldDoveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier instead of building at once: m_20712_(registryname) runs
	 * only when the supplier is invoked during the entity-type registry event, and it reuses the
	 * same string as the registry key so the built type and its key agree. The returned
	 * RegistryObject resolves to that type only after registration has happened; calling get()
	 * earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus after entity types are registered, which is why every get() below
	 * resolves. Each line applies m_22265_() to the class's createAttributes builder and hands the
	 * result to event.put, one put per field above and in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any living entity type with any attribute set, so the compiler never checks
		// that INVISIBLE_RAIL is paired with InvisibleRailEntity; a mismatched pair would give one
		// type another type's values.
		event.put(INVISIBLE_RAIL.get(), InvisibleRailEntity.createAttributes().m_22265_());
		// WhiteStorkEntity.createAttributes starts from Mob.m_21552_() and sets f_22279_ to 0.3
		// and f_22276_ to 10 before m_22265_() is applied here.
		event.put(WHITE_STORK.get(), WhiteStorkEntity.createAttributes().m_22265_());
		event.put(BLACK_STORK.get(), BlackStorkEntity.createAttributes().m_22265_());
		event.put(MAGUARI_STORK.get(), MaguariStorkEntity.createAttributes().m_22265_());
		event.put(ORIENTAL_STORK.get(), OrientalStorkEntity.createAttributes().m_22265_());
		// StormsStorkEntity supplies the same 0.3 and 10 values as the white stork.
		event.put(STORMS_STORK.get(), StormsStorkEntity.createAttributes().m_22265_());
		// WekaEntity.createAttributes gives f_22279_ 0.3 and f_22276_ 10, like the other goal-only
		// classes.
		event.put(WEKA.get(), WekaEntity.createAttributes().m_22265_());
		event.put(PYGMY_HOG.get(), PygmyHogEntity.createAttributes().m_22265_());
		event.put(GREAT_CURASSOW_MALE.get(), GreatCurassowMaleEntity.createAttributes().m_22265_());
		event.put(GREAT_CURASSOW_FEMALE.get(), GreatCurassowFemaleEntity.createAttributes().m_22265_());
		event.put(RED_BILLED_CURASSOW_MALE.get(), RedBilledCurassowMaleEntity.createAttributes().m_22265_());
		// Each male and female variant gets its own put even where the two classes hold identical
		// values.
		event.put(RED_BILLED_CURASSOW_FEMALE.get(), RedBilledCurassowFemaleEntity.createAttributes().m_22265_());
		event.put(BLACK_GUAN.get(), BlackGuanEntity.createAttributes().m_22265_());
		event.put(HORNED_GUAN.get(), HornedGuanEntity.createAttributes().m_22265_());
		event.put(BUSHPIG.get(), BushpigEntity.createAttributes().m_22265_());
		event.put(GREY_RHEBOK.get(), GreyRhebokEntity.createAttributes().m_22265_());
		event.put(RED_TRIANGLE_SLUG.get(), RedTriangleSlugEntity.createAttributes().m_22265_());
		event.put(KAGU.get(), KaguEntity.createAttributes().m_22265_());
		event.put(GIANT_COUA.get(), GiantCouaEntity.createAttributes().m_22265_());
		event.put(RUFOUS_WINGED_GROUND_CUCKOO.get(), RufousWingedGroundCuckooEntity.createAttributes().m_22265_());
		event.put(RED_BILLED_GROUND_CUCKOO.get(), RedBilledGroundCuckooEntity.createAttributes().m_22265_());
		event.put(FERNANDINA_ISLAND_GIANT_TORTOISE.get(), FernandinaIslandGiantTortoiseEntity.createAttributes().m_22265_());
		event.put(SHORT_EARED_DOG.get(), ShortEaredDogEntity.createAttributes().m_22265_());
		event.put(COASTAL_SUNI.get(), CoastalSuniEntity.createAttributes().m_22265_());
		event.put(CRAB_EATING_RACCOON.get(), CrabEatingRaccoonEntity.createAttributes().m_22265_());
		event.put(CRESTED_PARTRIDGE_MALE.get(), CrestedPartridgeMaleEntity.createAttributes().m_22265_());
		event.put(CRESTED_PARTRIDGE_FEMALE.get(), CrestedPartridgeFemaleEntity.createAttributes().m_22265_());
		event.put(CRIMSON_HEADED_PARTRIDGE.get(), CrimsonHeadedPartridgeEntity.createAttributes().m_22265_());
		event.put(CHUKAR.get(), ChukarEntity.createAttributes().m_22265_());
		event.put(JUNGLE_BUSH_QUAIL.get(), JungleBushQuailEntity.createAttributes().m_22265_());
		event.put(SLATY_MASKED_TINAMOU.get(), SlatyMaskedTinamouEntity.createAttributes().m_22265_());
		event.put(GREY_TINAMOU.get(), GreyTinamouEntity.createAttributes().m_22265_());
		event.put(BLUE_CRANE.get(), BlueCraneEntity.createAttributes().m_22265_());
		event.put(BLUE_DACNIS_MALE.get(), BlueDacnisMaleEntity.createAttributes().m_22265_());
		event.put(BLUE_DACNIS_FEMALE.get(), BlueDacnisFemaleEntity.createAttributes().m_22265_());
		// WhiteBelliedDacnisEntity sets the same two values as the goal-only classes; its
		// AnimationState plays no part in attributes.
		event.put(WHITE_BELLIED_DACNIS.get(), WhiteBelliedDacnisEntity.createAttributes().m_22265_());
		// The female's builder matches the male's line for line, but the types are separate, so
		// both puts are needed.
		event.put(WHITE_BELLIED_DACNIS_FEMALE.get(), WhiteBelliedDacnisFemaleEntity.createAttributes().m_22265_());
		event.put(SCARLET_BREASTED_DACNIS_MALE.get(), ScarletBreastedDacnisMaleEntity.createAttributes().m_22265_());
		event.put(SCARLET_BREASTED_DACNIS_FEMALE.get(), ScarletBreastedDacnisFemaleEntity.createAttributes().m_22265_());
		event.put(BLUE_NAPED_CHLOROPHONIA.get(), BlueNapedChlorophoniaEntity.createAttributes().m_22265_());
		event.put(GOLDEN_RUMPED_EUPHONIA_MALE.get(), GoldenRumpedEuphoniaMaleEntity.createAttributes().m_22265_());
		event.put(GOLDEN_RUMPED_EUPHONIA_FEMALE.get(), GoldenRumpedEuphoniaFemaleEntity.createAttributes().m_22265_());
		event.put(LA_PALMA_CHAFFINCH.get(), LaPalmaChaffinchEntity.createAttributes().m_22265_());
		event.put(PURPLE_FINCH_MALE.get(), PurpleFinchMaleEntity.createAttributes().m_22265_());
		event.put(PURPLE_FINCH_FEMALE.get(), PurpleFinchFemaleEntity.createAttributes().m_22265_());
		event.put(DIAMOND_FIRETAIL.get(), DiamondFiretailEntity.createAttributes().m_22265_());
		event.put(RED_THROATED_PARROTFINCH.get(), RedThroatedParrotfinchEntity.createAttributes().m_22265_());
		event.put(CAPE_STARLING.get(), CapeStarlingEntity.createAttributes().m_22265_());
		event.put(BURCHELLS_STARLING.get(), BurchellsStarlingEntity.createAttributes().m_22265_());
		event.put(BLUE_KORHAAN.get(), BlueKorhaanEntity.createAttributes().m_22265_());
		event.put(BLACK_HEADED_CANARY.get(), BlackHeadedCanaryEntity.createAttributes().m_22265_());
		event.put(BLACK_HEADED_CANARY_FEMALE.get(), BlackHeadedCanaryFemaleEntity.createAttributes().m_22265_());
		// SpottedThickKneeEntity contributes f_22279_ 0.3 and f_22276_ 10.
		event.put(SPOTTED_THICK_KNEE.get(), SpottedThickKneeEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH_LAPWING.get(), BlacksmithLapwingEntity.createAttributes().m_22265_());
		event.put(KNYSNA_TURACO.get(), KnysnaTuracoEntity.createAttributes().m_22265_());
		event.put(AFRICAN_GOSHAWK.get(), AfricanGoshawkEntity.createAttributes().m_22265_());
		event.put(BROADLEYS_FLAT_LIZARD.get(), BroadleysFlatLizardEntity.createAttributes().m_22265_());
		event.put(PALE_CHANTING_GOSHAWK.get(), PaleChantingGoshawkEntity.createAttributes().m_22265_());
		event.put(BRONZE_MANNIKIN.get(), BronzeMannikinEntity.createAttributes().m_22265_());
		event.put(BRONZE_MANNIKIN_FEMALE.get(), BronzeMannikinFemaleEntity.createAttributes().m_22265_());
		event.put(CAPE_BUSHBUCK.get(), CapeBushbuckEntity.createAttributes().m_22265_());
		event.put(SOUTHERN_ROCK_AGAMA.get(), SouthernRockAgamaEntity.createAttributes().m_22265_());
		event.put(RED_WINGED_STARLING_MALE.get(), RedWingedStarlingMaleEntity.createAttributes().m_22265_());
		event.put(RED_WINGED_STARLING_FEMALE.get(), RedWingedStarlingFemaleEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BREASTED_GONOLEK.get(), CrimsonBreastedGonolekEntity.createAttributes().m_22265_());
		event.put(AFRICAN_JACANA.get(), AfricanJacanaEntity.createAttributes().m_22265_());
		event.put(PIED_CROW.get(), PiedCrowEntity.createAttributes().m_22265_());
		event.put(CAVE_CATFISH.get(), CaveCatfishEntity.createAttributes().m_22265_());
		event.put(CAPE_COBRA.get(), CapeCobraEntity.createAttributes().m_22265_());
		event.put(JACKAL_BUZZARD.get(), JackalBuzzardEntity.createAttributes().m_22265_());
		event.put(SOUTHERN_RED_BISHOP_MALE.get(), SouthernRedBishopMaleEntity.createAttributes().m_22265_());
		event.put(SOUTHERN_RED_BISHOP_FEMALE.get(), SouthernRedBishopFemaleEntity.createAttributes().m_22265_());
		// VillageIndigobirdEntity's builder uses the same 0.3 and 10 values.
		event.put(VILLAGE_INDIGOBIRD.get(), VillageIndigobirdEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SUNBIRD.get(), AmethystSunbirdEntity.createAttributes().m_22265_());
		event.put(GREATER_DOUBLE_COLLARED_SUNBIRD.get(), GreaterDoubleCollaredSunbirdEntity.createAttributes().m_22265_());
		event.put(PURPLE_BANDED_SUNBIRD.get(), PurpleBandedSunbirdEntity.createAttributes().m_22265_());
		event.put(COMMON_FLAT_LIZARD.get(), CommonFlatLizardEntity.createAttributes().m_22265_());
		event.put(FYNBOS_BUTTONQUAIL.get(), FynbosButtonquailEntity.createAttributes().m_22265_());
		event.put(PROTEA_CANARY.get(), ProteaCanaryEntity.createAttributes().m_22265_());
		event.put(CAPE_ROCKJUMPER.get(), CapeRockjumperEntity.createAttributes().m_22265_());
		event.put(CAPE_ROCK_JUMPER_FEMALE.get(), CapeRockJumperFemaleEntity.createAttributes().m_22265_());
		event.put(ANGOLAN_TALAPOIN.get(), AngolanTalapoinEntity.createAttributes().m_22265_());
		event.put(AFRICAN_CUCKOO_HAWK.get(), AfricanCuckooHawkEntity.createAttributes().m_22265_());
		event.put(AFRICAN_HARRIER_HAWK.get(), AfricanHarrierHawkEntity.createAttributes().m_22265_());
		event.put(GREATER_RED_MUSK_SHREW.get(), GreaterRedMuskShrewEntity.createAttributes().m_22265_());
		event.put(AFRICAN_WILDCAT.get(), AfricanWildcatEntity.createAttributes().m_22265_());
		event.put(CAPE_TEAL.get(), CapeTealEntity.createAttributes().m_22265_());
		event.put(SOUTH_AFRICAN_SHELDUCK.get(), SouthAfricanShelduckEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_GOOSE.get(), EgyptianGooseEntity.createAttributes().m_22265_());
		event.put(CAPE_DWARF_CHAMELEON.get(), CapeDwarfChameleonEntity.createAttributes().m_22265_());
		event.put(GEOMETRIC_TORTOISE.get(), GeometricTortoiseEntity.createAttributes().m_22265_());
		event.put(COMMON_BARKING_GECKO.get(), CommonBarkingGeckoEntity.createAttributes().m_22265_());
		event.put(SPECKLED_MOUSEBIRD.get(), SpeckledMousebirdEntity.createAttributes().m_22265_());
		// VerreauxsEagleEntity's attribute values are the same 0.3 and 10 as the smaller birds;
		// nothing here scales them per animal.
		event.put(VERREAUXS_EAGLE.get(), VerreauxsEagleEntity.createAttributes().m_22265_());
		event.put(AFRICAN_FINFOOT.get(), AfricanFinfootEntity.createAttributes().m_22265_());
		event.put(BURCHELLS_COURSER.get(), BurchellsCourserEntity.createAttributes().m_22265_());
		event.put(AFRICAN_CUCKOO.get(), AfricanCuckooEntity.createAttributes().m_22265_());
		event.put(BLACK_CUCKOO.get(), BlackCuckooEntity.createAttributes().m_22265_());
		event.put(AFRICAN_EMERALD_CUCKOO.get(), AfricanEmeraldCuckooEntity.createAttributes().m_22265_());
		event.put(KLAASS_CUCKOO.get(), KlaassCuckooEntity.createAttributes().m_22265_());
		event.put(NARINA_TROGON.get(), NarinaTrogonEntity.createAttributes().m_22265_());
		event.put(RIVERRINE_RABBIT.get(), RiverrineRabbitEntity.createAttributes().m_22265_());
		event.put(BLUE_LORIKEET.get(), BlueLorikeetEntity.createAttributes().m_22265_());
		// UltramarineLorikeetEntity sets f_22279_ 0.3 and f_22276_ 10.
		event.put(ULTRAMARINE_LORIKEET.get(), UltramarineLorikeetEntity.createAttributes().m_22265_());
		event.put(KUHLS_LORIKEET.get(), KuhlsLorikeetEntity.createAttributes().m_22265_());
		event.put(GREY_GREEN_FRUIT_DOVE.get(), GreyGreenFruitDoveEntity.createAttributes().m_22265_());
		event.put(RAIATEA_FRUIT_DOVE.get(), RaiateaFruitDoveEntity.createAttributes().m_22265_());
		// WhiteCappedFruitDoveEntity's builder gives the shared 0.3 and 10 values.
		event.put(WHITE_CAPPED_FRUIT_DOVE.get(), WhiteCappedFruitDoveEntity.createAttributes().m_22265_());
		event.put(ATOLL_FRUIT_DOVE.get(), AtollFruitDoveEntity.createAttributes().m_22265_());
		event.put(RAPA_FRUIT_DOVE.get(), RapaFruitDoveEntity.createAttributes().m_22265_());
		event.put(MAKATEA_FRUIT_DOVE.get(), MakateaFruitDoveEntity.createAttributes().m_22265_());
		event.put(POLYNESIAN_IMPERIAL_PIGEON.get(), PolynesianImperialPigeonEntity.createAttributes().m_22265_());
		event.put(NUKU_HIVA_IMPERIAL_PIGEON.get(), NukuHivaImperialPigeonEntity.createAttributes().m_22265_());
		event.put(POLYNESIA_GROUND_DOVE_MALE.get(), PolynesiaGroundDoveMaleEntity.createAttributes().m_22265_());
		event.put(POLYNESIA_GROUND_DOVE_FEMALE.get(), PolynesiaGroundDoveFemaleEntity.createAttributes().m_22265_());
		event.put(MARQUESAN_GROUND_DOVE.get(), MarquesanGroundDoveEntity.createAttributes().m_22265_());
		event.put(SOCIETY_KINGFISHER.get(), SocietyKingfisherEntity.createAttributes().m_22265_());
		event.put(CHATTERING_KINGFISHER.get(), ChatteringKingfisherEntity.createAttributes().m_22265_());
		event.put(MANGAREVA_KINGFISHER.get(), MangarevaKingfisherEntity.createAttributes().m_22265_());
		event.put(LONG_TAILED_KOEL.get(), LongTailedKoelEntity.createAttributes().m_22265_());
		event.put(MANGROVE_KINGFISHER.get(), MangroveKingfisherEntity.createAttributes().m_22265_());
		// The male and female summer tanager classes each build their own attribute set with the
		// same values.
		event.put(SUMMER_TANAGER_MALE.get(), SummerTanagerMaleEntity.createAttributes().m_22265_());
		// A separate put for the female type, as the event keys attribute sets by type.
		event.put(SUMMER_TANAGER_FEMALE.get(), SummerTanagerFemaleEntity.createAttributes().m_22265_());
		event.put(KEY_DEER.get(), KeyDeerEntity.createAttributes().m_22265_());
		event.put(BLUE_GROSBEAK_MALE.get(), BlueGrosbeakMaleEntity.createAttributes().m_22265_());
		event.put(BLUE_GROSBEAK_FEMALE.get(), BlueGrosbeakFemaleEntity.createAttributes().m_22265_());
		event.put(EASTERN_SPOT_BILLED_DUCK.get(), EasternSpotBilledDuckEntity.createAttributes().m_22265_());
		event.put(MANGROVE_CUCKOO.get(), MangroveCuckooEntity.createAttributes().m_22265_());
		event.put(LIMPKIN.get(), LimpkinEntity.createAttributes().m_22265_());
		event.put(CANVASBACK.get(), CanvasbackEntity.createAttributes().m_22265_());
		event.put(ROSE_BREASTED_GROSBEAK_MALE.get(), RoseBreastedGrosbeakMaleEntity.createAttributes().m_22265_());
		event.put(ROSE_BREASTED_GROSBEAK_FEMALE.get(), RoseBreastedGrosbeakFemaleEntity.createAttributes().m_22265_());
		event.put(SCARLET_KINGSNAKE.get(), ScarletKingsnakeEntity.createAttributes().m_22265_());
		event.put(RUDDY_TURNSTONE.get(), RuddyTurnstoneEntity.createAttributes().m_22265_());
		event.put(SNAIL_KITE.get(), SnailKiteEntity.createAttributes().m_22265_());
		event.put(BLUEGILL.get(), BluegillEntity.createAttributes().m_22265_());
		event.put(BLACK_SWAMP_SNAKE.get(), BlackSwampSnakeEntity.createAttributes().m_22265_());
		event.put(MARSH_RICE_RAT.get(), MarshRiceRatEntity.createAttributes().m_22265_());
		event.put(BOAT_TAILED_GRACKLE.get(), BoatTailedGrackleEntity.createAttributes().m_22265_());
		event.put(BOAT_TAILED_GRACKLE_FEMALE.get(), BoatTailedGrackleFemaleEntity.createAttributes().m_22265_());
		event.put(LEAST_BITTERN.get(), LeastBitternEntity.createAttributes().m_22265_());
		event.put(SAILFIN_MOLLY.get(), SailfinMollyEntity.createAttributes().m_22265_());
		// VirginiaRailEntity sets the same 0.3 and 10 values.
		event.put(VIRGINIA_RAIL.get(), VirginiaRailEntity.createAttributes().m_22265_());
		event.put(BLUE_WINGED_LEAFBIRD_MALE.get(), BlueWingedLeafbirdMaleEntity.createAttributes().m_22265_());
		event.put(BLUE_WINGED_LEAFBIRD_FEMALE.get(), BlueWingedLeafbirdFemaleEntity.createAttributes().m_22265_());
		event.put(GREEN_BROADBILL.get(), GreenBroadbillEntity.createAttributes().m_22265_());
		// WhiteheadsBroadbillEntity contributes 0.3 for f_22279_ and 10 for f_22276_.
		event.put(WHITEHEADS_BROADBILL.get(), WhiteheadsBroadbillEntity.createAttributes().m_22265_());
		event.put(HOSES_BROADBILL.get(), HosesBroadbillEntity.createAttributes().m_22265_());
		event.put(EQUATORIAL_SPITTING_COBRA.get(), EquatorialSpittingCobraEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BANTENG_MALE.get(), BorneanBantengMaleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BANTENG_FEMALE.get(), BorneanBantengFemaleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BEARDED_PIG.get(), BorneanBeardedPigEntity.createAttributes().m_22265_());
		event.put(DARK_CHANGEABLE_HAWK_EAGLE.get(), DarkChangeableHawkEagleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_GROUND_CUCKOO.get(), BorneanGroundCuckooEntity.createAttributes().m_22265_());
		event.put(DIARDS_TROGON_MALE.get(), DiardsTrogonMaleEntity.createAttributes().m_22265_());
		event.put(DIARDS_TROGON_FEMALE.get(), DiardsTrogonFemaleEntity.createAttributes().m_22265_());
		event.put(OTTER_CIVET.get(), OtterCivetEntity.createAttributes().m_22265_());
		event.put(BORNEAN_GREAT_ARGUS.get(), BorneanGreatArgusEntity.createAttributes().m_22265_());
		event.put(BULWERS_PHEASANT_MALE.get(), BulwersPheasantMaleEntity.createAttributes().m_22265_());
		event.put(BULWERS_PHEASANT_FEMALE.get(), BulwersPheasantFemaleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_CRESTED_FIREBACK_MALE.get(), BorneanCrestedFirebackMaleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_CRESTED_FIREBACK_FEMALE.get(), BorneanCrestedFirebackFemaleEntity.createAttributes().m_22265_());
		// SundaStinkBadgerEntity's builder matches the storks' values.
		event.put(SUNDA_STINK_BADGER.get(), SundaStinkBadgerEntity.createAttributes().m_22265_());
		event.put(FILE_EARED_TREEFROG.get(), FileEaredTreefrogEntity.createAttributes().m_22265_());
		event.put(HARLEQUIN_TREEFROG.get(), HarlequinTreefrogEntity.createAttributes().m_22265_());
		event.put(MASKED_TREEFROG.get(), MaskedTreefrogEntity.createAttributes().m_22265_());
		event.put(JADE_TREEFROG.get(), JadeTreefrogEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BRISTLEHEAD.get(), BorneanBristleheadEntity.createAttributes().m_22265_());
		event.put(FLAT_HEADED_CAT.get(), FlatHeadedCatEntity.createAttributes().m_22265_());
		event.put(ASIAN_FAIRY_BLUEBIRD_MALE.get(), AsianFairyBluebirdMaleEntity.createAttributes().m_22265_());
		event.put(ASIAN_FAIRY_BLUEBIRD_FEMALE.get(), AsianFairyBluebirdFemaleEntity.createAttributes().m_22265_());
		event.put(HELMETED_HORNBILL.get(), HelmetedHornbillEntity.createAttributes().m_22265_());
		event.put(BLUE_CROWNED_HANGING_PARROT.get(), BlueCrownedHangingParrotEntity.createAttributes().m_22265_());
		event.put(HOSES_LANGUR.get(), HosesLangurEntity.createAttributes().m_22265_());
		event.put(MAROON_LEAF_MONKEY.get(), MaroonLeafMonkeyEntity.createAttributes().m_22265_());
		event.put(MALAYAN_CIVET.get(), MalayanCivetEntity.createAttributes().m_22265_());
		event.put(RED_TAILED_GREEN_RATSNAKE.get(), RedTailedGreenRatsnakeEntity.createAttributes().m_22265_());
		event.put(PARADISE_FLYING_SNAKE.get(), ParadiseFlyingSnakeEntity.createAttributes().m_22265_());
		event.put(RED_HEADED_KRAIT.get(), RedHeadedKraitEntity.createAttributes().m_22265_());
		event.put(BLACK_AND_RED_BROADBILL.get(), BlackAndRedBroadbillEntity.createAttributes().m_22265_());
		event.put(BLACK_AND_YELLOW_BROADBILL.get(), BlackAndYellowBroadbillEntity.createAttributes().m_22265_());
		event.put(DUSKY_BROADBILL.get(), DuskyBroadbillEntity.createAttributes().m_22265_());
		event.put(BRAHMINY_KITE.get(), BrahminyKiteEntity.createAttributes().m_22265_());
		event.put(HOSES_PALM_CIVET.get(), HosesPalmCivetEntity.createAttributes().m_22265_());
		// WallacesHawkEagleEntity uses the shared 0.3 and 10 values.
		event.put(WALLACES_HAWK_EAGLE.get(), WallacesHawkEagleEntity.createAttributes().m_22265_());
		event.put(MICROPARMARION_SALLEHI.get(), MicroparmarionSallehiEntity.createAttributes().m_22265_());
		event.put(ORIENTAL_PIED_HORNBILL.get(), OrientalPiedHornbillEntity.createAttributes().m_22265_());
		event.put(RAFFLES_MALKHOA.get(), RafflesMalkhoaEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BLACK_MAGPIE.get(), BorneanBlackMagpieEntity.createAttributes().m_22265_());
		event.put(BORNEAN_CRESTLESS_FIREBACK.get(), BorneanCrestlessFirebackEntity.createAttributes().m_22265_());
		event.put(BLUE_HEADED_PITTA.get(), BlueHeadedPittaEntity.createAttributes().m_22265_());
		event.put(BLUE_HEADED_PITTA_FEMALE.get(), BlueHeadedPittaFemaleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BANDED_PITTA.get(), BorneanBandedPittaEntity.createAttributes().m_22265_());
		event.put(BLUE_BANDED_PITTA.get(), BlueBandedPittaEntity.createAttributes().m_22265_());
		event.put(MANGROVE_PITTA.get(), MangrovePittaEntity.createAttributes().m_22265_());
		event.put(BORNEAN_MOONRAT.get(), BorneanMoonratEntity.createAttributes().m_22265_());
		event.put(BORNEAN_KEELED_PIT_VIPER.get(), BorneanKeeledPitViperEntity.createAttributes().m_22265_());
		event.put(MALCOMS_PIT_VIPER.get(), MalcomsPitViperEntity.createAttributes().m_22265_());
		event.put(CHASENS_MOUNTAIN_PIT_VIPER.get(), ChasensMountainPitViperEntity.createAttributes().m_22265_());
		// WallacesFlyingFrogEntity sets f_22279_ 0.3 and f_22276_ 10.
		event.put(WALLACES_FLYING_FROG.get(), WallacesFlyingFrogEntity.createAttributes().m_22265_());
		event.put(BORNEAN_BARBET.get(), BorneanBarbetEntity.createAttributes().m_22265_());
		event.put(GOLDEN_NAPED_BARBET.get(), GoldenNapedBarbetEntity.createAttributes().m_22265_());
		event.put(RED_THROATED_BARBET.get(), RedThroatedBarbetEntity.createAttributes().m_22265_());
		// YellowCrownedBarbetEntity's builder gives the same two values.
		event.put(YELLOW_CROWNED_BARBET.get(), YellowCrownedBarbetEntity.createAttributes().m_22265_());
		event.put(BROWN_BARBET.get(), BrownBarbetEntity.createAttributes().m_22265_());
		event.put(GOLD_WHISKERED_BARBET.get(), GoldWhiskeredBarbetEntity.createAttributes().m_22265_());
		// The hornbill male and female classes build identical attribute sets under different
		// types.
		event.put(WHITE_CROWNED_HORNBILL_MALE.get(), WhiteCrownedHornbillMaleEntity.createAttributes().m_22265_());
		// Needed separately from the male line above, since each type has its own attribute set.
		event.put(WHITE_CROWNED_HORNBILL_FEMALE.get(), WhiteCrownedHornbillFemaleEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_SERPENT_EAGLE.get(), MountainSerpentEagleEntity.createAttributes().m_22265_());
		event.put(BORNEAN_FERRET_BADGER.get(), BorneanFerretBadgerEntity.createAttributes().m_22265_());
		// WhiteBreastedWaterhenEntity supplies the shared 0.3 and 10 values.
		event.put(WHITE_BREASTED_WATERHEN.get(), WhiteBreastedWaterhenEntity.createAttributes().m_22265_());
		// Last put; any type registered above without a matching line here would get no attribute
		// set from this handler.
		event.put(COMMON_EMERALD_DOVE.get(), CommonEmeraldDoveEntity.createAttributes().m_22265_());
	}
}
