/*
 * Registers one hundred entity model layer definitions, on the client only. When Forge posts the
 * layer-definition event on the mod bus, the single handler pairs each model class's
 * LAYER_LOCATION with a reference to that class's createBodyLayer method. The game can then build
 * each geometry on demand. A renderer that bakes a model looks it up by that same location, so
 * every model a renderer uses needs its line here. The class keeps no state of its own; everything
 * it produces is stored by the event.
 */
package net.mcreator.wildplanet.init;

import net.mcreator.wildplanet.client.model.ModelBlack_guan;
import net.mcreator.wildplanet.client.model.ModelFernandina_Giant_Tortoise;
import net.mcreator.wildplanet.client.model.ModelHorned_Guan;
import net.mcreator.wildplanet.client.model.ModelMicroparmarion;
import net.mcreator.wildplanet.client.model.ModelSailfin_Molly;
import net.mcreator.wildplanet.client.model.Modelafricanjacana;
import net.mcreator.wildplanet.client.model.Modelagama;
import net.mcreator.wildplanet.client.model.Modelbanteng;
import net.mcreator.wildplanet.client.model.Modelbarbet;
import net.mcreator.wildplanet.client.model.Modelbarkinggecko;
import net.mcreator.wildplanet.client.model.Modelbeardedpig;
import net.mcreator.wildplanet.client.model.Modelbittern;
import net.mcreator.wildplanet.client.model.Modelblackmagpie;
import net.mcreator.wildplanet.client.model.Modelblacksmithlapwing;
import net.mcreator.wildplanet.client.model.Modelbluecrane;
import net.mcreator.wildplanet.client.model.Modelbluegill;
import net.mcreator.wildplanet.client.model.Modelbluekorhaan;
import net.mcreator.wildplanet.client.model.Modelboattailedgrackle;
import net.mcreator.wildplanet.client.model.Modelborneancrestedfireback;
import net.mcreator.wildplanet.client.model.Modelborneanferretbadger;
import net.mcreator.wildplanet.client.model.Modelbristlehead;
import net.mcreator.wildplanet.client.model.Modelbroadbill;
import net.mcreator.wildplanet.client.model.Modelbulwerpheasantfemale;
import net.mcreator.wildplanet.client.model.Modelbulwerpheasantmale;
import net.mcreator.wildplanet.client.model.Modelbushpig;
import net.mcreator.wildplanet.client.model.Modelcapebushbuck;
import net.mcreator.wildplanet.client.model.Modelcapedwarfchameleon;
import net.mcreator.wildplanet.client.model.Modelcavecatfish;
import net.mcreator.wildplanet.client.model.Modelcoastalsuni;
import net.mcreator.wildplanet.client.model.Modelcobra;
import net.mcreator.wildplanet.client.model.Modelcourser;
import net.mcreator.wildplanet.client.model.Modelcrabeatingraccoon;
import net.mcreator.wildplanet.client.model.Modelcrestedcurassow;
import net.mcreator.wildplanet.client.model.Modelcrestedpartridge;
import net.mcreator.wildplanet.client.model.Modelcuckoo;
import net.mcreator.wildplanet.client.model.Modeldacnis;
import net.mcreator.wildplanet.client.model.Modeldove;
import net.mcreator.wildplanet.client.model.Modelduck;
import net.mcreator.wildplanet.client.model.Modeleagle;
import net.mcreator.wildplanet.client.model.Modelegyptiangoose;
import net.mcreator.wildplanet.client.model.Modelfinch;
import net.mcreator.wildplanet.client.model.Modelfinfoot;
import net.mcreator.wildplanet.client.model.Modelflatheadedcat;
import net.mcreator.wildplanet.client.model.Modelflying_frog;
import net.mcreator.wildplanet.client.model.Modelgeometrictortoise;
import net.mcreator.wildplanet.client.model.Modelgonolek;
import net.mcreator.wildplanet.client.model.Modelgreatargus;
import net.mcreator.wildplanet.client.model.Modelgreenbroadbill;
import net.mcreator.wildplanet.client.model.Modelgreyrhebok;
import net.mcreator.wildplanet.client.model.Modelground_cuckoo;
import net.mcreator.wildplanet.client.model.Modelgrounddove;
import net.mcreator.wildplanet.client.model.Modelharrierhawk;
import net.mcreator.wildplanet.client.model.Modelhawk;
import net.mcreator.wildplanet.client.model.Modelhawkeagle;
import net.mcreator.wildplanet.client.model.Modelhelmethornbill;
import net.mcreator.wildplanet.client.model.Modelhosespalmcivet;
import net.mcreator.wildplanet.client.model.Modelimperialpigeon;
import net.mcreator.wildplanet.client.model.Modelinvisiblerail;
import net.mcreator.wildplanet.client.model.Modelkagu;
import net.mcreator.wildplanet.client.model.Modelkeydeer;
import net.mcreator.wildplanet.client.model.Modelkingfisher;
import net.mcreator.wildplanet.client.model.Modelkoel;
import net.mcreator.wildplanet.client.model.Modellangur;
import net.mcreator.wildplanet.client.model.Modellimpkin;
import net.mcreator.wildplanet.client.model.Modellizard;
import net.mcreator.wildplanet.client.model.Modellorikeet;
import net.mcreator.wildplanet.client.model.Modelmalayancivet;
import net.mcreator.wildplanet.client.model.Modelmalkhoa;
import net.mcreator.wildplanet.client.model.Modelmoonrat;
import net.mcreator.wildplanet.client.model.Modelmouse;
import net.mcreator.wildplanet.client.model.Modelmousebird;
import net.mcreator.wildplanet.client.model.Modelorientalpiedhornbill;
import net.mcreator.wildplanet.client.model.Modelottercivet;
import net.mcreator.wildplanet.client.model.Modelpartridge;
import net.mcreator.wildplanet.client.model.Modelpitta;
import net.mcreator.wildplanet.client.model.Modelpygmyhog;
import net.mcreator.wildplanet.client.model.Modelredtriangleslug;
import net.mcreator.wildplanet.client.model.Modelriverrabbit;
import net.mcreator.wildplanet.client.model.Modelrockjumper;
import net.mcreator.wildplanet.client.model.Modelruddyturnstone;
import net.mcreator.wildplanet.client.model.Modelshorteareddog;
import net.mcreator.wildplanet.client.model.Modelshrew;
import net.mcreator.wildplanet.client.model.Modelsnake;
import net.mcreator.wildplanet.client.model.Modelspottedthickknee;
import net.mcreator.wildplanet.client.model.Modelstarling;
import net.mcreator.wildplanet.client.model.Modelstork;
import net.mcreator.wildplanet.client.model.Modelsunbird;
import net.mcreator.wildplanet.client.model.Modelsundastinkbadger;
import net.mcreator.wildplanet.client.model.Modeltalapoin;
import net.mcreator.wildplanet.client.model.Modeltanager;
import net.mcreator.wildplanet.client.model.Modelthrush;
import net.mcreator.wildplanet.client.model.Modeltinamou;
import net.mcreator.wildplanet.client.model.Modeltree_frog;
import net.mcreator.wildplanet.client.model.Modeltrogon;
import net.mcreator.wildplanet.client.model.Modelturaco;
import net.mcreator.wildplanet.client.model.Modelviper;
import net.mcreator.wildplanet.client.model.Modelwaterhen;
import net.mcreator.wildplanet.client.model.Modelweaver;
import net.mcreator.wildplanet.client.model.Modelwhitecrownedhornbill;
import net.mcreator.wildplanet.client.model.Modelwildcat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from being registered on a dedicated server, where the
 * rendering event and the client model classes are not available. The MOD bus is required because
 * the layer-definition event is posted there; subscribed on the other bus, the handler would never
 * run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildplanetModModels {
	/**
	 * The method must stay static, because the annotation registers the class itself and Forge
	 * then only calls static handlers. The parameter type alone decides which event reaches this
	 * method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer is not run here. It
		// runs later, when the game builds its layer definitions, and a model whose geometry code
		// throws fails at that later point rather than during this event.
		event.registerLayerDefinition(Modelbanteng.LAYER_LOCATION, Modelbanteng::createBodyLayer);
		event.registerLayerDefinition(Modelhosespalmcivet.LAYER_LOCATION, Modelhosespalmcivet::createBodyLayer);
		// Class names here mix styles, as in ModelHorned_Guan and Modelbanteng. The event only
		// sees the LAYER_LOCATION value and the supplier, so renaming a class means updating this
		// reference and nothing else about the registration.
		event.registerLayerDefinition(ModelHorned_Guan.LAYER_LOCATION, ModelHorned_Guan::createBodyLayer);
		event.registerLayerDefinition(Modelottercivet.LAYER_LOCATION, Modelottercivet::createBodyLayer);
		event.registerLayerDefinition(Modelcapebushbuck.LAYER_LOCATION, Modelcapebushbuck::createBodyLayer);
		event.registerLayerDefinition(Modelshrew.LAYER_LOCATION, Modelshrew::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecrownedhornbill.LAYER_LOCATION, Modelwhitecrownedhornbill::createBodyLayer);
		event.registerLayerDefinition(Modelhelmethornbill.LAYER_LOCATION, Modelhelmethornbill::createBodyLayer);
		event.registerLayerDefinition(Modelborneanferretbadger.LAYER_LOCATION, Modelborneanferretbadger::createBodyLayer);
		event.registerLayerDefinition(Modelcrestedpartridge.LAYER_LOCATION, Modelcrestedpartridge::createBodyLayer);
		event.registerLayerDefinition(Modelweaver.LAYER_LOCATION, Modelweaver::createBodyLayer);
		event.registerLayerDefinition(Modelcapedwarfchameleon.LAYER_LOCATION, Modelcapedwarfchameleon::createBodyLayer);
		// Definitions are keyed by location, and one key cannot hold two geometries. Each line
		// therefore needs a LAYER_LOCATION that no other line uses.
		event.registerLayerDefinition(ModelMicroparmarion.LAYER_LOCATION, ModelMicroparmarion::createBodyLayer);
		event.registerLayerDefinition(Modelground_cuckoo.LAYER_LOCATION, Modelground_cuckoo::createBodyLayer);
		event.registerLayerDefinition(Modelbluekorhaan.LAYER_LOCATION, Modelbluekorhaan::createBodyLayer);
		event.registerLayerDefinition(Modelredtriangleslug.LAYER_LOCATION, Modelredtriangleslug::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_guan.LAYER_LOCATION, ModelBlack_guan::createBodyLayer);
		event.registerLayerDefinition(Modellorikeet.LAYER_LOCATION, Modellorikeet::createBodyLayer);
		event.registerLayerDefinition(Modeltalapoin.LAYER_LOCATION, Modeltalapoin::createBodyLayer);
		event.registerLayerDefinition(Modeltrogon.LAYER_LOCATION, Modeltrogon::createBodyLayer);
		event.registerLayerDefinition(Modelcuckoo.LAYER_LOCATION, Modelcuckoo::createBodyLayer);
		// Modeleagle, Modelhawk and Modelhawkeagle are three separate classes, each with its own
		// location. A renderer baking any one of them depends only on that model's own line, not
		// on the others.
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(Modellangur.LAYER_LOCATION, Modellangur::createBodyLayer);
		event.registerLayerDefinition(Modelshorteareddog.LAYER_LOCATION, Modelshorteareddog::createBodyLayer);
		event.registerLayerDefinition(Modelsunbird.LAYER_LOCATION, Modelsunbird::createBodyLayer);
		event.registerLayerDefinition(Modeltanager.LAYER_LOCATION, Modeltanager::createBodyLayer);
		// The female and male pheasant models are separate classes with separate locations. Each
		// needs its own registration, here and in the matching line further down, for its geometry
		// to be available.
		event.registerLayerDefinition(Modelbulwerpheasantfemale.LAYER_LOCATION, Modelbulwerpheasantfemale::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrictortoise.LAYER_LOCATION, Modelgeometrictortoise::createBodyLayer);
		event.registerLayerDefinition(Modelboattailedgrackle.LAYER_LOCATION, Modelboattailedgrackle::createBodyLayer);
		event.registerLayerDefinition(Modelviper.LAYER_LOCATION, Modelviper::createBodyLayer);
		event.registerLayerDefinition(Modelbarkinggecko.LAYER_LOCATION, Modelbarkinggecko::createBodyLayer);
		event.registerLayerDefinition(Modelkoel.LAYER_LOCATION, Modelkoel::createBodyLayer);
		event.registerLayerDefinition(Modellimpkin.LAYER_LOCATION, Modellimpkin::createBodyLayer);
		event.registerLayerDefinition(Modelborneancrestedfireback.LAYER_LOCATION, Modelborneancrestedfireback::createBodyLayer);
		event.registerLayerDefinition(Modelbushpig.LAYER_LOCATION, Modelbushpig::createBodyLayer);
		event.registerLayerDefinition(Modelegyptiangoose.LAYER_LOCATION, Modelegyptiangoose::createBodyLayer);
		event.registerLayerDefinition(Modelkingfisher.LAYER_LOCATION, Modelkingfisher::createBodyLayer);
		// Modelmouse and Modelmousebird are unrelated entries despite the shared prefix. Deleting
		// either line leaves only that model's location without a definition.
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelmousebird.LAYER_LOCATION, Modelmousebird::createBodyLayer);
		event.registerLayerDefinition(Modelhawk.LAYER_LOCATION, Modelhawk::createBodyLayer);
		event.registerLayerDefinition(Modelgrounddove.LAYER_LOCATION, Modelgrounddove::createBodyLayer);
		event.registerLayerDefinition(Modelbeardedpig.LAYER_LOCATION, Modelbeardedpig::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modelcrabeatingraccoon.LAYER_LOCATION, Modelcrabeatingraccoon::createBodyLayer);
		event.registerLayerDefinition(Modelbroadbill.LAYER_LOCATION, Modelbroadbill::createBodyLayer);
		// When a renderer bakes a location that was never registered, the game finds no definition
		// for it when building the renderer. A missing line therefore surfaces at that point, not
		// here.
		event.registerLayerDefinition(ModelFernandina_Giant_Tortoise.LAYER_LOCATION, ModelFernandina_Giant_Tortoise::createBodyLayer);
		event.registerLayerDefinition(Modelimperialpigeon.LAYER_LOCATION, Modelimperialpigeon::createBodyLayer);
		event.registerLayerDefinition(Modelmalayancivet.LAYER_LOCATION, Modelmalayancivet::createBodyLayer);
		event.registerLayerDefinition(Modelgonolek.LAYER_LOCATION, Modelgonolek::createBodyLayer);
		event.registerLayerDefinition(Modelbulwerpheasantmale.LAYER_LOCATION, Modelbulwerpheasantmale::createBodyLayer);
		event.registerLayerDefinition(Modelafricanjacana.LAYER_LOCATION, Modelafricanjacana::createBodyLayer);
		event.registerLayerDefinition(Modelgreatargus.LAYER_LOCATION, Modelgreatargus::createBodyLayer);
		event.registerLayerDefinition(Modelbristlehead.LAYER_LOCATION, Modelbristlehead::createBodyLayer);
		// The order of these calls does not matter. Each call adds an independent
		// location-to-supplier pair, and lookups go by location.
		event.registerLayerDefinition(Modelkeydeer.LAYER_LOCATION, Modelkeydeer::createBodyLayer);
		event.registerLayerDefinition(Modelmoonrat.LAYER_LOCATION, Modelmoonrat::createBodyLayer);
		event.registerLayerDefinition(ModelSailfin_Molly.LAYER_LOCATION, ModelSailfin_Molly::createBodyLayer);
		event.registerLayerDefinition(Modelcobra.LAYER_LOCATION, Modelcobra::createBodyLayer);
		event.registerLayerDefinition(Modelpygmyhog.LAYER_LOCATION, Modelpygmyhog::createBodyLayer);
		event.registerLayerDefinition(Modelcavecatfish.LAYER_LOCATION, Modelcavecatfish::createBodyLayer);
		event.registerLayerDefinition(Modelharrierhawk.LAYER_LOCATION, Modelharrierhawk::createBodyLayer);
		event.registerLayerDefinition(Modelinvisiblerail.LAYER_LOCATION, Modelinvisiblerail::createBodyLayer);
		event.registerLayerDefinition(Modelrockjumper.LAYER_LOCATION, Modelrockjumper::createBodyLayer);
		event.registerLayerDefinition(Modelstarling.LAYER_LOCATION, Modelstarling::createBodyLayer);
		// To add a model, write one more line in this same form inside this method, passing its
		// LAYER_LOCATION and its createBodyLayer reference. Code outside the handler has no event
		// to register on.
		event.registerLayerDefinition(Modeldacnis.LAYER_LOCATION, Modeldacnis::createBodyLayer);
		event.registerLayerDefinition(Modelfinch.LAYER_LOCATION, Modelfinch::createBodyLayer);
		event.registerLayerDefinition(Modelfinfoot.LAYER_LOCATION, Modelfinfoot::createBodyLayer);
		event.registerLayerDefinition(Modelkagu.LAYER_LOCATION, Modelkagu::createBodyLayer);
		event.registerLayerDefinition(Modelthrush.LAYER_LOCATION, Modelthrush::createBodyLayer);
		event.registerLayerDefinition(Modelmalkhoa.LAYER_LOCATION, Modelmalkhoa::createBodyLayer);
		event.registerLayerDefinition(Modelcrestedcurassow.LAYER_LOCATION, Modelcrestedcurassow::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelruddyturnstone.LAYER_LOCATION, Modelruddyturnstone::createBodyLayer);
		event.registerLayerDefinition(Modelpitta.LAYER_LOCATION, Modelpitta::createBodyLayer);
		// Registration is the only step taken here. Textures and the baking of models into parts
		// happen later, when renderers are created from the locations listed.
		event.registerLayerDefinition(Modelbluegill.LAYER_LOCATION, Modelbluegill::createBodyLayer);
		event.registerLayerDefinition(Modelbarbet.LAYER_LOCATION, Modelbarbet::createBodyLayer);
		event.registerLayerDefinition(Modelcoastalsuni.LAYER_LOCATION, Modelcoastalsuni::createBodyLayer);
		event.registerLayerDefinition(Modelorientalpiedhornbill.LAYER_LOCATION, Modelorientalpiedhornbill::createBodyLayer);
		event.registerLayerDefinition(Modelbluecrane.LAYER_LOCATION, Modelbluecrane::createBodyLayer);
		event.registerLayerDefinition(Modelflying_frog.LAYER_LOCATION, Modelflying_frog::createBodyLayer);
		event.registerLayerDefinition(Modelflatheadedcat.LAYER_LOCATION, Modelflatheadedcat::createBodyLayer);
		event.registerLayerDefinition(Modelspottedthickknee.LAYER_LOCATION, Modelspottedthickknee::createBodyLayer);
		event.registerLayerDefinition(Modelsundastinkbadger.LAYER_LOCATION, Modelsundastinkbadger::createBodyLayer);
		// Modelpartridge and Modelcrestedpartridge, registered earlier, are distinct classes with
		// distinct locations. A renderer must bake the one it was written for.
		event.registerLayerDefinition(Modelpartridge.LAYER_LOCATION, Modelpartridge::createBodyLayer);
		event.registerLayerDefinition(Modeldove.LAYER_LOCATION, Modeldove::createBodyLayer);
		event.registerLayerDefinition(Modelagama.LAYER_LOCATION, Modelagama::createBodyLayer);
		event.registerLayerDefinition(Modelriverrabbit.LAYER_LOCATION, Modelriverrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelgreyrhebok.LAYER_LOCATION, Modelgreyrhebok::createBodyLayer);
		event.registerLayerDefinition(Modeltinamou.LAYER_LOCATION, Modeltinamou::createBodyLayer);
		event.registerLayerDefinition(Modelwildcat.LAYER_LOCATION, Modelwildcat::createBodyLayer);
		// The location identifies a layer by both a resource path and a layer name, so two models
		// can differ in either and still be separate keys.
		event.registerLayerDefinition(Modelstork.LAYER_LOCATION, Modelstork::createBodyLayer);
		event.registerLayerDefinition(Modelwaterhen.LAYER_LOCATION, Modelwaterhen::createBodyLayer);
		event.registerLayerDefinition(Modelblackmagpie.LAYER_LOCATION, Modelblackmagpie::createBodyLayer);
		event.registerLayerDefinition(Modelturaco.LAYER_LOCATION, Modelturaco::createBodyLayer);
		event.registerLayerDefinition(Modelgreenbroadbill.LAYER_LOCATION, Modelgreenbroadbill::createBodyLayer);
		// Modelhawkeagle sits beside Modelhawk and Modelharrierhawk, and each keeps its own
		// supplier. Changing one model's createBodyLayer affects only renderers that bake that
		// model's location.
		event.registerLayerDefinition(Modelhawkeagle.LAYER_LOCATION, Modelhawkeagle::createBodyLayer);
		event.registerLayerDefinition(Modeltree_frog.LAYER_LOCATION, Modeltree_frog::createBodyLayer);
		event.registerLayerDefinition(Modelblacksmithlapwing.LAYER_LOCATION, Modelblacksmithlapwing::createBodyLayer);
		event.registerLayerDefinition(Modelcourser.LAYER_LOCATION, Modelcourser::createBodyLayer);
		// This is the final registration, and the handler returns right after it. Any layer a
		// renderer needs must be registered within this method, before it returns.
		event.registerLayerDefinition(Modelbittern.LAYER_LOCATION, Modelbittern::createBodyLayer);
	}
}
