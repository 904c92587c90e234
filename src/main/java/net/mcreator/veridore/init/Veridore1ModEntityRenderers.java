/*
 * Binds each of the mod's entity types listed below to the renderer the client uses to draw it.
 * Forge posts EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup. The
 * single static handler answers it with one registerEntityRenderer call per type, pairing a
 * registry entry from Veridore1ModEntities with a renderer constructor reference. Most types get a
 * dedicated renderer class from the client.renderer package, while the projectile types share the
 * stock ThrownItemRenderer. The references are stored, not called, so the game creates the
 * renderer instances later, each time it builds its entity renderers.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.client.renderer.AncientscarabRenderer;
import net.mcreator.veridore.client.renderer.ArrestedquillianRenderer;
import net.mcreator.veridore.client.renderer.ArrestedxenobiaRenderer;
import net.mcreator.veridore.client.renderer.BearmaniaRenderer;
import net.mcreator.veridore.client.renderer.BioengineeredHuskyRenderer;
import net.mcreator.veridore.client.renderer.BlackhorseRenderer;
import net.mcreator.veridore.client.renderer.CaptainAldricStormhelmRenderer;
import net.mcreator.veridore.client.renderer.ChamberlingRenderer;
import net.mcreator.veridore.client.renderer.Child1Renderer;
import net.mcreator.veridore.client.renderer.Child2Renderer;
import net.mcreator.veridore.client.renderer.Child3Renderer;
import net.mcreator.veridore.client.renderer.CillianmurphyRenderer;
import net.mcreator.veridore.client.renderer.CityguardRenderer;
import net.mcreator.veridore.client.renderer.CrusaderRenderer;
import net.mcreator.veridore.client.renderer.DEM1Renderer;
import net.mcreator.veridore.client.renderer.DEM4Renderer;
import net.mcreator.veridore.client.renderer.DEM5Renderer;
import net.mcreator.veridore.client.renderer.DEM6Renderer;
import net.mcreator.veridore.client.renderer.DEM7Renderer;
import net.mcreator.veridore.client.renderer.DEMON1Renderer;
import net.mcreator.veridore.client.renderer.DEMON2Renderer;
import net.mcreator.veridore.client.renderer.DEMON3Renderer;
import net.mcreator.veridore.client.renderer.DaemonRenderer;
import net.mcreator.veridore.client.renderer.DaffyducklingRenderer;
import net.mcreator.veridore.client.renderer.DamiencourtyardRenderer;
import net.mcreator.veridore.client.renderer.DamiendarkelfforestRenderer;
import net.mcreator.veridore.client.renderer.DamienexorcisedRenderer;
import net.mcreator.veridore.client.renderer.DamieninnquestRenderer;
import net.mcreator.veridore.client.renderer.DarkMinionRenderer;
import net.mcreator.veridore.client.renderer.DarkWolfRenderer;
import net.mcreator.veridore.client.renderer.DarkahostileRenderer;
import net.mcreator.veridore.client.renderer.DarkaraththeVoidlordRenderer;
import net.mcreator.veridore.client.renderer.DarkelfPortalkeeperRenderer;
import net.mcreator.veridore.client.renderer.DarkelfarcherRenderer;
import net.mcreator.veridore.client.renderer.DarkelfstewerdRenderer;
import net.mcreator.veridore.client.renderer.DarkforestbatRenderer;
import net.mcreator.veridore.client.renderer.DarkphantomRenderer;
import net.mcreator.veridore.client.renderer.DefenceguardRenderer;
import net.mcreator.veridore.client.renderer.Dem2Renderer;
import net.mcreator.veridore.client.renderer.Dem3Renderer;
import net.mcreator.veridore.client.renderer.Demon10Renderer;
import net.mcreator.veridore.client.renderer.Demon11Renderer;
import net.mcreator.veridore.client.renderer.Demon12Renderer;
import net.mcreator.veridore.client.renderer.Demon13Renderer;
import net.mcreator.veridore.client.renderer.Demon4Renderer;
import net.mcreator.veridore.client.renderer.Demon5Renderer;
import net.mcreator.veridore.client.renderer.Demon6Renderer;
import net.mcreator.veridore.client.renderer.Demon7Renderer;
import net.mcreator.veridore.client.renderer.Demon8Renderer;
import net.mcreator.veridore.client.renderer.Demon9Renderer;
import net.mcreator.veridore.client.renderer.ExorcismpriestRenderer;
import net.mcreator.veridore.client.renderer.FatherhenryRenderer;
import net.mcreator.veridore.client.renderer.FatherhenryexorcistRenderer;
import net.mcreator.veridore.client.renderer.FatherhenryyRenderer;
import net.mcreator.veridore.client.renderer.FdarkelfRenderer;
import net.mcreator.veridore.client.renderer.GateKeeperRenderer;
import net.mcreator.veridore.client.renderer.GivepotionlysanderRenderer;
import net.mcreator.veridore.client.renderer.GrandpageorgeRenderer;
import net.mcreator.veridore.client.renderer.GrandpageorgeeRenderer;
import net.mcreator.veridore.client.renderer.Guest1Renderer;
import net.mcreator.veridore.client.renderer.Guest2Renderer;
import net.mcreator.veridore.client.renderer.Guest3Renderer;
import net.mcreator.veridore.client.renderer.Guest4Renderer;
import net.mcreator.veridore.client.renderer.Guest5Renderer;
import net.mcreator.veridore.client.renderer.Harpy1Renderer;
import net.mcreator.veridore.client.renderer.HeadlesshormanRenderer;
import net.mcreator.veridore.client.renderer.HibijibimnaRenderer;
import net.mcreator.veridore.client.renderer.HomelessPersonRenderer;
import net.mcreator.veridore.client.renderer.HomelessgirlRenderer;
import net.mcreator.veridore.client.renderer.HoodedspyRenderer;
import net.mcreator.veridore.client.renderer.HostilemessengerRenderer;
import net.mcreator.veridore.client.renderer.KA2Renderer;
import net.mcreator.veridore.client.renderer.KillordontkillquillianRenderer;
import net.mcreator.veridore.client.renderer.Kingalaric1Renderer;
import net.mcreator.veridore.client.renderer.KingalaricRenderer;
import net.mcreator.veridore.client.renderer.KingalaricbytheriverRenderer;
import net.mcreator.veridore.client.renderer.KingalaricbytheriverfighterRenderer;
import net.mcreator.veridore.client.renderer.KingalariccourtyardRenderer;
import net.mcreator.veridore.client.renderer.KingalarichostileRenderer;
import net.mcreator.veridore.client.renderer.KingalaricpassiveRenderer;
import net.mcreator.veridore.client.renderer.KingalaricposthorsemanRenderer;
import net.mcreator.veridore.client.renderer.KingsbardRenderer;
import net.mcreator.veridore.client.renderer.KingscaredbedchamberRenderer;
import net.mcreator.veridore.client.renderer.Kingscourt1Renderer;
import net.mcreator.veridore.client.renderer.Kingscourt2Renderer;
import net.mcreator.veridore.client.renderer.Kingscourt3Renderer;
import net.mcreator.veridore.client.renderer.Kingscourt5Renderer;
import net.mcreator.veridore.client.renderer.Kingscourt6Renderer;
import net.mcreator.veridore.client.renderer.Kingscourt7Renderer;
import net.mcreator.veridore.client.renderer.Kingsguard1Renderer;
import net.mcreator.veridore.client.renderer.KingsprisonerRenderer;
import net.mcreator.veridore.client.renderer.Kingsscourt4Renderer;
import net.mcreator.veridore.client.renderer.KingsstewardRenderer;
import net.mcreator.veridore.client.renderer.Kingxalvonir2Renderer;
import net.mcreator.veridore.client.renderer.KingxalvonirRenderer;
import net.mcreator.veridore.client.renderer.KingxalvonirtowerRenderer;
import net.mcreator.veridore.client.renderer.KnightprincedamienRenderer;
import net.mcreator.veridore.client.renderer.LaundrypersonRenderer;
import net.mcreator.veridore.client.renderer.LegolasRenderer;
import net.mcreator.veridore.client.renderer.LieffraksonRenderer;
import net.mcreator.veridore.client.renderer.LordalexadnerhostileRenderer;
import net.mcreator.veridore.client.renderer.LordalexanderRenderer;
import net.mcreator.veridore.client.renderer.LordalexanderbytheriverRenderer;
import net.mcreator.veridore.client.renderer.LordalexanderpassiveRenderer;
import net.mcreator.veridore.client.renderer.LuciusRenderer;
import net.mcreator.veridore.client.renderer.LuciuswitherRenderer;
import net.mcreator.veridore.client.renderer.Lysander0Renderer;
import net.mcreator.veridore.client.renderer.LysanderRenderer;
import net.mcreator.veridore.client.renderer.LysanderhostileRenderer;
import net.mcreator.veridore.client.renderer.LysanderhostilekillRenderer;
import net.mcreator.veridore.client.renderer.MalachitheimpRenderer;
import net.mcreator.veridore.client.renderer.MessemgerdarkelfRenderer;
import net.mcreator.veridore.client.renderer.MoldyRenderer;
import net.mcreator.veridore.client.renderer.Monk1Renderer;
import net.mcreator.veridore.client.renderer.Monk2Renderer;
import net.mcreator.veridore.client.renderer.Monk3Renderer;
import net.mcreator.veridore.client.renderer.NarratorRenderer;
import net.mcreator.veridore.client.renderer.Nun1Renderer;
import net.mcreator.veridore.client.renderer.Nun2Renderer;
import net.mcreator.veridore.client.renderer.Nun3Renderer;
import net.mcreator.veridore.client.renderer.PickaclassentityRenderer;
import net.mcreator.veridore.client.renderer.PirahnaRenderer;
import net.mcreator.veridore.client.renderer.PookieRenderer;
import net.mcreator.veridore.client.renderer.PookiepetRenderer;
import net.mcreator.veridore.client.renderer.Princedamien1Renderer;
import net.mcreator.veridore.client.renderer.PrincedamienRenderer;
import net.mcreator.veridore.client.renderer.PrisonwardenRenderer;
import net.mcreator.veridore.client.renderer.QueenelaraRenderer;
import net.mcreator.veridore.client.renderer.QuillianRenderer;
import net.mcreator.veridore.client.renderer.QuillianafterbloodRenderer;
import net.mcreator.veridore.client.renderer.Quillianarrested1Renderer;
import net.mcreator.veridore.client.renderer.QuilliandarkelfdungeonRenderer;
import net.mcreator.veridore.client.renderer.QuilliandarkelfforestRenderer;
import net.mcreator.veridore.client.renderer.QuilliantakebloodRenderer;
import net.mcreator.veridore.client.renderer.RagnarRenderer;
import net.mcreator.veridore.client.renderer.SBGUARDSRenderer;
import net.mcreator.veridore.client.renderer.SaggyBottomInnKeeperRenderer;
import net.mcreator.veridore.client.renderer.SaggybottommonkRenderer;
import net.mcreator.veridore.client.renderer.SaggybottomwizardRenderer;
import net.mcreator.veridore.client.renderer.Sailor2Renderer;
import net.mcreator.veridore.client.renderer.Sailor3Renderer;
import net.mcreator.veridore.client.renderer.SailornurseRenderer;
import net.mcreator.veridore.client.renderer.Sailorship1Renderer;
import net.mcreator.veridore.client.renderer.Sbarcher2Renderer;
import net.mcreator.veridore.client.renderer.Sbarcher3Renderer;
import net.mcreator.veridore.client.renderer.Sbarcher4Renderer;
import net.mcreator.veridore.client.renderer.Sbarcher5Renderer;
import net.mcreator.veridore.client.renderer.Shadow1Renderer;
import net.mcreator.veridore.client.renderer.Shadow2Renderer;
import net.mcreator.veridore.client.renderer.Shadow3Renderer;
import net.mcreator.veridore.client.renderer.ShadowSirenRenderer;
import net.mcreator.veridore.client.renderer.ShadowveilescortRenderer;
import net.mcreator.veridore.client.renderer.ShadowveilguardRenderer;
import net.mcreator.veridore.client.renderer.ShadowwraithRenderer;
import net.mcreator.veridore.client.renderer.Shipnoble10Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble1Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble2Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble3Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble4Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble5Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble6Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble7Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble8Renderer;
import net.mcreator.veridore.client.renderer.Shipnoble9Renderer;
import net.mcreator.veridore.client.renderer.Shipsoldier1Renderer;
import net.mcreator.veridore.client.renderer.Shipsoldier2Renderer;
import net.mcreator.veridore.client.renderer.Shipsoldier3Renderer;
import net.mcreator.veridore.client.renderer.SkullyRenderer;
import net.mcreator.veridore.client.renderer.StartmainquestlineRenderer;
import net.mcreator.veridore.client.renderer.Succubus1Renderer;
import net.mcreator.veridore.client.renderer.Succusbus2Renderer;
import net.mcreator.veridore.client.renderer.SuspiciousChurlRenderer;
import net.mcreator.veridore.client.renderer.SuspiciouscitizenRenderer;
import net.mcreator.veridore.client.renderer.SusspicioustownyRenderer;
import net.mcreator.veridore.client.renderer.ThomasShelbyRenderer;
import net.mcreator.veridore.client.renderer.Tonsperson5Renderer;
import net.mcreator.veridore.client.renderer.TorviRenderer;
import net.mcreator.veridore.client.renderer.Townsperson10Renderer;
import net.mcreator.veridore.client.renderer.Townsperson11Renderer;
import net.mcreator.veridore.client.renderer.Townsperson12Renderer;
import net.mcreator.veridore.client.renderer.Townsperson1Renderer;
import net.mcreator.veridore.client.renderer.Townsperson2Renderer;
import net.mcreator.veridore.client.renderer.Townsperson3Renderer;
import net.mcreator.veridore.client.renderer.Townsperson4Renderer;
import net.mcreator.veridore.client.renderer.Townsperson6Renderer;
import net.mcreator.veridore.client.renderer.Townsperson7Renderer;
import net.mcreator.veridore.client.renderer.Townsperson8Renderer;
import net.mcreator.veridore.client.renderer.Townsperson9Renderer;
import net.mcreator.veridore.client.renderer.UndeadDragonRenderer;
import net.mcreator.veridore.client.renderer.VLibrarianeridorianRenderer;
import net.mcreator.veridore.client.renderer.VampiramaniaRenderer;
import net.mcreator.veridore.client.renderer.VampiroRenderer;
import net.mcreator.veridore.client.renderer.VenomaniaRenderer;
import net.mcreator.veridore.client.renderer.VeridorianarcherRenderer;
import net.mcreator.veridore.client.renderer.VeridoriancityguardRenderer;
import net.mcreator.veridore.client.renderer.VeridorianclericRenderer;
import net.mcreator.veridore.client.renderer.Wendigo1Renderer;
import net.mcreator.veridore.client.renderer.Wendigo2Renderer;
import net.mcreator.veridore.client.renderer.Westgateguard1Renderer;
import net.mcreator.veridore.client.renderer.WhitephantomRenderer;
import net.mcreator.veridore.client.renderer.Worshiper1Renderer;
import net.mcreator.veridore.client.renderer.Worshiper2Renderer;
import net.mcreator.veridore.client.renderer.Worshiper3Renderer;
import net.mcreator.veridore.client.renderer.Worshiper4Renderer;
import net.mcreator.veridore.client.renderer.XalrahostileRenderer;
import net.mcreator.veridore.client.renderer.XalraththeShadowSovereignRenderer;
import net.mcreator.veridore.client.renderer.XalvonirbytheriverRenderer;
import net.mcreator.veridore.client.renderer.XenobiaRenderer;
import net.mcreator.veridore.client.renderer.Xenobiaarrested1Renderer;
import net.mcreator.veridore.client.renderer.XenobiadarkelfforestRenderer;
import net.mcreator.veridore.client.renderer.XenobiarooftopRenderer;
import net.mcreator.veridore.client.renderer.ZyraethistheAbyssalOverlordRenderer;
import net.mcreator.veridore.client.renderer.ZyrahostileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class on the mod event bus rather than the game event bus, because
 * RegisterRenderers is a mod-bus lifecycle event and a game-bus listener would never receive it.
 * Dist.CLIENT stops Forge from loading the class on a dedicated server, where the client rendering
 * classes referenced by the imports do not exist. The handler must stay static because the
 * annotation registers the class itself, not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Veridore1ModEntityRenderers {
	/**
	 * Runs when Forge posts the renderer registration event, and only records providers through
	 * the event object. Every line reads its entity type through .get() on a registry entry. That
	 * works here because renderer registration runs after the entity registry has been filled;
	 * calling this method by hand earlier would fail on the first .get(). The calls are
	 * independent of one another, so their order carries no meaning and entries can be moved or
	 * regrouped freely.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows this shape: the entity type first, then a constructor reference that
		// serves as an EntityRendererProvider because the renderer has a constructor taking the
		// provider context. The compiler checks that the renderer's entity parameter fits the
		// type's entity class. Pairing a type with a renderer built for an unrelated entity class
		// therefore fails to build, rather than failing when the entity is drawn.
		event.registerEntityRenderer(Veridore1ModEntities.RAGNAR.get(), RagnarRenderer::new);
		// The constructor reference is kept as a provider and is not invoked during this handler.
		// The game calls it later when it creates its entity renderers, and again whenever it
		// rebuilds them on a resource reload. An exception thrown inside a renderer constructor
		// therefore appears at that later point, not here, and a renderer instance should not be
		// relied on to live for the whole session.
		event.registerEntityRenderer(Veridore1ModEntities.SKULLY.get(), SkullyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CRUSADER.get(), CrusaderRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LEGOLAS.get(), LegolasRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TORVI.get(), TorviRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DAFFYDUCKLING.get(), DaffyducklingRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARKFORESTBAT.get(), DarkforestbatRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.UNDEAD_DRAGON.get(), UndeadDragonRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.FDARKELF.get(), FdarkelfRenderer::new);
		// DEM_1 through DEM_7 pair with renderer classes whose capitalisation varies, such as
		// DEM1Renderer next to Dem2Renderer. The pairing comes only from these explicit
		// references, so no naming convention is relied on. Renaming a renderer class means
		// changing its import and its line here, or the file stops compiling.
		event.registerEntityRenderer(Veridore1ModEntities.DEM_1.get(), DEM1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEM_2.get(), Dem2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEM_3.get(), Dem3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEM_4.get(), DEM4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEM_5.get(), DEM5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEM_6.get(), DEM6Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEM_7.get(), DEM7Renderer::new);
		// Constants are read from Veridore1ModEntities, which sits in this same package and needs
		// no import. Every renderer class comes from client.renderer through the explicit import
		// list, so adding a renderer means adding its import as well as a line here.
		event.registerEntityRenderer(Veridore1ModEntities.DARKELF_PORTALKEEPER.get(), DarkelfPortalkeeperRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CAPTAIN_ALDRIC_STORMHELM.get(), CaptainAldricStormhelmRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KNIGHTPRINCEDAMIEN.get(), KnightprincedamienRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SUSSPICIOUSTOWNY.get(), SusspicioustownyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SUSPICIOUSCITIZEN.get(), SuspiciouscitizenRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SUSPICIOUS_CHURL.get(), SuspiciousChurlRenderer::new);
		// Base characters and their alternate forms, such as QUILLIAN and ARRESTEDQUILLIAN, are
		// distinct registry entries. Each one needs its own line; registering the base type covers
		// none of the variant types, even where the renderer classes look alike.
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARIC.get(), KingalaricRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUILLIAN.get(), QuillianRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XENOBIA.get(), XenobiaRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.ARRESTEDQUILLIAN.get(), ArrestedquillianRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.ARRESTEDXENOBIA.get(), ArrestedxenobiaRenderer::new);
		// Numbered runs like SHIPNOBLE_1 to SHIPNOBLE_10 are registered member by member. A new
		// member of a run, such as an eleventh, gets no renderer from this method until its own
		// line is added.
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_1.get(), Shipnoble1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_2.get(), Shipnoble2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_3.get(), Shipnoble3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_4.get(), Shipnoble4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_5.get(), Shipnoble5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_6.get(), Shipnoble6Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_7.get(), Shipnoble7Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_8.get(), Shipnoble8Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_9.get(), Shipnoble9Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPNOBLE_10.get(), Shipnoble10Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPSOLDIER_1.get(), Shipsoldier1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPSOLDIER_2.get(), Shipsoldier2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHIPSOLDIER_3.get(), Shipsoldier3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAILORSHIP_1.get(), Sailorship1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAILOR_2.get(), Sailor2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAILOR_3.get(), Sailor3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAILORNURSE.get(), SailornurseRenderer::new);
		// Registration does not depend on an entity's role in play. Any type that can be present
		// in a client's world is given an entry in exactly the same way.
		event.registerEntityRenderer(Veridore1ModEntities.NARRATOR.get(), NarratorRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.PRINCEDAMIEN_1.get(), Princedamien1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUILLIANARRESTED_1.get(), Quillianarrested1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XENOBIAARRESTED_1.get(), Xenobiaarrested1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARIC_1.get(), Kingalaric1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCOURT_1.get(), Kingscourt1Renderer::new);
		// PRINCEDAMIEN and PRINCEDAMIEN_1 are separate entries with separate renderer classes. A
		// shared prefix links nothing, so removing either line leaves the other type's rendering
		// unchanged.
		event.registerEntityRenderer(Veridore1ModEntities.PRINCEDAMIEN.get(), PrincedamienRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSBARD.get(), KingsbardRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.MALACHITHEIMP.get(), MalachitheimpRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCOURT_2.get(), Kingscourt2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCOURT_3.get(), Kingscourt3Renderer::new);
		// KINGSSCOURT_4 and Kingsscourt4Renderer are referenced exactly as declared, so the line
		// compiles only while both names match their declarations. Any rename on either side has
		// to be mirrored here. The same holds for TONSPERSON_5 and LORDALEXADNERHOSTILE further
		// down.
		event.registerEntityRenderer(Veridore1ModEntities.KINGSSCOURT_4.get(), Kingsscourt4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCOURT_5.get(), Kingscourt5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCOURT_6.get(), Kingscourt6Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCOURT_7.get(), Kingscourt7Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSGUARD_1.get(), Kingsguard1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSPRISONER.get(), KingsprisonerRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.POOKIE.get(), PookieRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.PRISONWARDEN.get(), PrisonwardenRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.POOKIEPET.get(), PookiepetRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KA_2.get(), KA2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.FATHERHENRY.get(), FatherhenryRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.MONK_1.get(), Monk1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.MONK_2.get(), Monk2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.MONK_3.get(), Monk3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WORSHIPER_1.get(), Worshiper1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WORSHIPER_2.get(), Worshiper2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WORSHIPER_3.get(), Worshiper3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WORSHIPER_4.get(), Worshiper4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.NUN_1.get(), Nun1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.NUN_2.get(), Nun2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.NUN_3.get(), Nun3Renderer::new);
		// The twelve town figures are twelve separate types, TOWNSPERSON_1 to TOWNSPERSON_12 with
		// TONSPERSON_5 in fifth place under its own constant name. Each one costs one line here
		// and one renderer class.
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_1.get(), Townsperson1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_2.get(), Townsperson2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_3.get(), Townsperson3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_4.get(), Townsperson4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TONSPERSON_5.get(), Tonsperson5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_6.get(), Townsperson6Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_7.get(), Townsperson7Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_8.get(), Townsperson8Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_9.get(), Townsperson9Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_10.get(), Townsperson10Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_11.get(), Townsperson11Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.TOWNSPERSON_12.get(), Townsperson12Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get(), SaggyBottomInnKeeperRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CILLIANMURPHY.get(), CillianmurphyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.THOMAS_SHELBY.get(), ThomasShelbyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAGGYBOTTOMMONK.get(), SaggybottommonkRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.BIOENGINEERED_HUSKY.get(), BioengineeredHuskyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DAMIENINNQUEST.get(), DamieninnquestRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SAGGYBOTTOMWIZARD.get(), SaggybottomwizardRenderer::new);
		// The projectile fired by the wizard type is a separate entity type and needs its own
		// registration. ThrownItemRenderer draws an entity as a flat sprite of an item turned
		// toward the camera, so no model class is required. Its type bound requires the
		// projectile's entity class to implement ItemSupplier, and the compiler enforces that on
		// this line.
		event.registerEntityRenderer(Veridore1ModEntities.SAGGYBOTTOMWIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SBARCHER_2.get(), Sbarcher2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SBARCHER_3.get(), Sbarcher3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SBARCHER_4.get(), Sbarcher4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SBARCHER_5.get(), Sbarcher5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SBGUARDS.get(), SBGUARDSRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CHILD_1.get(), Child1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CHILD_2.get(), Child2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CHILD_3.get(), Child3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEFENCEGUARD.get(), DefenceguardRenderer::new);
		// This projectile shares the same stock renderer as the wizard's. The sprite shown comes
		// from the item the projectile entity supplies, so changing a projectile's look is done on
		// the entity side, not here.
		event.registerEntityRenderer(Veridore1ModEntities.DEFENCEGUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HOMELESS_PERSON.get(), HomelessPersonRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LAUNDRYPERSON.get(), LaundrypersonRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HOMELESSGIRL.get(), HomelessgirlRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.VERIDORIANCITYGUARD.get(), VeridoriancityguardRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GRANDPAGEORGE.get(), GrandpageorgeRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GATE_KEEPER.get(), GateKeeperRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CITYGUARD.get(), CityguardRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.ANCIENTSCARAB.get(), AncientscarabRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.VERIDORIANARCHER.get(), VeridorianarcherRenderer::new);
		// The archer's projectile type is registered independently of the archer itself. It needs
		// this line for as long as the projectile type stays in the registry, whatever happens to
		// the shooter's line.
		event.registerEntityRenderer(Veridore1ModEntities.VERIDORIANARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.BLACKHORSE.get(), BlackhorseRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GUEST_1.get(), Guest1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.CHAMBERLING.get(), ChamberlingRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GUEST_2.get(), Guest2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GUEST_3.get(), Guest3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GUEST_4.get(), Guest4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GUEST_5.get(), Guest5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSSTEWARD.get(), KingsstewardRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.V_LIBRARIANERIDORIAN.get(), VLibrarianeridorianRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DAMIENEXORCISED.get(), DamienexorcisedRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.FATHERHENRYEXORCIST.get(), FatherhenryexorcistRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.EXORCISMPRIEST.get(), ExorcismpriestRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.VERIDORIANCLERIC.get(), VeridorianclericRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.FATHERHENRYY.get(), FatherhenryyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARICCOURTYARD.get(), KingalariccourtyardRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DAMIENCOURTYARD.get(), DamiencourtyardRenderer::new);
		// Unlike the projectiles above, these five do not follow a shooter entity in the list, but
		// the same rule applies. Each projectile type needs its own entry, and all five reuse
		// ThrownItemRenderer because one generic renderer can serve any entity class that meets
		// its bound.
		event.registerEntityRenderer(Veridore1ModEntities.RANGERBEGINNERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.PRIESTESSSTAFF_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.BEGINNERDAMAGESTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HOLY_STAFFOF_DESTRUCTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.IM_FIREBALLIMP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.PICKACLASSENTITY.get(), PickaclassentityRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LIEFFRAKSON.get(), LieffraksonRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LUCIUS.get(), LuciusRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.PIRAHNA.get(), PirahnaRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WESTGATEGUARD_1.get(), Westgateguard1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LUCIUSWITHER.get(), LuciuswitherRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HEADLESSHORMAN.get(), HeadlesshormanRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARICPOSTHORSEMAN.get(), KingalaricposthorsemanRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGSCAREDBEDCHAMBER.get(), KingscaredbedchamberRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GRANDPAGEORGEE.get(), GrandpageorgeeRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUILLIANDARKELFFOREST.get(), QuilliandarkelfforestRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XENOBIADARKELFFOREST.get(), XenobiadarkelfforestRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DAMIENDARKELFFOREST.get(), DamiendarkelfforestRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUEENELARA.get(), QueenelaraRenderer::new);
		// Swapping ThrownItemRenderer::new for another constructor reference would change only how
		// this projectile is drawn. That works as long as the new renderer accepts the
		// projectile's entity class.
		event.registerEntityRenderer(Veridore1ModEntities.QUEENELARA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WENDIGO_1.get(), Wendigo1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WENDIGO_2.get(), Wendigo2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HARPY_1.get(), Harpy1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SUCCUBUS_1.get(), Succubus1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SUCCUSBUS_2.get(), Succusbus2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DAEMON.get(), DaemonRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.WHITEPHANTOM.get(), WhitephantomRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARKPHANTOM.get(), DarkphantomRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HIBIJIBIMNA.get(), HibijibimnaRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.VENOMANIA.get(), VenomaniaRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.BEARMANIA.get(), BearmaniaRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.MOLDY.get(), MoldyRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARK_WOLF.get(), DarkWolfRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.VAMPIRO.get(), VampiroRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.VAMPIRAMANIA.get(), VampiramaniaRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARKELFSTEWERD.get(), DarkelfstewerdRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARK_MINION.get(), DarkMinionRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARKELFARCHER.get(), DarkelfarcherRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XENOBIAROOFTOP.get(), XenobiarooftopRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.MESSEMGERDARKELF.get(), MessemgerdarkelfRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HOSTILEMESSENGER.get(), HostilemessengerRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHADOWVEILGUARD.get(), ShadowveilguardRenderer::new);
		// KINGXALVONIR, KINGXALVONIR_2 and the later KINGXALVONIRTOWER are three distinct types
		// with three renderer classes. The list is not sorted, so related entries can sit far
		// apart; search by constant name rather than scanning one block.
		event.registerEntityRenderer(Veridore1ModEntities.KINGXALVONIR.get(), KingxalvonirRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGXALVONIR_2.get(), Kingxalvonir2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHADOWVEILESCORT.get(), ShadowveilescortRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUILLIANDARKELFDUNGEON.get(), QuilliandarkelfdungeonRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KILLORDONTKILLQUILLIAN.get(), KillordontkillquillianRenderer::new);
		// The LYSANDER-named types here, together with GIVEPOTIONLYSANDER and LYSANDERHOSTILEKILL
		// a few lines down, each map to their own renderer. Editing one renderer class affects
		// only the single type paired with it on its line.
		event.registerEntityRenderer(Veridore1ModEntities.LYSANDER.get(), LysanderRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LYSANDERHOSTILE.get(), LysanderhostileRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LYSANDER_0.get(), Lysander0Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUILLIANTAKEBLOOD.get(), QuilliantakebloodRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.QUILLIANAFTERBLOOD.get(), QuillianafterbloodRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.GIVEPOTIONLYSANDER.get(), GivepotionlysanderRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LYSANDERHOSTILEKILL.get(), LysanderhostilekillRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGXALVONIRTOWER.get(), KingxalvonirtowerRenderer::new);
		// The by-the-river entries are their own types, separate from the plain KINGALARIC and
		// LORDALEXANDER entries. A change made to a base type's renderer does not reach them.
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARICBYTHERIVER.get(), KingalaricbytheriverRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LORDALEXANDER.get(), LordalexanderRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHADOWWRAITH.get(), ShadowwraithRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHADOW_SIREN.get(), ShadowSirenRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARICBYTHERIVERFIGHTER.get(), KingalaricbytheriverfighterRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LORDALEXANDERBYTHERIVER.get(), LordalexanderbytheriverRenderer::new);
		// Passive and hostile forms are registered as separate types with separate renderer
		// classes. A visual change made to one form does not carry over to the other.
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARICPASSIVE.get(), KingalaricpassiveRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LORDALEXANDERPASSIVE.get(), LordalexanderpassiveRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.KINGALARICHOSTILE.get(), KingalarichostileRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.LORDALEXADNERHOSTILE.get(), LordalexadnerhostileRenderer::new);
		// SHADOW_1 to SHADOW_3 form a numbered run apart from SHADOWWRAITH and SHADOW_SIREN above.
		// Matching on the SHADOW prefix, for example in a bulk edit, would also catch those
		// unrelated types.
		event.registerEntityRenderer(Veridore1ModEntities.SHADOW_1.get(), Shadow1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHADOW_2.get(), Shadow2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.SHADOW_3.get(), Shadow3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XALVONIRBYTHERIVER.get(), XalvonirbytheriverRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.HOODEDSPY.get(), HoodedspyRenderer::new);
		// The three long-named types here each have a hostile counterpart registered right after
		// them, DARKAHOSTILE, ZYRAHOSTILE and XALRAHOSTILE. Those are separate types, so both
		// halves of each pair need their own lines.
		event.registerEntityRenderer(Veridore1ModEntities.DARKARATHTHE_VOIDLORD.get(), DarkaraththeVoidlordRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.ZYRAETHISTHE_ABYSSAL_OVERLORD.get(), ZyraethistheAbyssalOverlordRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XALRATHTHE_SHADOW_SOVEREIGN.get(), XalraththeShadowSovereignRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DARKAHOSTILE.get(), DarkahostileRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.ZYRAHOSTILE.get(), ZyrahostileRenderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.XALRAHOSTILE.get(), XalrahostileRenderer::new);
		// DEMON_1 to DEMON_13 are a different run from DEM_1 to DEM_7 above. Here the first three
		// renderers use upper-case class names and the rest mixed case, so match the exact class
		// name when editing.
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_1.get(), DEMON1Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_2.get(), DEMON2Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_3.get(), DEMON3Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_4.get(), Demon4Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_5.get(), Demon5Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_6.get(), Demon6Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_7.get(), Demon7Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_8.get(), Demon8Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_9.get(), Demon9Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_10.get(), Demon10Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_11.get(), Demon11Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_12.get(), Demon12Renderer::new);
		event.registerEntityRenderer(Veridore1ModEntities.DEMON_13.get(), Demon13Renderer::new);
		// Adding a new entity type to this handler takes three things: the type declared in
		// Veridore1ModEntities, its renderer class in client.renderer with a matching import, and
		// one new call at this point. Without that call the type is still registered and can exist
		// in the world, but this method provides nothing to draw it on the client.
		event.registerEntityRenderer(Veridore1ModEntities.STARTMAINQUESTLINE.get(), StartmainquestlineRenderer::new);
	}
}
