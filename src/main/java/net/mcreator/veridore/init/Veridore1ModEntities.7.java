package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.AncientscarabEntity;
import net.mcreator.veridore.entity.ArrestedquillianEntity;
import net.mcreator.veridore.entity.ArrestedxenobiaEntity;
import net.mcreator.veridore.entity.BearmaniaEntity;
import net.mcreator.veridore.entity.BioengineeredHuskyEntity;
import net.mcreator.veridore.entity.BlackhorseEntity;
import net.mcreator.veridore.entity.CaptainAldricStormhelmEntity;
import net.mcreator.veridore.entity.ChamberlingEntity;
import net.mcreator.veridore.entity.Child1Entity;
import net.mcreator.veridore.entity.Child2Entity;
import net.mcreator.veridore.entity.Child3Entity;
import net.mcreator.veridore.entity.CillianmurphyEntity;
import net.mcreator.veridore.entity.CityguardEntity;
import net.mcreator.veridore.entity.CrusaderEntity;
import net.mcreator.veridore.entity.DEM1Entity;
import net.mcreator.veridore.entity.DEM4Entity;
import net.mcreator.veridore.entity.DEM5Entity;
import net.mcreator.veridore.entity.DEM6Entity;
import net.mcreator.veridore.entity.DEM7Entity;
import net.mcreator.veridore.entity.DEMON1Entity;
import net.mcreator.veridore.entity.DEMON2Entity;
import net.mcreator.veridore.entity.DEMON3Entity;
import net.mcreator.veridore.entity.DaemonEntity;
import net.mcreator.veridore.entity.DaffyducklingEntity;
import net.mcreator.veridore.entity.DamiencourtyardEntity;
import net.mcreator.veridore.entity.DamiendarkelfforestEntity;
import net.mcreator.veridore.entity.DamienexorcisedEntity;
import net.mcreator.veridore.entity.DamieninnquestEntity;
import net.mcreator.veridore.entity.DarkMinionEntity;
import net.mcreator.veridore.entity.DarkWolfEntity;
import net.mcreator.veridore.entity.DarkahostileEntity;
import net.mcreator.veridore.entity.DarkaraththeVoidlordEntity;
import net.mcreator.veridore.entity.DarkelfPortalkeeperEntity;
import net.mcreator.veridore.entity.DarkelfarcherEntity;
import net.mcreator.veridore.entity.DarkelfstewerdEntity;
import net.mcreator.veridore.entity.DarkforestbatEntity;
import net.mcreator.veridore.entity.DarkphantomEntity;
import net.mcreator.veridore.entity.DefenceguardEntity;
import net.mcreator.veridore.entity.Dem2Entity;
import net.mcreator.veridore.entity.Dem3Entity;
import net.mcreator.veridore.entity.Demon10Entity;
import net.mcreator.veridore.entity.Demon11Entity;
import net.mcreator.veridore.entity.Demon12Entity;
import net.mcreator.veridore.entity.Demon13Entity;
import net.mcreator.veridore.entity.Demon4Entity;
import net.mcreator.veridore.entity.Demon5Entity;
import net.mcreator.veridore.entity.Demon6Entity;
import net.mcreator.veridore.entity.Demon7Entity;
import net.mcreator.veridore.entity.Demon8Entity;
import net.mcreator.veridore.entity.Demon9Entity;
import net.mcreator.veridore.entity.ExorcismpriestEntity;
import net.mcreator.veridore.entity.FatherhenryEntity;
import net.mcreator.veridore.entity.FatherhenryexorcistEntity;
import net.mcreator.veridore.entity.FatherhenryyEntity;
import net.mcreator.veridore.entity.FdarkelfEntity;
import net.mcreator.veridore.entity.GateKeeperEntity;
import net.mcreator.veridore.entity.GivepotionlysanderEntity;
import net.mcreator.veridore.entity.GrandpageorgeEntity;
import net.mcreator.veridore.entity.GrandpageorgeeEntity;
import net.mcreator.veridore.entity.Guest1Entity;
import net.mcreator.veridore.entity.Guest2Entity;
import net.mcreator.veridore.entity.Guest3Entity;
import net.mcreator.veridore.entity.Guest4Entity;
import net.mcreator.veridore.entity.Guest5Entity;
import net.mcreator.veridore.entity.Harpy1Entity;
import net.mcreator.veridore.entity.HeadlesshormanEntity;
import net.mcreator.veridore.entity.HibijibimnaEntity;
import net.mcreator.veridore.entity.HomelessPersonEntity;
import net.mcreator.veridore.entity.HomelessgirlEntity;
import net.mcreator.veridore.entity.HoodedspyEntity;
import net.mcreator.veridore.entity.HostilemessengerEntity;
import net.mcreator.veridore.entity.KA2Entity;
import net.mcreator.veridore.entity.KillordontkillquillianEntity;
import net.mcreator.veridore.entity.Kingalaric1Entity;
import net.mcreator.veridore.entity.KingalaricEntity;
import net.mcreator.veridore.entity.KingalaricbytheriverEntity;
import net.mcreator.veridore.entity.KingalaricbytheriverfighterEntity;
import net.mcreator.veridore.entity.KingalariccourtyardEntity;
import net.mcreator.veridore.entity.KingalarichostileEntity;
import net.mcreator.veridore.entity.KingalaricpassiveEntity;
import net.mcreator.veridore.entity.KingalaricposthorsemanEntity;
import net.mcreator.veridore.entity.KingsbardEntity;
import net.mcreator.veridore.entity.KingscaredbedchamberEntity;
import net.mcreator.veridore.entity.Kingscourt1Entity;
import net.mcreator.veridore.entity.Kingscourt2Entity;
import net.mcreator.veridore.entity.Kingscourt3Entity;
import net.mcreator.veridore.entity.Kingscourt5Entity;
import net.mcreator.veridore.entity.Kingscourt6Entity;
import net.mcreator.veridore.entity.Kingscourt7Entity;
import net.mcreator.veridore.entity.Kingsguard1Entity;
import net.mcreator.veridore.entity.KingsprisonerEntity;
import net.mcreator.veridore.entity.Kingsscourt4Entity;
import net.mcreator.veridore.entity.KingsstewardEntity;
import net.mcreator.veridore.entity.Kingxalvonir2Entity;
import net.mcreator.veridore.entity.KingxalvonirEntity;
import net.mcreator.veridore.entity.KingxalvonirtowerEntity;
import net.mcreator.veridore.entity.KnightprincedamienEntity;
import net.mcreator.veridore.entity.LaundrypersonEntity;
import net.mcreator.veridore.entity.LegolasEntity;
import net.mcreator.veridore.entity.LieffraksonEntity;
import net.mcreator.veridore.entity.LordalexadnerhostileEntity;
import net.mcreator.veridore.entity.LordalexanderEntity;
import net.mcreator.veridore.entity.LordalexanderbytheriverEntity;
import net.mcreator.veridore.entity.LordalexanderpassiveEntity;
import net.mcreator.veridore.entity.LuciusEntity;
import net.mcreator.veridore.entity.LuciuswitherEntity;
import net.mcreator.veridore.entity.Lysander0Entity;
import net.mcreator.veridore.entity.LysanderEntity;
import net.mcreator.veridore.entity.LysanderhostileEntity;
import net.mcreator.veridore.entity.LysanderhostilekillEntity;
import net.mcreator.veridore.entity.MalachitheimpEntity;
import net.mcreator.veridore.entity.MessemgerdarkelfEntity;
import net.mcreator.veridore.entity.MoldyEntity;
import net.mcreator.veridore.entity.Monk1Entity;
import net.mcreator.veridore.entity.Monk2Entity;
import net.mcreator.veridore.entity.Monk3Entity;
import net.mcreator.veridore.entity.NarratorEntity;
import net.mcreator.veridore.entity.Nun1Entity;
import net.mcreator.veridore.entity.Nun2Entity;
import net.mcreator.veridore.entity.Nun3Entity;
import net.mcreator.veridore.entity.PickaclassentityEntity;
import net.mcreator.veridore.entity.PirahnaEntity;
import net.mcreator.veridore.entity.PookieEntity;
import net.mcreator.veridore.entity.PookiepetEntity;
import net.mcreator.veridore.entity.Princedamien1Entity;
import net.mcreator.veridore.entity.PrincedamienEntity;
import net.mcreator.veridore.entity.PrisonwardenEntity;
import net.mcreator.veridore.entity.QueenelaraEntity;
import net.mcreator.veridore.entity.QuillianEntity;
import net.mcreator.veridore.entity.QuillianafterbloodEntity;
import net.mcreator.veridore.entity.Quillianarrested1Entity;
import net.mcreator.veridore.entity.QuilliandarkelfdungeonEntity;
import net.mcreator.veridore.entity.QuilliandarkelfforestEntity;
import net.mcreator.veridore.entity.QuilliantakebloodEntity;
import net.mcreator.veridore.entity.RagnarEntity;
import net.mcreator.veridore.entity.SBGUARDSEntity;
import net.mcreator.veridore.entity.SaggyBottomInnKeeperEntity;
import net.mcreator.veridore.entity.SaggybottommonkEntity;
import net.mcreator.veridore.entity.SaggybottomwizardEntity;
import net.mcreator.veridore.entity.Sailor2Entity;
import net.mcreator.veridore.entity.Sailor3Entity;
import net.mcreator.veridore.entity.SailornurseEntity;
import net.mcreator.veridore.entity.Sailorship1Entity;
import net.mcreator.veridore.entity.Sbarcher2Entity;
import net.mcreator.veridore.entity.Sbarcher3Entity;
import net.mcreator.veridore.entity.Sbarcher4Entity;
import net.mcreator.veridore.entity.Sbarcher5Entity;
import net.mcreator.veridore.entity.Shadow1Entity;
import net.mcreator.veridore.entity.Shadow2Entity;
import net.mcreator.veridore.entity.Shadow3Entity;
import net.mcreator.veridore.entity.ShadowSirenEntity;
import net.mcreator.veridore.entity.ShadowveilescortEntity;
import net.mcreator.veridore.entity.ShadowveilguardEntity;
import net.mcreator.veridore.entity.ShadowwraithEntity;
import net.mcreator.veridore.entity.Shipnoble10Entity;
import net.mcreator.veridore.entity.Shipnoble1Entity;
import net.mcreator.veridore.entity.Shipnoble2Entity;
import net.mcreator.veridore.entity.Shipnoble3Entity;
import net.mcreator.veridore.entity.Shipnoble4Entity;
import net.mcreator.veridore.entity.Shipnoble5Entity;
import net.mcreator.veridore.entity.Shipnoble6Entity;
import net.mcreator.veridore.entity.Shipnoble7Entity;
import net.mcreator.veridore.entity.Shipnoble8Entity;
import net.mcreator.veridore.entity.Shipnoble9Entity;
import net.mcreator.veridore.entity.Shipsoldier1Entity;
import net.mcreator.veridore.entity.Shipsoldier2Entity;
import net.mcreator.veridore.entity.Shipsoldier3Entity;
import net.mcreator.veridore.entity.SkullyEntity;
import net.mcreator.veridore.entity.StartmainquestlineEntity;
import net.mcreator.veridore.entity.Succubus1Entity;
import net.mcreator.veridore.entity.Succusbus2Entity;
import net.mcreator.veridore.entity.SuspiciousChurlEntity;
import net.mcreator.veridore.entity.SuspiciouscitizenEntity;
import net.mcreator.veridore.entity.SusspicioustownyEntity;
import net.mcreator.veridore.entity.ThomasShelbyEntity;
import net.mcreator.veridore.entity.Tonsperson5Entity;
import net.mcreator.veridore.entity.TorviEntity;
import net.mcreator.veridore.entity.Townsperson10Entity;
import net.mcreator.veridore.entity.Townsperson11Entity;
import net.mcreator.veridore.entity.Townsperson12Entity;
import net.mcreator.veridore.entity.Townsperson1Entity;
import net.mcreator.veridore.entity.Townsperson2Entity;
import net.mcreator.veridore.entity.Townsperson3Entity;
import net.mcreator.veridore.entity.Townsperson4Entity;
import net.mcreator.veridore.entity.Townsperson6Entity;
import net.mcreator.veridore.entity.Townsperson7Entity;
import net.mcreator.veridore.entity.Townsperson8Entity;
import net.mcreator.veridore.entity.Townsperson9Entity;
import net.mcreator.veridore.entity.UndeadDragonEntity;
import net.mcreator.veridore.entity.VLibrarianeridorianEntity;
import net.mcreator.veridore.entity.VampiramaniaEntity;
import net.mcreator.veridore.entity.VampiroEntity;
import net.mcreator.veridore.entity.VenomaniaEntity;
import net.mcreator.veridore.entity.VeridorianarcherEntity;
import net.mcreator.veridore.entity.VeridoriancityguardEntity;
import net.mcreator.veridore.entity.VeridorianclericEntity;
import net.mcreator.veridore.entity.Wendigo1Entity;
import net.mcreator.veridore.entity.Wendigo2Entity;
import net.mcreator.veridore.entity.Westgateguard1Entity;
import net.mcreator.veridore.entity.WhitephantomEntity;
import net.mcreator.veridore.entity.Worshiper1Entity;
import net.mcreator.veridore.entity.Worshiper2Entity;
import net.mcreator.veridore.entity.Worshiper3Entity;
import net.mcreator.veridore.entity.Worshiper4Entity;
import net.mcreator.veridore.entity.XalrahostileEntity;
import net.mcreator.veridore.entity.XalraththeShadowSovereignEntity;
import net.mcreator.veridore.entity.XalvonirbytheriverEntity;
import net.mcreator.veridore.entity.XenobiaEntity;
import net.mcreator.veridore.entity.Xenobiaarrested1Entity;
import net.mcreator.veridore.entity.XenobiadarkelfforestEntity;
import net.mcreator.veridore.entity.XenobiarooftopEntity;
import net.mcreator.veridore.entity.ZyraethistheAbyssalOverlordEntity;
import net.mcreator.veridore.entity.ZyrahostileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required. EntityAttributeCreationEvent is posted on the mod event bus, so
 * subscribing on the Forge bus would mean this handler never runs. Every type listed here would
 * then be left without attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {

	/**
	 * The method must stay static. The annotation on the class registers the class itself rather
	 * than an instance, so an instance method would not be subscribed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attributes produced by one entity class's
		// createAttributes(). put does not check that the two belong together; its only bound is
		// that the type is for a LivingEntity. A line copied with only one half changed still
		// compiles and gives that type another class's stats. Check the constant and the class
		// together on every edit.
		event.put(RAGNAR.get(), RagnarEntity.createAttributes().m_22265_());
		// The .get() calls resolve the types when the event fires. That happens after entity types
		// are registered, so the lookups are valid here. The same lookups in a static field
		// initializer would run before registration.
		event.put(SKULLY.get(), SkullyEntity.createAttributes().m_22265_());
		// Entries do not depend on one another, and the event stores one supplier per type. The
		// order of these lines therefore has no effect, and new entries can go anywhere in the
		// list.
		event.put(CRUSADER.get(), CrusaderEntity.createAttributes().m_22265_());
		event.put(LEGOLAS.get(), LegolasEntity.createAttributes().m_22265_());
		event.put(TORVI.get(), TorviEntity.createAttributes().m_22265_());
		event.put(DAFFYDUCKLING.get(), DaffyducklingEntity.createAttributes().m_22265_());
		event.put(DARKFORESTBAT.get(), DarkforestbatEntity.createAttributes().m_22265_());
		event.put(UNDEAD_DRAGON.get(), UndeadDragonEntity.createAttributes().m_22265_());
		event.put(FDARKELF.get(), FdarkelfEntity.createAttributes().m_22265_());
		// Constants and class names do not share one casing scheme. DEM_1 pairs with DEM1Entity,
		// but DEM_2 pairs with Dem2Entity. Match each pair by its exact name rather than by the
		// pattern of its neighbours.
		event.put(DEM_1.get(), DEM1Entity.createAttributes().m_22265_());
		event.put(DEM_2.get(), Dem2Entity.createAttributes().m_22265_());
		event.put(DEM_3.get(), Dem3Entity.createAttributes().m_22265_());
		event.put(DEM_4.get(), DEM4Entity.createAttributes().m_22265_());
		event.put(DEM_5.get(), DEM5Entity.createAttributes().m_22265_());
		event.put(DEM_6.get(), DEM6Entity.createAttributes().m_22265_());
		event.put(DEM_7.get(), DEM7Entity.createAttributes().m_22265_());
		event.put(DARKELF_PORTALKEEPER.get(), DarkelfPortalkeeperEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_ALDRIC_STORMHELM.get(), CaptainAldricStormhelmEntity.createAttributes().m_22265_());
		event.put(KNIGHTPRINCEDAMIEN.get(), KnightprincedamienEntity.createAttributes().m_22265_());
		event.put(SUSSPICIOUSTOWNY.get(), SusspicioustownyEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUSCITIZEN.get(), SuspiciouscitizenEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUS_CHURL.get(), SuspiciousChurlEntity.createAttributes().m_22265_());
		// Each form of a character is its own entity type: KINGALARIC, KINGALARIC_1, the
		// courtyard, river, passive and hostile forms. Each form needs its own entry even where
		// its class closely mirrors another form's.
		event.put(KINGALARIC.get(), KingalaricEntity.createAttributes().m_22265_());
		event.put(QUILLIAN.get(), QuillianEntity.createAttributes().m_22265_());
		event.put(XENOBIA.get(), XenobiaEntity.createAttributes().m_22265_());
		event.put(ARRESTEDQUILLIAN.get(), ArrestedquillianEntity.createAttributes().m_22265_());
		event.put(ARRESTEDXENOBIA.get(), ArrestedxenobiaEntity.createAttributes().m_22265_());
		// The numbered series run in step with their constants, from SHIPNOBLE_1 with
		// Shipnoble1Entity up to SHIPNOBLE_10 with Shipnoble10Entity. Extending a series needs the
		// new constant and a matching line here.
		event.put(SHIPNOBLE_1.get(), Shipnoble1Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_2.get(), Shipnoble2Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_3.get(), Shipnoble3Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_4.get(), Shipnoble4Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_5.get(), Shipnoble5Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_6.get(), Shipnoble6Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_7.get(), Shipnoble7Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_8.get(), Shipnoble8Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_9.get(), Shipnoble9Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_10.get(), Shipnoble10Entity.createAttributes().m_22265_());
		event.put(SHIPSOLDIER_1.get(), Shipsoldier1Entity.createAttributes().m_22265_());
		event.put(SHIPSOLDIER_2.get(), Shipsoldier2Entity.createAttributes().m_22265_());
		event.put(SHIPSOLDIER_3.get(), Shipsoldier3Entity.createAttributes().m_22265_());
		event.put(SAILORSHIP_1.get(), Sailorship1Entity.createAttributes().m_22265_());
		event.put(SAILOR_2.get(), Sailor2Entity.createAttributes().m_22265_());
		event.put(SAILOR_3.get(), Sailor3Entity.createAttributes().m_22265_());
		event.put(SAILORNURSE.get(), SailornurseEntity.createAttributes().m_22265_());
		event.put(NARRATOR.get(), NarratorEntity.createAttributes().m_22265_());
		event.put(PRINCEDAMIEN_1.get(), Princedamien1Entity.createAttributes().m_22265_());
		event.put(QUILLIANARRESTED_1.get(), Quillianarrested1Entity.createAttributes().m_22265_());
		event.put(XENOBIAARRESTED_1.get(), Xenobiaarrested1Entity.createAttributes().m_22265_());
		event.put(KINGALARIC_1.get(), Kingalaric1Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_1.get(), Kingscourt1Entity.createAttributes().m_22265_());
		event.put(PRINCEDAMIEN.get(), PrincedamienEntity.createAttributes().m_22265_());
		event.put(KINGSBARD.get(), KingsbardEntity.createAttributes().m_22265_());
		event.put(MALACHITHEIMP.get(), MalachitheimpEntity.createAttributes().m_22265_());
		event.put(KINGSCOURT_2.get(), Kingscourt2Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_3.get(), Kingscourt3Entity.createAttributes().m_22265_());
		// KINGSSCOURT_4 pairs with Kingsscourt4Entity. The KINGSCOURT series 1 to 7 only includes
		// 4 through this name, so a search for KINGSCOURT_4 alone will not find it.
		event.put(KINGSSCOURT_4.get(), Kingsscourt4Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_5.get(), Kingscourt5Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_6.get(), Kingscourt6Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_7.get(), Kingscourt7Entity.createAttributes().m_22265_());
		event.put(KINGSGUARD_1.get(), Kingsguard1Entity.createAttributes().m_22265_());
		event.put(KINGSPRISONER.get(), KingsprisonerEntity.createAttributes().m_22265_());
		event.put(POOKIE.get(), PookieEntity.createAttributes().m_22265_());
		event.put(PRISONWARDEN.get(), PrisonwardenEntity.createAttributes().m_22265_());
		// POOKIE and POOKIEPET are separate types with separate classes. Each needs its own entry,
		// and neither takes its attributes from the other.
		event.put(POOKIEPET.get(), PookiepetEntity.createAttributes().m_22265_());
		event.put(KA_2.get(), KA2Entity.createAttributes().m_22265_());
		event.put(FATHERHENRY.get(), FatherhenryEntity.createAttributes().m_22265_());
		event.put(MONK_1.get(), Monk1Entity.createAttributes().m_22265_());
		event.put(MONK_2.get(), Monk2Entity.createAttributes().m_22265_());
		event.put(MONK_3.get(), Monk3Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_1.get(), Worshiper1Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_2.get(), Worshiper2Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_3.get(), Worshiper3Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_4.get(), Worshiper4Entity.createAttributes().m_22265_());
		event.put(NUN_1.get(), Nun1Entity.createAttributes().m_22265_());
		event.put(NUN_2.get(), Nun2Entity.createAttributes().m_22265_());
		event.put(NUN_3.get(), Nun3Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_1.get(), Townsperson1Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_2.get(), Townsperson2Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_3.get(), Townsperson3Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_4.get(), Townsperson4Entity.createAttributes().m_22265_());
		// TONSPERSON_5 pairs with Tonsperson5Entity. The series 1 to 12 is only complete if this
		// entry is kept under that name, so searching for TOWNSPERSON_5 alone will not find it.
		event.put(TONSPERSON_5.get(), Tonsperson5Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_6.get(), Townsperson6Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_7.get(), Townsperson7Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_8.get(), Townsperson8Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_9.get(), Townsperson9Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_10.get(), Townsperson10Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_11.get(), Townsperson11Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_12.get(), Townsperson12Entity.createAttributes().m_22265_());
		event.put(SAGGY_BOTTOM_INN_KEEPER.get(), SaggyBottomInnKeeperEntity.createAttributes().m_22265_());
		event.put(CILLIANMURPHY.get(), CillianmurphyEntity.createAttributes().m_22265_());
		event.put(THOMAS_SHELBY.get(), ThomasShelbyEntity.createAttributes().m_22265_());
		event.put(SAGGYBOTTOMMONK.get(), SaggybottommonkEntity.createAttributes().m_22265_());
		event.put(BIOENGINEERED_HUSKY.get(), BioengineeredHuskyEntity.createAttributes().m_22265_());
		event.put(DAMIENINNQUEST.get(), DamieninnquestEntity.createAttributes().m_22265_());
		event.put(SAGGYBOTTOMWIZARD.get(), SaggybottomwizardEntity.createAttributes().m_22265_());
		event.put(SBARCHER_2.get(), Sbarcher2Entity.createAttributes().m_22265_());
		event.put(SBARCHER_3.get(), Sbarcher3Entity.createAttributes().m_22265_());
		event.put(SBARCHER_4.get(), Sbarcher4Entity.createAttributes().m_22265_());
		event.put(SBARCHER_5.get(), Sbarcher5Entity.createAttributes().m_22265_());
		// SBGUARDS pairs with SBGUARDSEntity, with the class name in capitals to match the
		// constant. Unlike the Sbarcher lines above, this pair keeps the constant's casing in the
		// class name.
		event.put(SBGUARDS.get(), SBGUARDSEntity.createAttributes().m_22265_());
		event.put(CHILD_1.get(), Child1Entity.createAttributes().m_22265_());
		event.put(CHILD_2.get(), Child2Entity.createAttributes().m_22265_());
		event.put(CHILD_3.get(), Child3Entity.createAttributes().m_22265_());
		event.put(DEFENCEGUARD.get(), DefenceguardEntity.createAttributes().m_22265_());
		event.put(HOMELESS_PERSON.get(), HomelessPersonEntity.createAttributes().m_22265_());
		event.put(LAUNDRYPERSON.get(), LaundrypersonEntity.createAttributes().m_22265_());
		event.put(HOMELESSGIRL.get(), HomelessgirlEntity.createAttributes().m_22265_());
		event.put(VERIDORIANCITYGUARD.get(), VeridoriancityguardEntity.createAttributes().m_22265_());
		event.put(GRANDPAGEORGE.get(), GrandpageorgeEntity.createAttributes().m_22265_());
		event.put(GATE_KEEPER.get(), GateKeeperEntity.createAttributes().m_22265_());
		event.put(CITYGUARD.get(), CityguardEntity.createAttributes().m_22265_());
		event.put(ANCIENTSCARAB.get(), AncientscarabEntity.createAttributes().m_22265_());
		event.put(VERIDORIANARCHER.get(), VeridorianarcherEntity.createAttributes().m_22265_());
		event.put(BLACKHORSE.get(), BlackhorseEntity.createAttributes().m_22265_());
		event.put(GUEST_1.get(), Guest1Entity.createAttributes().m_22265_());
		event.put(CHAMBERLING.get(), ChamberlingEntity.createAttributes().m_22265_());
		event.put(GUEST_2.get(), Guest2Entity.createAttributes().m_22265_());
		event.put(GUEST_3.get(), Guest3Entity.createAttributes().m_22265_());
		event.put(GUEST_4.get(), Guest4Entity.createAttributes().m_22265_());
		event.put(GUEST_5.get(), Guest5Entity.createAttributes().m_22265_());
		event.put(KINGSSTEWARD.get(), KingsstewardEntity.createAttributes().m_22265_());
		// V_LIBRARIANERIDORIAN pairs with VLibrarianeridorianEntity. The underscore in the
		// constant has no counterpart in the class name, so match the pair by the exact names.
		event.put(V_LIBRARIANERIDORIAN.get(), VLibrarianeridorianEntity.createAttributes().m_22265_());
		event.put(DAMIENEXORCISED.get(), DamienexorcisedEntity.createAttributes().m_22265_());
		event.put(FATHERHENRYEXORCIST.get(), FatherhenryexorcistEntity.createAttributes().m_22265_());
		event.put(EXORCISMPRIEST.get(), ExorcismpriestEntity.createAttributes().m_22265_());
		event.put(VERIDORIANCLERIC.get(), VeridorianclericEntity.createAttributes().m_22265_());
		// FATHERHENRYY is a separate type from FATHERHENRY and FATHERHENRYEXORCIST. Each of the
		// three has its own class and its own entry.
		event.put(FATHERHENRYY.get(), FatherhenryyEntity.createAttributes().m_22265_());
		event.put(KINGALARICCOURTYARD.get(), KingalariccourtyardEntity.createAttributes().m_22265_());
		event.put(DAMIENCOURTYARD.get(), DamiencourtyardEntity.createAttributes().m_22265_());
		event.put(PICKACLASSENTITY.get(), PickaclassentityEntity.createAttributes().m_22265_());
		event.put(LIEFFRAKSON.get(), LieffraksonEntity.createAttributes().m_22265_());
		event.put(LUCIUS.get(), LuciusEntity.createAttributes().m_22265_());
		event.put(PIRAHNA.get(), PirahnaEntity.createAttributes().m_22265_());
		event.put(WESTGATEGUARD_1.get(), Westgateguard1Entity.createAttributes().m_22265_());
		event.put(LUCIUSWITHER.get(), LuciuswitherEntity.createAttributes().m_22265_());
		event.put(HEADLESSHORMAN.get(), HeadlesshormanEntity.createAttributes().m_22265_());
		event.put(KINGALARICPOSTHORSEMAN.get(), KingalaricposthorsemanEntity.createAttributes().m_22265_());
		event.put(KINGSCAREDBEDCHAMBER.get(), KingscaredbedchamberEntity.createAttributes().m_22265_());
		// GRANDPAGEORGEE is a separate type from GRANDPAGEORGE above and has its own class. It
		// needs its own entry.
		event.put(GRANDPAGEORGEE.get(), GrandpageorgeeEntity.createAttributes().m_22265_());
		event.put(QUILLIANDARKELFFOREST.get(), QuilliandarkelfforestEntity.createAttributes().m_22265_());
		event.put(XENOBIADARKELFFOREST.get(), XenobiadarkelfforestEntity.createAttributes().m_22265_());
		event.put(DAMIENDARKELFFOREST.get(), DamiendarkelfforestEntity.createAttributes().m_22265_());
		event.put(QUEENELARA.get(), QueenelaraEntity.createAttributes().m_22265_());
		event.put(WENDIGO_1.get(), Wendigo1Entity.createAttributes().m_22265_());
		event.put(WENDIGO_2.get(), Wendigo2Entity.createAttributes().m_22265_());
		event.put(HARPY_1.get(), Harpy1Entity.createAttributes().m_22265_());
		event.put(SUCCUBUS_1.get(), Succubus1Entity.createAttributes().m_22265_());
		event.put(SUCCUSBUS_2.get(), Succusbus2Entity.createAttributes().m_22265_());
		event.put(DAEMON.get(), DaemonEntity.createAttributes().m_22265_());
		event.put(WHITEPHANTOM.get(), WhitephantomEntity.createAttributes().m_22265_());
		event.put(DARKPHANTOM.get(), DarkphantomEntity.createAttributes().m_22265_());
		event.put(HIBIJIBIMNA.get(), HibijibimnaEntity.createAttributes().m_22265_());
		event.put(VENOMANIA.get(), VenomaniaEntity.createAttributes().m_22265_());
		event.put(BEARMANIA.get(), BearmaniaEntity.createAttributes().m_22265_());
		event.put(MOLDY.get(), MoldyEntity.createAttributes().m_22265_());
		event.put(DARK_WOLF.get(), DarkWolfEntity.createAttributes().m_22265_());
		event.put(VAMPIRO.get(), VampiroEntity.createAttributes().m_22265_());
		event.put(VAMPIRAMANIA.get(), VampiramaniaEntity.createAttributes().m_22265_());
		event.put(DARKELFSTEWERD.get(), DarkelfstewerdEntity.createAttributes().m_22265_());
		event.put(DARK_MINION.get(), DarkMinionEntity.createAttributes().m_22265_());
		event.put(DARKELFARCHER.get(), DarkelfarcherEntity.createAttributes().m_22265_());
		event.put(XENOBIAROOFTOP.get(), XenobiarooftopEntity.createAttributes().m_22265_());
		event.put(MESSEMGERDARKELF.get(), MessemgerdarkelfEntity.createAttributes().m_22265_());
		event.put(HOSTILEMESSENGER.get(), HostilemessengerEntity.createAttributes().m_22265_());
		event.put(SHADOWVEILGUARD.get(), ShadowveilguardEntity.createAttributes().m_22265_());
		event.put(KINGXALVONIR.get(), KingxalvonirEntity.createAttributes().m_22265_());
		event.put(KINGXALVONIR_2.get(), Kingxalvonir2Entity.createAttributes().m_22265_());
		event.put(SHADOWVEILESCORT.get(), ShadowveilescortEntity.createAttributes().m_22265_());
		event.put(QUILLIANDARKELFDUNGEON.get(), QuilliandarkelfdungeonEntity.createAttributes().m_22265_());
		event.put(KILLORDONTKILLQUILLIAN.get(), KillordontkillquillianEntity.createAttributes().m_22265_());
		// LYSANDER, LYSANDERHOSTILE, LYSANDER_0 and LYSANDERHOSTILEKILL are four distinct types,
		// each with its own class. Each gets its own attributes, so changing one form's stats
		// leaves the others as they are.
		event.put(LYSANDER.get(), LysanderEntity.createAttributes().m_22265_());
		event.put(LYSANDERHOSTILE.get(), LysanderhostileEntity.createAttributes().m_22265_());
		event.put(LYSANDER_0.get(), Lysander0Entity.createAttributes().m_22265_());
		event.put(QUILLIANTAKEBLOOD.get(), QuilliantakebloodEntity.createAttributes().m_22265_());
		event.put(QUILLIANAFTERBLOOD.get(), QuillianafterbloodEntity.createAttributes().m_22265_());
		event.put(GIVEPOTIONLYSANDER.get(), GivepotionlysanderEntity.createAttributes().m_22265_());
		event.put(LYSANDERHOSTILEKILL.get(), LysanderhostilekillEntity.createAttributes().m_22265_());
		event.put(KINGXALVONIRTOWER.get(), KingxalvonirtowerEntity.createAttributes().m_22265_());
		event.put(KINGALARICBYTHERIVER.get(), KingalaricbytheriverEntity.createAttributes().m_22265_());
		event.put(LORDALEXANDER.get(), LordalexanderEntity.createAttributes().m_22265_());
		event.put(SHADOWWRAITH.get(), ShadowwraithEntity.createAttributes().m_22265_());
		event.put(SHADOW_SIREN.get(), ShadowSirenEntity.createAttributes().m_22265_());
		event.put(KINGALARICBYTHERIVERFIGHTER.get(), KingalaricbytheriverfighterEntity.createAttributes().m_22265_());
		event.put(LORDALEXANDERBYTHERIVER.get(), LordalexanderbytheriverEntity.createAttributes().m_22265_());
		event.put(KINGALARICPASSIVE.get(), KingalaricpassiveEntity.createAttributes().m_22265_());
		event.put(LORDALEXANDERPASSIVE.get(), LordalexanderpassiveEntity.createAttributes().m_22265_());
		event.put(KINGALARICHOSTILE.get(), KingalarichostileEntity.createAttributes().m_22265_());
		event.put(LORDALEXADNERHOSTILE.get(), LordalexadnerhostileEntity.createAttributes().m_22265_());
		event.put(SHADOW_1.get(), Shadow1Entity.createAttributes().m_22265_());
		event.put(SHADOW_2.get(), Shadow2Entity.createAttributes().m_22265_());
		event.put(SHADOW_3.get(), Shadow3Entity.createAttributes().m_22265_());
		event.put(XALVONIRBYTHERIVER.get(), XalvonirbytheriverEntity.createAttributes().m_22265_());
		event.put(HOODEDSPY.get(), HoodedspyEntity.createAttributes().m_22265_());
		// DARKARATHTHE_VOIDLORD, ZYRAETHISTHE_ABYSSAL_OVERLORD and XALRATHTHE_SHADOW_SOVEREIGN are
		// separate types from DARKAHOSTILE, ZYRAHOSTILE and XALRAHOSTILE below. Each of the six
		// types needs its own line, even though they come in pairs.
		event.put(DARKARATHTHE_VOIDLORD.get(), DarkaraththeVoidlordEntity.createAttributes().m_22265_());
		event.put(ZYRAETHISTHE_ABYSSAL_OVERLORD.get(), ZyraethistheAbyssalOverlordEntity.createAttributes().m_22265_());
		event.put(XALRATHTHE_SHADOW_SOVEREIGN.get(), XalraththeShadowSovereignEntity.createAttributes().m_22265_());
		event.put(DARKAHOSTILE.get(), DarkahostileEntity.createAttributes().m_22265_());
		event.put(ZYRAHOSTILE.get(), ZyrahostileEntity.createAttributes().m_22265_());
		event.put(XALRAHOSTILE.get(), XalrahostileEntity.createAttributes().m_22265_());
		// DEMON_n and DEM_n are separate constant sets with separate classes. DEMON_4 pairs with
		// Demon4Entity, not with DEM4Entity. DEM stops at 7 and DEMON runs to 13, so the numbers
		// do not line up between the sets.
		event.put(DEMON_1.get(), DEMON1Entity.createAttributes().m_22265_());
		event.put(DEMON_2.get(), DEMON2Entity.createAttributes().m_22265_());
		event.put(DEMON_3.get(), DEMON3Entity.createAttributes().m_22265_());
		// Within the DEMON set the class casing changes after 3. DEMON_1 to DEMON_3 use
		// DEMON1Entity to DEMON3Entity, while DEMON_4 onward use Demon4Entity and so on.
		event.put(DEMON_4.get(), Demon4Entity.createAttributes().m_22265_());
		event.put(DEMON_5.get(), Demon5Entity.createAttributes().m_22265_());
		event.put(DEMON_6.get(), Demon6Entity.createAttributes().m_22265_());
		event.put(DEMON_7.get(), Demon7Entity.createAttributes().m_22265_());
		event.put(DEMON_8.get(), Demon8Entity.createAttributes().m_22265_());
		event.put(DEMON_9.get(), Demon9Entity.createAttributes().m_22265_());
		event.put(DEMON_10.get(), Demon10Entity.createAttributes().m_22265_());
		event.put(DEMON_11.get(), Demon11Entity.createAttributes().m_22265_());
		event.put(DEMON_12.get(), Demon12Entity.createAttributes().m_22265_());
		event.put(DEMON_13.get(), Demon13Entity.createAttributes().m_22265_());
		// Only types for LivingEntity subclasses can be passed to put, because its parameter is
		// EntityType<? extends LivingEntity>. A non-living type would not compile on a line like
		// this and needs no entry. Every constant listed, including this last one, is therefore a
		// living type.
		event.put(STARTMAINQUESTLINE.get(), StartmainquestlineEntity.createAttributes().m_22265_());
	}
}
