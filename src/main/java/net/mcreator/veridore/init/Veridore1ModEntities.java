/*
 * Declares the entity types of the veridore1 mod as deferred registry entries and supplies default
 * attributes for the living ones. Each static field passes a registry name and a configured
 * EntityType.Builder to register, which queues a supplier in REGISTRY. The builder becomes an
 * EntityType only when Forge fires entity registration. The returned RegistryObject is the handle
 * that the rest of the mod reads with get(). After registration, the mod event bus calls
 * registerAttributes, which looks up each living type through its handle and stores the attribute
 * set from that entity class's createAttributes. The MISC projectile types receive no attribute
 * entry there.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.AncientscarabEntity;
import net.mcreator.veridore.entity.ArrestedquillianEntity;
import net.mcreator.veridore.entity.ArrestedxenobiaEntity;
import net.mcreator.veridore.entity.BearmaniaEntity;
import net.mcreator.veridore.entity.BeginnerdamagestaffProjectileEntity;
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
import net.mcreator.veridore.entity.DefenceguardEntityProjectile;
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
import net.mcreator.veridore.entity.HolyStaffofDestructionProjectileEntity;
import net.mcreator.veridore.entity.HomelessPersonEntity;
import net.mcreator.veridore.entity.HomelessgirlEntity;
import net.mcreator.veridore.entity.HoodedspyEntity;
import net.mcreator.veridore.entity.HostilemessengerEntity;
import net.mcreator.veridore.entity.ImFireballimpProjectileEntity;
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
import net.mcreator.veridore.entity.Priestessstaff1ProjectileEntity;
import net.mcreator.veridore.entity.Princedamien1Entity;
import net.mcreator.veridore.entity.PrincedamienEntity;
import net.mcreator.veridore.entity.PrisonwardenEntity;
import net.mcreator.veridore.entity.QueenelaraEntity;
import net.mcreator.veridore.entity.QueenelaraEntityProjectile;
import net.mcreator.veridore.entity.QuillianEntity;
import net.mcreator.veridore.entity.QuillianafterbloodEntity;
import net.mcreator.veridore.entity.Quillianarrested1Entity;
import net.mcreator.veridore.entity.QuilliandarkelfdungeonEntity;
import net.mcreator.veridore.entity.QuilliandarkelfforestEntity;
import net.mcreator.veridore.entity.QuilliantakebloodEntity;
import net.mcreator.veridore.entity.RagnarEntity;
import net.mcreator.veridore.entity.RangerbeginnerbowProjectileEntity;
import net.mcreator.veridore.entity.SBGUARDSEntity;
import net.mcreator.veridore.entity.SaggyBottomInnKeeperEntity;
import net.mcreator.veridore.entity.SaggybottommonkEntity;
import net.mcreator.veridore.entity.SaggybottomwizardEntity;
import net.mcreator.veridore.entity.SaggybottomwizardEntityProjectile;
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
import net.mcreator.veridore.entity.VeridorianarcherEntityProjectile;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creates the deferred register for entity types and declares the registry objects for the
 * mod's mobs, using the shared helper below, which is declared elsewhere in the class:
 *
 *   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {
	/**
	 * Each registry name below is joined to the namespace "veridore1", so "ragnar" becomes
	 * "veridore1:ragnar". Entries take effect only once this register is attached to the mod event
	 * bus. Static fields initialize in textual order, so this field must stay above every entry
	 * whose initializer goes through register.
	 * Must stay declared above every register(...) field: static fields initialize in text order,
	 * so a field placed above it would call register while REGISTRY is still null and fail at
	 * class load. Entries in a DeferredRegister do nothing until the register itself is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "veridore1");
	/**
	 * Shows the pattern the entries below repeat. The explicit type argument on m_20704_ fixes T,
	 * so the constructor reference, the builder and the RegistryObject all agree.
	 * MobCategory.CREATURE chooses the spawn category the type counts under. The Forge setters ask
	 * for velocity updates to tracking clients, pass 64 as the tracking range and send updates
	 * every 3 ticks. setCustomClientFactory gives the client a constructor for building the entity
	 * from a spawn message. RagnarEntity::new appears twice and must fit both factory types, so
	 * the class needs a matching constructor for each.
	 */
	public static final RegistryObject<EntityType<RagnarEntity>> RAGNAR = register("ragnar",
			EntityType.Builder.<RagnarEntity>m_20704_(RagnarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RagnarEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to RAGNAR apart from the name and the class. No shared setting is read from a
	 * common place, so changing the tracking range or interval for every mob means editing each
	 * entry separately.
	 */
	public static final RegistryObject<EntityType<SkullyEntity>> SKULLY = register("skully",
			EntityType.Builder.<SkullyEntity>m_20704_(SkullyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category and the same chain as RAGNAR, including m_20719_ before m_20699_ with 0.6f
	 * and 1.8f. That pair of arguments is the one most mob entries in this class pass.
	 */
	public static final RegistryObject<EntityType<CrusaderEntity>> CRUSADER = register("crusader",
			EntityType.Builder.<CrusaderEntity>m_20704_(CrusaderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrusaderEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CRUSADER. The id "legolas" becomes the id stored with spawned entities in
	 * saves, so renaming it leaves existing saved entities pointing at an id that is no longer
	 * registered.
	 */
	public static final RegistryObject<EntityType<LegolasEntity>> LEGOLAS = register("legolas",
			EntityType.Builder.<LegolasEntity>m_20704_(LegolasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegolasEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the four CREATURE entries above in one respect: the chain goes straight from
	 * setCustomClientFactory to m_20699_ without calling m_20719_.
	 */
	public static final RegistryObject<EntityType<TorviEntity>> TORVI = register("torvi",
			EntityType.Builder.<TorviEntity>m_20704_(TorviEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorviEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that passes 0.4f and 0.7f to m_20699_ instead of 0.6f and 1.8f. It is also
	 * the first in the MONSTER category, and like TORVI it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<DaffyducklingEntity>> DAFFYDUCKLING = register("daffyduckling",
			EntityType.Builder.<DaffyducklingEntity>m_20704_(DaffyducklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaffyducklingEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER version of the common chain with m_20719_ kept. The category decides which mob cap
	 * and natural spawn pass the type belongs to; how the mob behaves comes from
	 * DarkforestbatEntity itself.
	 */
	public static final RegistryObject<EntityType<DarkforestbatEntity>> DARKFORESTBAT = register("darkforestbat",
			EntityType.Builder.<DarkforestbatEntity>m_20704_(DarkforestbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkforestbatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER type with the usual 0.6f and 1.8f arguments and no m_20719_ call. It has the same
	 * shape as TORVI apart from the category.
	 */
	public static final RegistryObject<EntityType<UndeadDragonEntity>> UNDEAD_DRAGON = register("undead_dragon",
			EntityType.Builder.<UndeadDragonEntity>m_20704_(UndeadDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadDragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DARKFORESTBAT. The field name, the id string and the entity class are three
	 * separate spellings, and each must stay consistent with the places that use it.
	 */
	public static final RegistryObject<EntityType<FdarkelfEntity>> FDARKELF = register("fdarkelf",
			EntityType.Builder.<FdarkelfEntity>m_20704_(FdarkelfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FdarkelfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of seven numbered entries, dem_1 to dem_7, that share one configuration. The class
	 * names vary in case (DEM1Entity, Dem2Entity). The id comes only from the string passed to
	 * register, so class naming has no effect on it.
	 */
	public static final RegistryObject<EntityType<DEM1Entity>> DEM_1 = register("dem_1",
			EntityType.Builder.<DEM1Entity>m_20704_(DEM1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses Dem2Entity, whose capitalisation differs from its neighbours. The field DEM_2 and the
	 * id "dem_2" still follow the numbered scheme.
	 */
	public static final RegistryObject<EntityType<Dem2Entity>> DEM_2 = register("dem_2",
			EntityType.Builder.<Dem2Entity>m_20704_(Dem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dem2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER settings with m_20719_. The matching put in registerAttributes uses
	 * Dem3Entity.createAttributes, so both places must name the same class.
	 */
	public static final RegistryObject<EntityType<Dem3Entity>> DEM_3 = register("dem_3",
			EntityType.Builder.<Dem3Entity>m_20704_(Dem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dem3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same configuration as DEM_1. The deferred register rejects two entries under one string, so
	 * each number in this series must stay distinct.
	 */
	public static final RegistryObject<EntityType<DEM4Entity>> DEM_4 = register("dem_4",
			EntityType.Builder.<DEM4Entity>m_20704_(DEM4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fifth of the dem series, with the same category and builder calls as the others.
	 */
	public static final RegistryObject<EntityType<DEM5Entity>> DEM_5 = register("dem_5",
			EntityType.Builder.<DEM5Entity>m_20704_(DEM5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings. This RegistryObject holds no value until registration fires, so calling
	 * DEM_6.get() during class setup would throw.
	 */
	public static final RegistryObject<EntityType<DEM6Entity>> DEM_6 = register("dem_6",
			EntityType.Builder.<DEM6Entity>m_20704_(DEM6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the dem series. The demon_1 to demon_13 entries near the end are separate types with
	 * their own ids and classes.
	 */
	public static final RegistryObject<EntityType<DEM7Entity>> DEM_7 = register("dem_7",
			EntityType.Builder.<DEM7Entity>m_20704_(DEM7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. Underscores in the id "darkelf_portalkeeper" appear again in the
	 * field name, the convention every multi-word id here follows.
	 */
	public static final RegistryObject<EntityType<DarkelfPortalkeeperEntity>> DARKELF_PORTALKEEPER = register("darkelf_portalkeeper",
			EntityType.Builder.<DarkelfPortalkeeperEntity>m_20704_(DarkelfPortalkeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkelfPortalkeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The three-part name gives the id veridore1:captain_aldric_stormhelm.
	 */
	public static final RegistryObject<EntityType<CaptainAldricStormhelmEntity>> CAPTAIN_ALDRIC_STORMHELM = register("captain_aldric_stormhelm",
			EntityType.Builder.<CaptainAldricStormhelmEntity>m_20704_(CaptainAldricStormhelmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainAldricStormhelmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. This id has no underscores, so the field name is simply the id
	 * upper-cased.
	 */
	public static final RegistryObject<EntityType<KnightprincedamienEntity>> KNIGHTPRINCEDAMIEN = register("knightprincedamien",
			EntityType.Builder.<KnightprincedamienEntity>m_20704_(KnightprincedamienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightprincedamienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of three MONSTER entries with matching settings. The id and class are spelled as
	 * declared, and any lookup by id must use that exact string.
	 */
	public static final RegistryObject<EntityType<SusspicioustownyEntity>> SUSSPICIOUSTOWNY = register("susspicioustowny",
			EntityType.Builder.<SusspicioustownyEntity>m_20704_(SusspicioustownyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusspicioustownyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above, registered as suspiciouscitizen.
	 */
	public static final RegistryObject<EntityType<SuspiciouscitizenEntity>> SUSPICIOUSCITIZEN = register("suspiciouscitizen",
			EntityType.Builder.<SuspiciouscitizenEntity>m_20704_(SuspiciouscitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciouscitizenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings again, registered as suspicious_churl. The underscore in the id becomes
	 * SUSPICIOUS_CHURL in the field name.
	 */
	public static final RegistryObject<EntityType<SuspiciousChurlEntity>> SUSPICIOUS_CHURL = register("suspicious_churl",
			EntityType.Builder.<SuspiciousChurlEntity>m_20704_(SuspiciousChurlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousChurlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. Several later ids also begin with kingalaric; each is a separate
	 * EntityType with its own attribute entry.
	 */
	public static final RegistryObject<EntityType<KingalaricEntity>> KINGALARIC = register("kingalaric",
			EntityType.Builder.<KingalaricEntity>m_20704_(KingalaricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingalaricEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the same as XENOBIA below and the arrested variants after it.
	 */
	public static final RegistryObject<EntityType<QuillianEntity>> QUILLIAN = register("quillian",
			EntityType.Builder.<QuillianEntity>m_20704_(QuillianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuillianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as QUILLIAN, registered as xenobia.
	 */
	public static final RegistryObject<EntityType<XenobiaEntity>> XENOBIA = register("xenobia",
			EntityType.Builder.<XenobiaEntity>m_20704_(XenobiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenobiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from QUILLIAN with identical builder settings. Sharing settings does not
	 * share attributes, which come from ArrestedquillianEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<ArrestedquillianEntity>> ARRESTEDQUILLIAN = register("arrestedquillian",
			EntityType.Builder.<ArrestedquillianEntity>m_20704_(ArrestedquillianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrestedquillianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Counterpart of ARRESTEDQUILLIAN for xenobia, with the same MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ArrestedxenobiaEntity>> ARRESTEDXENOBIA = register("arrestedxenobia",
			EntityType.Builder.<ArrestedxenobiaEntity>m_20704_(ArrestedxenobiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrestedxenobiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Starts ten numbered CREATURE entries, shipnoble_1 to shipnoble_10, with identical chains.
	 * The number follows an underscore, giving the field SHIPNOBLE_1 and the id
	 * veridore1:shipnoble_1.
	 */
	public static final RegistryObject<EntityType<Shipnoble1Entity>> SHIPNOBLE_1 = register("shipnoble_1",
			EntityType.Builder.<Shipnoble1Entity>m_20704_(Shipnoble1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second ship noble, with the same CREATURE settings and m_20719_.
	 */
	public static final RegistryObject<EntityType<Shipnoble2Entity>> SHIPNOBLE_2 = register("shipnoble_2",
			EntityType.Builder.<Shipnoble2Entity>m_20704_(Shipnoble2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third ship noble. Only the id and class differ from its neighbours.
	 */
	public static final RegistryObject<EntityType<Shipnoble3Entity>> SHIPNOBLE_3 = register("shipnoble_3",
			EntityType.Builder.<Shipnoble3Entity>m_20704_(Shipnoble3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fourth ship noble, with the same chain.
	 */
	public static final RegistryObject<EntityType<Shipnoble4Entity>> SHIPNOBLE_4 = register("shipnoble_4",
			EntityType.Builder.<Shipnoble4Entity>m_20704_(Shipnoble4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fifth ship noble. Its put in registerAttributes uses Shipnoble5Entity.
	 */
	public static final RegistryObject<EntityType<Shipnoble5Entity>> SHIPNOBLE_5 = register("shipnoble_5",
			EntityType.Builder.<Shipnoble5Entity>m_20704_(Shipnoble5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Sixth ship noble, with the same settings.
	 */
	public static final RegistryObject<EntityType<Shipnoble6Entity>> SHIPNOBLE_6 = register("shipnoble_6",
			EntityType.Builder.<Shipnoble6Entity>m_20704_(Shipnoble6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Seventh ship noble, with the same settings.
	 */
	public static final RegistryObject<EntityType<Shipnoble7Entity>> SHIPNOBLE_7 = register("shipnoble_7",
			EntityType.Builder.<Shipnoble7Entity>m_20704_(Shipnoble7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Eighth ship noble, with the same settings.
	 */
	public static final RegistryObject<EntityType<Shipnoble8Entity>> SHIPNOBLE_8 = register("shipnoble_8",
			EntityType.Builder.<Shipnoble8Entity>m_20704_(Shipnoble8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Ninth ship noble, with the same settings.
	 */
	public static final RegistryObject<EntityType<Shipnoble9Entity>> SHIPNOBLE_9 = register("shipnoble_9",
			EntityType.Builder.<Shipnoble9Entity>m_20704_(Shipnoble9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last ship noble. The attribute puts for all ten appear in registerAttributes in the same
	 * order as these fields.
	 */
	public static final RegistryObject<EntityType<Shipnoble10Entity>> SHIPNOBLE_10 = register("shipnoble_10",
			EntityType.Builder.<Shipnoble10Entity>m_20704_(Shipnoble10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	// Registry objects for the mod's mob entity types, each built with shared tracking and size settings.
	public static final RegistryObject<EntityType<Shipsoldier1Entity>> SHIPSOLDIER_1 = register("shipsoldier_1",
			EntityType.Builder.<Shipsoldier1Entity>m_20704_(Shipsoldier1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipsoldier1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second ship soldier, with CREATURE settings that match the numbered ship nobles.
	 */
	public static final RegistryObject<EntityType<Shipsoldier2Entity>> SHIPSOLDIER_2 = register("shipsoldier_2",
			EntityType.Builder.<Shipsoldier2Entity>m_20704_(Shipsoldier2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipsoldier2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third ship soldier, with the same chain including m_20719_.
	 */
	public static final RegistryObject<EntityType<Shipsoldier3Entity>> SHIPSOLDIER_3 = register("shipsoldier_3",
			EntityType.Builder.<Shipsoldier3Entity>m_20704_(Shipsoldier3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipsoldier3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as sailorship_1.
	 */
	public static final RegistryObject<EntityType<Sailorship1Entity>> SAILORSHIP_1 = register("sailorship_1",
			EntityType.Builder.<Sailorship1Entity>m_20704_(Sailorship1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sailorship1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the same chain, registered as sailor_2.
	 */
	public static final RegistryObject<EntityType<Sailor2Entity>> SAILOR_2 = register("sailor_2",
			EntityType.Builder.<Sailor2Entity>m_20704_(Sailor2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sailor2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SAILOR_2, registered as sailor_3.
	 */
	public static final RegistryObject<EntityType<Sailor3Entity>> SAILOR_3 = register("sailor_3",
			EntityType.Builder.<Sailor3Entity>m_20704_(Sailor3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sailor3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as sailornurse.
	 */
	public static final RegistryObject<EntityType<SailornurseEntity>> SAILORNURSE = register("sailornurse",
			EntityType.Builder.<SailornurseEntity>m_20704_(SailornurseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SailornurseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_. registerAttributes still puts attributes for it, so NarratorEntity
	 * must provide createAttributes like the other living types.
	 */
	public static final RegistryObject<EntityType<NarratorEntity>> NARRATOR = register("narrator",
			EntityType.Builder.<NarratorEntity>m_20704_(NarratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarratorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. This is a separate type from PRINCEDAMIEN further down, whose id has
	 * no number.
	 */
	public static final RegistryObject<EntityType<Princedamien1Entity>> PRINCEDAMIEN_1 = register("princedamien_1",
			EntityType.Builder.<Princedamien1Entity>m_20704_(Princedamien1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Princedamien1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The id is quillianarrested_1, which is distinct from arrestedquillian
	 * above even though both names mention the same words.
	 */
	public static final RegistryObject<EntityType<Quillianarrested1Entity>> QUILLIANARRESTED_1 = register("quillianarrested_1",
			EntityType.Builder.<Quillianarrested1Entity>m_20704_(Quillianarrested1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Quillianarrested1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Xenobia counterpart of QUILLIANARRESTED_1, with the same settings.
	 */
	public static final RegistryObject<EntityType<Xenobiaarrested1Entity>> XENOBIAARRESTED_1 = register("xenobiaarrested_1",
			EntityType.Builder.<Xenobiaarrested1Entity>m_20704_(Xenobiaarrested1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xenobiaarrested1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. KINGALARIC_1 and KINGALARIC are different ids, so each needs its own
	 * put.
	 */
	public static final RegistryObject<EntityType<Kingalaric1Entity>> KINGALARIC_1 = register("kingalaric_1",
			EntityType.Builder.<Kingalaric1Entity>m_20704_(Kingalaric1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingalaric1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the kingscourt MONSTER entries, all with m_20719_ and the usual arguments.
	 */
	public static final RegistryObject<EntityType<Kingscourt1Entity>> KINGSCOURT_1 = register("kingscourt_1",
			EntityType.Builder.<Kingscourt1Entity>m_20704_(Kingscourt1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as princedamien.
	 */
	public static final RegistryObject<EntityType<PrincedamienEntity>> PRINCEDAMIEN = register("princedamien",
			EntityType.Builder.<PrincedamienEntity>m_20704_(PrincedamienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrincedamienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as kingsbard.
	 */
	public static final RegistryObject<EntityType<KingsbardEntity>> KINGSBARD = register("kingsbard",
			EntityType.Builder.<KingsbardEntity>m_20704_(KingsbardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingsbardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as malachitheimp.
	 */
	public static final RegistryObject<EntityType<MalachitheimpEntity>> MALACHITHEIMP = register("malachitheimp",
			EntityType.Builder.<MalachitheimpEntity>m_20704_(MalachitheimpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalachitheimpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second kingscourt entry, with the same settings as KINGSCOURT_1.
	 */
	public static final RegistryObject<EntityType<Kingscourt2Entity>> KINGSCOURT_2 = register("kingscourt_2",
			EntityType.Builder.<Kingscourt2Entity>m_20704_(Kingscourt2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third kingscourt entry, with the same settings.
	 */
	public static final RegistryObject<EntityType<Kingscourt3Entity>> KINGSCOURT_3 = register("kingscourt_3",
			EntityType.Builder.<Kingscourt3Entity>m_20704_(Kingscourt3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fourth entry of the court series. Its field, id and class all use the spelling kingsscourt,
	 * and lookups must match that spelling.
	 */
	public static final RegistryObject<EntityType<Kingsscourt4Entity>> KINGSSCOURT_4 = register("kingsscourt_4",
			EntityType.Builder.<Kingsscourt4Entity>m_20704_(Kingsscourt4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingsscourt4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fifth kingscourt entry, with the same settings.
	 */
	public static final RegistryObject<EntityType<Kingscourt5Entity>> KINGSCOURT_5 = register("kingscourt_5",
			EntityType.Builder.<Kingscourt5Entity>m_20704_(Kingscourt5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Sixth kingscourt entry, with the same settings.
	 */
	public static final RegistryObject<EntityType<Kingscourt6Entity>> KINGSCOURT_6 = register("kingscourt_6",
			EntityType.Builder.<Kingscourt6Entity>m_20704_(Kingscourt6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Seventh and last kingscourt entry, with the same settings.
	 */
	public static final RegistryObject<EntityType<Kingscourt7Entity>> KINGSCOURT_7 = register("kingscourt_7",
			EntityType.Builder.<Kingscourt7Entity>m_20704_(Kingscourt7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as kingsguard_1.
	 */
	public static final RegistryObject<EntityType<Kingsguard1Entity>> KINGSGUARD_1 = register("kingsguard_1",
			EntityType.Builder.<Kingsguard1Entity>m_20704_(Kingsguard1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingsguard1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as kingsprisoner.
	 */
	public static final RegistryObject<EntityType<KingsprisonerEntity>> KINGSPRISONER = register("kingsprisoner",
			EntityType.Builder.<KingsprisonerEntity>m_20704_(KingsprisonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingsprisonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, written on two lines rather than three. Line layout has no effect on
	 * the builder.
	 */
	public static final RegistryObject<EntityType<PookieEntity>> POOKIE = register("pookie",
			EntityType.Builder.<PookieEntity>m_20704_(PookieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PookieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as prisonwarden.
	 */
	public static final RegistryObject<EntityType<PrisonwardenEntity>> PRISONWARDEN = register("prisonwarden",
			EntityType.Builder.<PrisonwardenEntity>m_20704_(PrisonwardenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonwardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. It is a separate type from POOKIE with its own id, pookiepet.
	 */
	public static final RegistryObject<EntityType<PookiepetEntity>> POOKIEPET = register("pookiepet",
			EntityType.Builder.<PookiepetEntity>m_20704_(PookiepetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PookiepetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. The id ka_2 is used exactly as written.
	 */
	public static final RegistryObject<EntityType<KA2Entity>> KA_2 = register("ka_2",
			EntityType.Builder.<KA2Entity>m_20704_(KA2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KA2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. The later fatherhenryexorcist and fatherhenryy entries are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<FatherhenryEntity>> FATHERHENRY = register("fatherhenry",
			EntityType.Builder.<FatherhenryEntity>m_20704_(FatherhenryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatherhenryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of three monk entries: MONSTER, without m_20719_, with the usual 0.6f and 1.8f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<Monk1Entity>> MONK_1 = register("monk_1",
			EntityType.Builder.<Monk1Entity>m_20704_(Monk1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monk1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MONK_1.
	 */
	public static final RegistryObject<EntityType<Monk2Entity>> MONK_2 = register("monk_2",
			EntityType.Builder.<Monk2Entity>m_20704_(Monk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monk2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MONK_1, and the last monk.
	 */
	public static final RegistryObject<EntityType<Monk3Entity>> MONK_3 = register("monk_3",
			EntityType.Builder.<Monk3Entity>m_20704_(Monk3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monk3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * First of four worshiper entries, all MONSTER and all without m_20719_.
	 */
	public static final RegistryObject<EntityType<Worshiper1Entity>> WORSHIPER_1 = register("worshiper_1",
			EntityType.Builder.<Worshiper1Entity>m_20704_(Worshiper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WORSHIPER_1.
	 */
	public static final RegistryObject<EntityType<Worshiper2Entity>> WORSHIPER_2 = register("worshiper_2",
			EntityType.Builder.<Worshiper2Entity>m_20704_(Worshiper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WORSHIPER_1.
	 */
	public static final RegistryObject<EntityType<Worshiper3Entity>> WORSHIPER_3 = register("worshiper_3",
			EntityType.Builder.<Worshiper3Entity>m_20704_(Worshiper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last worshiper, with the same settings.
	 */
	public static final RegistryObject<EntityType<Worshiper4Entity>> WORSHIPER_4 = register("worshiper_4",
			EntityType.Builder.<Worshiper4Entity>m_20704_(Worshiper4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, matching the monk and worshiper entries.
	 */
	public static final RegistryObject<EntityType<Nun1Entity>> NUN_1 = register("nun_1",
			EntityType.Builder.<Nun1Entity>m_20704_(Nun1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nun1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as NUN_1.
	 */
	public static final RegistryObject<EntityType<Nun2Entity>> NUN_2 = register("nun_2",
			EntityType.Builder.<Nun2Entity>m_20704_(Nun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nun2Entity::new)
					.m_20699_(0.6f, 1.8f));
	// Registry fields for the mod's entity types, each built from its entity class, its mob category
	// and its tracking settings.
	public static final RegistryObject<EntityType<Nun3Entity>> NUN_3 = register("nun_3",
			EntityType.Builder.<Nun3Entity>m_20704_(Nun3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nun3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of twelve numbered townsperson entries, all MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<Townsperson1Entity>> TOWNSPERSON_1 = register("townsperson_1",
			EntityType.Builder.<Townsperson1Entity>m_20704_(Townsperson1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson2Entity>> TOWNSPERSON_2 = register("townsperson_2",
			EntityType.Builder.<Townsperson2Entity>m_20704_(Townsperson2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson3Entity>> TOWNSPERSON_3 = register("townsperson_3",
			EntityType.Builder.<Townsperson3Entity>m_20704_(Townsperson3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fourth townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson4Entity>> TOWNSPERSON_4 = register("townsperson_4",
			EntityType.Builder.<Townsperson4Entity>m_20704_(Townsperson4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fifth entry of the series. Its field, id and class use the spelling tonsperson, so a lookup
	 * for townsperson_5 would not find it.
	 */
	public static final RegistryObject<EntityType<Tonsperson5Entity>> TONSPERSON_5 = register("tonsperson_5",
			EntityType.Builder.<Tonsperson5Entity>m_20704_(Tonsperson5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tonsperson5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Sixth townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson6Entity>> TOWNSPERSON_6 = register("townsperson_6",
			EntityType.Builder.<Townsperson6Entity>m_20704_(Townsperson6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Seventh townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson7Entity>> TOWNSPERSON_7 = register("townsperson_7",
			EntityType.Builder.<Townsperson7Entity>m_20704_(Townsperson7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Eighth townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson8Entity>> TOWNSPERSON_8 = register("townsperson_8",
			EntityType.Builder.<Townsperson8Entity>m_20704_(Townsperson8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Ninth townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson9Entity>> TOWNSPERSON_9 = register("townsperson_9",
			EntityType.Builder.<Townsperson9Entity>m_20704_(Townsperson9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tenth townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson10Entity>> TOWNSPERSON_10 = register("townsperson_10",
			EntityType.Builder.<Townsperson10Entity>m_20704_(Townsperson10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Eleventh townsperson, with the same settings.
	 */
	public static final RegistryObject<EntityType<Townsperson11Entity>> TOWNSPERSON_11 = register("townsperson_11",
			EntityType.Builder.<Townsperson11Entity>m_20704_(Townsperson11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last townsperson. The puts for the series run unbroken in registerAttributes in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<Townsperson12Entity>> TOWNSPERSON_12 = register("townsperson_12",
			EntityType.Builder.<Townsperson12Entity>m_20704_(Townsperson12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The underscored id saggy_bottom_inn_keeper becomes
	 * SAGGY_BOTTOM_INN_KEEPER.
	 */
	public static final RegistryObject<EntityType<SaggyBottomInnKeeperEntity>> SAGGY_BOTTOM_INN_KEEPER = register("saggy_bottom_inn_keeper",
			EntityType.Builder.<SaggyBottomInnKeeperEntity>m_20704_(SaggyBottomInnKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaggyBottomInnKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the common chain.
	 */
	public static final RegistryObject<EntityType<CillianmurphyEntity>> CILLIANMURPHY = register("cillianmurphy",
			EntityType.Builder.<CillianmurphyEntity>m_20704_(CillianmurphyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CillianmurphyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the common chain, registered under an underscored id.
	 */
	public static final RegistryObject<EntityType<ThomasShelbyEntity>> THOMAS_SHELBY = register("thomas_shelby",
			EntityType.Builder.<ThomasShelbyEntity>m_20704_(ThomasShelbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThomasShelbyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as saggybottommonk.
	 */
	public static final RegistryObject<EntityType<SaggybottommonkEntity>> SAGGYBOTTOMMONK = register("saggybottommonk",
			EntityType.Builder.<SaggybottommonkEntity>m_20704_(SaggybottommonkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaggybottommonkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_. The chain ends at m_20699_ with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BioengineeredHuskyEntity>> BIOENGINEERED_HUSKY = register("bioengineered_husky",
			EntityType.Builder.<BioengineeredHuskyEntity>m_20704_(BioengineeredHuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BioengineeredHuskyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, the same shape as BIOENGINEERED_HUSKY.
	 */
	public static final RegistryObject<EntityType<DamieninnquestEntity>> DAMIENINNQUEST = register("damieninnquest",
			EntityType.Builder.<DamieninnquestEntity>m_20704_(DamieninnquestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DamieninnquestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. It is paired with the projectile type declared next, which has its
	 * own id and settings.
	 */
	public static final RegistryObject<EntityType<SaggybottomwizardEntity>> SAGGYBOTTOMWIZARD = register("saggybottomwizard",
			EntityType.Builder.<SaggybottomwizardEntity>m_20704_(SaggybottomwizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaggybottomwizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type in MobCategory.MISC, which natural spawning does not place. It sends updates
	 * every tick (interval 1 rather than 3), so clients follow its fast movement closely, and it
	 * passes 0.5f and 0.5f to m_20699_. Its id is projectile_saggybottomwizard, and
	 * registerAttributes has no put for it.
	 */
	public static final RegistryObject<EntityType<SaggybottomwizardEntityProjectile>> SAGGYBOTTOMWIZARD_PROJECTILE = register("projectile_saggybottomwizard",
			EntityType.Builder.<SaggybottomwizardEntityProjectile>m_20704_(SaggybottomwizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SaggybottomwizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of four numbered archer entries starting at 2. All are CREATURE with m_20719_.
	 */
	public static final RegistryObject<EntityType<Sbarcher2Entity>> SBARCHER_2 = register("sbarcher_2",
			EntityType.Builder.<Sbarcher2Entity>m_20704_(Sbarcher2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SBARCHER_2.
	 */
	public static final RegistryObject<EntityType<Sbarcher3Entity>> SBARCHER_3 = register("sbarcher_3",
			EntityType.Builder.<Sbarcher3Entity>m_20704_(Sbarcher3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SBARCHER_2.
	 */
	public static final RegistryObject<EntityType<Sbarcher4Entity>> SBARCHER_4 = register("sbarcher_4",
			EntityType.Builder.<Sbarcher4Entity>m_20704_(Sbarcher4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last archer in the series, with the same settings.
	 */
	public static final RegistryObject<EntityType<Sbarcher5Entity>> SBARCHER_5 = register("sbarcher_5",
			EntityType.Builder.<Sbarcher5Entity>m_20704_(Sbarcher5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The upper-case class name SBGUARDSEntity is used as declared.
	 */
	public static final RegistryObject<EntityType<SBGUARDSEntity>> SBGUARDS = register("sbguards",
			EntityType.Builder.<SBGUARDSEntity>m_20704_(SBGUARDSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SBGUARDSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, the first of three child entries.
	 */
	public static final RegistryObject<EntityType<Child1Entity>> CHILD_1 = register("child_1",
			EntityType.Builder.<Child1Entity>m_20704_(Child1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Child1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CHILD_1.
	 */
	public static final RegistryObject<EntityType<Child2Entity>> CHILD_2 = register("child_2",
			EntityType.Builder.<Child2Entity>m_20704_(Child2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Child2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike CHILD_1 and CHILD_2, this entry calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<Child3Entity>> CHILD_3 = register("child_3",
			EntityType.Builder.<Child3Entity>m_20704_(Child3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Child3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. Its projectile type follows, registered as projectile_defenceguard.
	 */
	public static final RegistryObject<EntityType<DefenceguardEntity>> DEFENCEGUARD = register("defenceguard",
			EntityType.Builder.<DefenceguardEntity>m_20704_(DefenceguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenceguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with interval 1 and 0.5f arguments, the same settings as the wizard
	 * projectile. Like it, there is no attribute put.
	 */
	public static final RegistryObject<EntityType<DefenceguardEntityProjectile>> DEFENCEGUARD_PROJECTILE = register("projectile_defenceguard",
			EntityType.Builder.<DefenceguardEntityProjectile>m_20704_(DefenceguardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DefenceguardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_, registered as homeless_person.
	 */
	public static final RegistryObject<EntityType<HomelessPersonEntity>> HOMELESS_PERSON = register("homeless_person",
			EntityType.Builder.<HomelessPersonEntity>m_20704_(HomelessPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomelessPersonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_, registered as laundryperson.
	 */
	public static final RegistryObject<EntityType<LaundrypersonEntity>> LAUNDRYPERSON = register("laundryperson",
			EntityType.Builder.<LaundrypersonEntity>m_20704_(LaundrypersonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaundrypersonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_, the same settings as LAUNDRYPERSON.
	 */
	public static final RegistryObject<EntityType<HomelessgirlEntity>> HOMELESSGIRL = register("homelessgirl",
			EntityType.Builder.<HomelessgirlEntity>m_20704_(HomelessgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomelessgirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as veridoriancityguard.
	 */
	public static final RegistryObject<EntityType<VeridoriancityguardEntity>> VERIDORIANCITYGUARD = register("veridoriancityguard",
			EntityType.Builder.<VeridoriancityguardEntity>m_20704_(VeridoriancityguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeridoriancityguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_. GRANDPAGEORGEE further down is a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<GrandpageorgeEntity>> GRANDPAGEORGE = register("grandpageorge",
			EntityType.Builder.<GrandpageorgeEntity>m_20704_(GrandpageorgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrandpageorgeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as gate_keeper.
	 */
	public static final RegistryObject<EntityType<GateKeeperEntity>> GATE_KEEPER = register("gate_keeper",
			EntityType.Builder.<GateKeeperEntity>m_20704_(GateKeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. It is a separate type from VERIDORIANCITYGUARD.
	 */
	public static final RegistryObject<EntityType<CityguardEntity>> CITYGUARD = register("cityguard",
			EntityType.Builder.<CityguardEntity>m_20704_(CityguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CityguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as ancientscarab.
	 */
	public static final RegistryObject<EntityType<AncientscarabEntity>> ANCIENTSCARAB = register("ancientscarab",
			EntityType.Builder.<AncientscarabEntity>m_20704_(AncientscarabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientscarabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_. Its projectile type is declared next.
	 */
	public static final RegistryObject<EntityType<VeridorianarcherEntity>> VERIDORIANARCHER = register("veridorianarcher",
			EntityType.Builder.<VeridorianarcherEntity>m_20704_(VeridorianarcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeridorianarcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with interval 1 and 0.5f arguments, registered as
	 * projectile_veridorianarcher.
	 */
	public static final RegistryObject<EntityType<VeridorianarcherEntityProjectile>> VERIDORIANARCHER_PROJECTILE = register("projectile_veridorianarcher",
			EntityType.Builder.<VeridorianarcherEntityProjectile>m_20704_(VeridorianarcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VeridorianarcherEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_, registered as blackhorse.
	 */
	public static final RegistryObject<EntityType<BlackhorseEntity>> BLACKHORSE = register("blackhorse",
			EntityType.Builder.<BlackhorseEntity>m_20704_(BlackhorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackhorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First guest entry: CREATURE with m_20719_.
	 */
	public static final RegistryObject<EntityType<Guest1Entity>> GUEST_1 = register("guest_1",
			EntityType.Builder.<Guest1Entity>m_20704_(Guest1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, placed between the guest entries. Its put in registerAttributes
	 * keeps that same position.
	 */
	public static final RegistryObject<EntityType<ChamberlingEntity>> CHAMBERLING = register("chamberling",
			EntityType.Builder.<ChamberlingEntity>m_20704_(ChamberlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChamberlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second guest, with the same settings.
	 */
	public static final RegistryObject<EntityType<Guest2Entity>> GUEST_2 = register("guest_2",
			EntityType.Builder.<Guest2Entity>m_20704_(Guest2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third guest, with the same settings.
	 */
	public static final RegistryObject<EntityType<Guest3Entity>> GUEST_3 = register("guest_3",
			EntityType.Builder.<Guest3Entity>m_20704_(Guest3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fourth guest, with the same settings.
	 */
	public static final RegistryObject<EntityType<Guest4Entity>> GUEST_4 = register("guest_4",
			EntityType.Builder.<Guest4Entity>m_20704_(Guest4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fifth and last guest, with the same settings.
	 */
	public static final RegistryObject<EntityType<Guest5Entity>> GUEST_5 = register("guest_5",
			EntityType.Builder.<Guest5Entity>m_20704_(Guest5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as kingssteward.
	 */
	public static final RegistryObject<EntityType<KingsstewardEntity>> KINGSSTEWARD = register("kingssteward",
			EntityType.Builder.<KingsstewardEntity>m_20704_(KingsstewardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingsstewardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_. The id v_librarianeridorian is used as written.
	 */
	public static final RegistryObject<EntityType<VLibrarianeridorianEntity>> V_LIBRARIANERIDORIAN = register("v_librarianeridorian",
			EntityType.Builder.<VLibrarianeridorianEntity>m_20704_(VLibrarianeridorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VLibrarianeridorianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as damienexorcised.
	 */
	public static final RegistryObject<EntityType<DamienexorcisedEntity>> DAMIENEXORCISED = register("damienexorcised",
			EntityType.Builder.<DamienexorcisedEntity>m_20704_(DamienexorcisedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamienexorcisedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. It is a separate type from FATHERHENRY and FATHERHENRYY.
	 */
	public static final RegistryObject<EntityType<FatherhenryexorcistEntity>> FATHERHENRYEXORCIST = register("fatherhenryexorcist",
			EntityType.Builder.<FatherhenryexorcistEntity>m_20704_(FatherhenryexorcistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatherhenryexorcistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as exorcismpriest.
	 */
	public static final RegistryObject<EntityType<ExorcismpriestEntity>> EXORCISMPRIEST = register("exorcismpriest",
			EntityType.Builder.<ExorcismpriestEntity>m_20704_(ExorcismpriestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExorcismpriestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, registered as veridoriancleric.
	 */
	public static final RegistryObject<EntityType<VeridorianclericEntity>> VERIDORIANCLERIC = register("veridoriancleric",
			EntityType.Builder.<VeridorianclericEntity>m_20704_(VeridorianclericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeridorianclericEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, registered as fatherhenryy.
	 */
	public static final RegistryObject<EntityType<FatherhenryyEntity>> FATHERHENRYY = register("fatherhenryy",
			EntityType.Builder.<FatherhenryyEntity>m_20704_(FatherhenryyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatherhenryyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, and the only entry passing 1.6f as the second m_20699_ argument
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<KingalariccourtyardEntity>> KINGALARICCOURTYARD = register("kingalariccourtyard",
			EntityType.Builder.<KingalariccourtyardEntity>m_20704_(KingalariccourtyardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalariccourtyardEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER with m_20719_ and the usual 1.8f, unlike the courtyard entry above it.
	 */
	public static final RegistryObject<EntityType<DamiencourtyardEntity>> DAMIENCOURTYARD = register("damiencourtyard",
			EntityType.Builder.<DamiencourtyardEntity>m_20704_(DamiencourtyardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamiencourtyardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile with the client factory set first. These Forge setters each store their own
	 * value, so this order gives the same builder state as the mob entries' order. The id has both
	 * a projectile_ prefix and a _projectile suffix.
	 */
	public static final RegistryObject<EntityType<RangerbeginnerbowProjectileEntity>> RANGERBEGINNERBOW_PROJECTILE = register("projectile_rangerbeginnerbow_projectile",
			EntityType.Builder.<RangerbeginnerbowProjectileEntity>m_20704_(RangerbeginnerbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RangerbeginnerbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the same settings as RANGERBEGINNERBOW_PROJECTILE. The digit in the id
	 * makes the field PRIESTESSSTAFF_1_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<Priestessstaff1ProjectileEntity>> PRIESTESSSTAFF_1_PROJECTILE = register("projectile_priestessstaff_1_projectile",
			EntityType.Builder.<Priestessstaff1ProjectileEntity>m_20704_(Priestessstaff1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Priestessstaff1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the same settings, registered as
	 * projectile_beginnerdamagestaff_projectile.
	 */
	public static final RegistryObject<EntityType<BeginnerdamagestaffProjectileEntity>> BEGINNERDAMAGESTAFF_PROJECTILE = register("projectile_beginnerdamagestaff_projectile",
			EntityType.Builder.<BeginnerdamagestaffProjectileEntity>m_20704_(BeginnerdamagestaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeginnerdamagestaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the same settings. The id string sits on its own line, but it is still
	 * the first argument to register.
	 */
	public static final RegistryObject<EntityType<HolyStaffofDestructionProjectileEntity>> HOLY_STAFFOF_DESTRUCTION_PROJECTILE = register(
			"projectile_holy_staffof_destruction_projectile",
			EntityType.Builder.<HolyStaffofDestructionProjectileEntity>m_20704_(HolyStaffofDestructionProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyStaffofDestructionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the five consecutive projectile types. None of the five has a put, which is why
	 * registerAttributes goes straight from DAMIENCOURTYARD to PICKACLASSENTITY.
	 */
	public static final RegistryObject<EntityType<ImFireballimpProjectileEntity>> IM_FIREBALLIMP_PROJECTILE = register("projectile_im_fireballimp_projectile",
			EntityType.Builder.<ImFireballimpProjectileEntity>m_20704_(ImFireballimpProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImFireballimpProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_, registered as pickaclassentity.
	 */
	public static final RegistryObject<EntityType<PickaclassentityEntity>> PICKACLASSENTITY = register("pickaclassentity",
			EntityType.Builder.<PickaclassentityEntity>m_20704_(PickaclassentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickaclassentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, registered as lieffrakson.
	 */
	public static final RegistryObject<EntityType<LieffraksonEntity>> LIEFFRAKSON = register("lieffrakson",
			EntityType.Builder.<LieffraksonEntity>m_20704_(LieffraksonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LieffraksonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. LUCIUSWITHER below is a separate type.
	 */
	public static final RegistryObject<EntityType<LuciusEntity>> LUCIUS = register("lucius",
			EntityType.Builder.<LuciusEntity>m_20704_(LuciusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuciusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The id pirahna is spelled as declared.
	 */
	public static final RegistryObject<EntityType<PirahnaEntity>> PIRAHNA = register("pirahna",
			EntityType.Builder.<PirahnaEntity>m_20704_(PirahnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirahnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as westgateguard_1.
	 */
	public static final RegistryObject<EntityType<Westgateguard1Entity>> WESTGATEGUARD_1 = register("westgateguard_1",
			EntityType.Builder.<Westgateguard1Entity>m_20704_(Westgateguard1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Westgateguard1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the same settings as LUCIUS.
	 */
	public static final RegistryObject<EntityType<LuciuswitherEntity>> LUCIUSWITHER = register("luciuswither",
			EntityType.Builder.<LuciuswitherEntity>m_20704_(LuciuswitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuciuswitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as headlesshorman.
	 */
	public static final RegistryObject<EntityType<HeadlesshormanEntity>> HEADLESSHORMAN = register("headlesshorman",
			EntityType.Builder.<HeadlesshormanEntity>m_20704_(HeadlesshormanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlesshormanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, registered as kingalaricposthorseman.
	 */
	public static final RegistryObject<EntityType<KingalaricposthorsemanEntity>> KINGALARICPOSTHORSEMAN = register("kingalaricposthorseman",
			EntityType.Builder.<KingalaricposthorsemanEntity>m_20704_(KingalaricposthorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricposthorsemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, the same shape as the entry above.
	 */
	public static final RegistryObject<EntityType<KingscaredbedchamberEntity>> KINGSCAREDBEDCHAMBER = register("kingscaredbedchamber",
			EntityType.Builder.<KingscaredbedchamberEntity>m_20704_(KingscaredbedchamberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingscaredbedchamberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_. It is a separate type from the CREATURE entry GRANDPAGEORGE.
	 */
	public static final RegistryObject<EntityType<GrandpageorgeeEntity>> GRANDPAGEORGEE = register("grandpageorgee",
			EntityType.Builder.<GrandpageorgeeEntity>m_20704_(GrandpageorgeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandpageorgeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, first of three darkelfforest entries.
	 */
	public static final RegistryObject<EntityType<QuilliandarkelfforestEntity>> QUILLIANDARKELFFOREST = register("quilliandarkelfforest",
			EntityType.Builder.<QuilliandarkelfforestEntity>m_20704_(QuilliandarkelfforestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuilliandarkelfforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as QUILLIANDARKELFFOREST.
	 */
	public static final RegistryObject<EntityType<XenobiadarkelfforestEntity>> XENOBIADARKELFFOREST = register("xenobiadarkelfforest",
			EntityType.Builder.<XenobiadarkelfforestEntity>m_20704_(XenobiadarkelfforestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenobiadarkelfforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only darkelfforest entry in CREATURE rather than MONSTER. Otherwise it has the same
	 * chain.
	 */
	public static final RegistryObject<EntityType<DamiendarkelfforestEntity>> DAMIENDARKELFFOREST = register(
			"damiendarkelfforest",
			EntityType.Builder.<DamiendarkelfforestEntity>m_20704_(DamiendarkelfforestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamiendarkelfforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. Its projectile type follows.
	 */
	public static final RegistryObject<EntityType<QueenelaraEntity>> QUEENELARA = register("queenelara",
			EntityType.Builder.<QueenelaraEntity>m_20704_(QueenelaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenelaraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with interval 1 and 0.5f arguments. The category argument wraps onto the
	 * next line but is still the second argument of m_20704_.
	 */
	public static final RegistryObject<EntityType<QueenelaraEntityProjectile>> QUEENELARA_PROJECTILE = register(
			"projectile_queenelara", EntityType.Builder.<QueenelaraEntityProjectile>m_20704_(QueenelaraEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(QueenelaraEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_, first of two wendigo entries.
	 */
	public static final RegistryObject<EntityType<Wendigo1Entity>> WENDIGO_1 = register("wendigo_1",
			EntityType.Builder.<Wendigo1Entity>m_20704_(Wendigo1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wendigo1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WENDIGO_1.
	 */
	public static final RegistryObject<EntityType<Wendigo2Entity>> WENDIGO_2 = register("wendigo_2",
			EntityType.Builder.<Wendigo2Entity>m_20704_(Wendigo2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wendigo2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as harpy_1.
	 */
	public static final RegistryObject<EntityType<Harpy1Entity>> HARPY_1 = register("harpy_1",
			EntityType.Builder.<Harpy1Entity>m_20704_(Harpy1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Harpy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as succubus_1.
	 */
	public static final RegistryObject<EntityType<Succubus1Entity>> SUCCUBUS_1 = register("succubus_1",
			EntityType.Builder.<Succubus1Entity>m_20704_(Succubus1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Succubus1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. Field, id and class all use the spelling succusbus.
	 */
	public static final RegistryObject<EntityType<Succusbus2Entity>> SUCCUSBUS_2 = register("succusbus_2",
			EntityType.Builder.<Succusbus2Entity>m_20704_(Succusbus2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Succusbus2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as daemon.
	 */
	public static final RegistryObject<EntityType<DaemonEntity>> DAEMON = register("daemon",
			EntityType.Builder.<DaemonEntity>m_20704_(DaemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. DARKPHANTOM below is a separate type with the same settings.
	 */
	public static final RegistryObject<EntityType<WhitephantomEntity>> WHITEPHANTOM = register("whitephantom",
			EntityType.Builder.<WhitephantomEntity>m_20704_(WhitephantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitephantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WHITEPHANTOM.
	 */
	public static final RegistryObject<EntityType<DarkphantomEntity>> DARKPHANTOM = register("darkphantom",
			EntityType.Builder.<DarkphantomEntity>m_20704_(DarkphantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkphantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as hibijibimna.
	 */
	public static final RegistryObject<EntityType<HibijibimnaEntity>> HIBIJIBIMNA = register("hibijibimna",
			EntityType.Builder.<HibijibimnaEntity>m_20704_(HibijibimnaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HibijibimnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as venomania.
	 */
	public static final RegistryObject<EntityType<VenomaniaEntity>> VENOMANIA = register("venomania",
			EntityType.Builder.<VenomaniaEntity>m_20704_(VenomaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomaniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as bearmania.
	 */
	public static final RegistryObject<EntityType<BearmaniaEntity>> BEARMANIA = register("bearmania",
			EntityType.Builder.<BearmaniaEntity>m_20704_(BearmaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearmaniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as moldy.
	 */
	public static final RegistryObject<EntityType<MoldyEntity>> MOLDY = register("moldy",
			EntityType.Builder.<MoldyEntity>m_20704_(MoldyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as dark_wolf.
	 */
	public static final RegistryObject<EntityType<DarkWolfEntity>> DARK_WOLF = register("dark_wolf",
			EntityType.Builder.<DarkWolfEntity>m_20704_(DarkWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as vampiro.
	 */
	public static final RegistryObject<EntityType<VampiroEntity>> VAMPIRO = register("vampiro",
			EntityType.Builder.<VampiroEntity>m_20704_(VampiroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as vampiramania.
	 */
	public static final RegistryObject<EntityType<VampiramaniaEntity>> VAMPIRAMANIA = register("vampiramania",
			EntityType.Builder.<VampiramaniaEntity>m_20704_(VampiramaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiramaniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The id darkelfstewerd is spelled as declared.
	 */
	public static final RegistryObject<EntityType<DarkelfstewerdEntity>> DARKELFSTEWERD = register("darkelfstewerd",
			EntityType.Builder.<DarkelfstewerdEntity>m_20704_(DarkelfstewerdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkelfstewerdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as dark_minion.
	 */
	public static final RegistryObject<EntityType<DarkMinionEntity>> DARK_MINION = register("dark_minion",
			EntityType.Builder.<DarkMinionEntity>m_20704_(DarkMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as darkelfarcher. No projectile type is registered
	 * alongside it here.
	 */
	public static final RegistryObject<EntityType<DarkelfarcherEntity>> DARKELFARCHER = register("darkelfarcher",
			EntityType.Builder.<DarkelfarcherEntity>m_20704_(DarkelfarcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkelfarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as xenobiarooftop.
	 */
	public static final RegistryObject<EntityType<XenobiarooftopEntity>> XENOBIAROOFTOP = register("xenobiarooftop",
			EntityType.Builder.<XenobiarooftopEntity>m_20704_(XenobiarooftopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenobiarooftopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_. Field, id and class use the spelling messemger.
	 */
	public static final RegistryObject<EntityType<MessemgerdarkelfEntity>> MESSEMGERDARKELF = register(
			"messemgerdarkelf",
			EntityType.Builder.<MessemgerdarkelfEntity>m_20704_(MessemgerdarkelfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MessemgerdarkelfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as hostilemessenger.
	 */
	public static final RegistryObject<EntityType<HostilemessengerEntity>> HOSTILEMESSENGER = register(
			"hostilemessenger",
			EntityType.Builder.<HostilemessengerEntity>m_20704_(HostilemessengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostilemessengerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as shadowveilguard.
	 */
	public static final RegistryObject<EntityType<ShadowveilguardEntity>> SHADOWVEILGUARD = register("shadowveilguard",
			EntityType.Builder.<ShadowveilguardEntity>m_20704_(ShadowveilguardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowveilguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. KINGXALVONIR_2 below differs by skipping m_20719_.
	 */
	public static final RegistryObject<EntityType<KingxalvonirEntity>> KINGXALVONIR = register("kingxalvonir",
			EntityType.Builder.<KingxalvonirEntity>m_20704_(KingxalvonirEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingxalvonirEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, unlike KINGXALVONIR above.
	 */
	public static final RegistryObject<EntityType<Kingxalvonir2Entity>> KINGXALVONIR_2 = register("kingxalvonir_2",
			EntityType.Builder.<Kingxalvonir2Entity>m_20704_(Kingxalvonir2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingxalvonir2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as shadowveilescort.
	 */
	public static final RegistryObject<EntityType<ShadowveilescortEntity>> SHADOWVEILESCORT = register(
			"shadowveilescort",
			EntityType.Builder.<ShadowveilescortEntity>m_20704_(ShadowveilescortEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowveilescortEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The type argument sits on its own line after EntityType.Builder,
	 * which is still the same call.
	 */
	public static final RegistryObject<EntityType<QuilliandarkelfdungeonEntity>> QUILLIANDARKELFDUNGEON = register(
			"quilliandarkelfdungeon",
			EntityType.Builder
					.<QuilliandarkelfdungeonEntity>m_20704_(QuilliandarkelfdungeonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuilliandarkelfdungeonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as killordontkillquillian.
	 */
	public static final RegistryObject<EntityType<KillordontkillquillianEntity>> KILLORDONTKILLQUILLIAN = register(
			"killordontkillquillian",
			EntityType.Builder
					.<KillordontkillquillianEntity>m_20704_(KillordontkillquillianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillordontkillquillianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the first of several lysander entries that are each separate types.
	 */
	public static final RegistryObject<EntityType<LysanderEntity>> LYSANDER = register("lysander",
			EntityType.Builder.<LysanderEntity>m_20704_(LysanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LysanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LYSANDER, registered as lysanderhostile.
	 */
	public static final RegistryObject<EntityType<LysanderhostileEntity>> LYSANDERHOSTILE = register("lysanderhostile",
			EntityType.Builder.<LysanderhostileEntity>m_20704_(LysanderhostileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LysanderhostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LYSANDER. The id lysander_0 ends in zero.
	 */
	public static final RegistryObject<EntityType<Lysander0Entity>> LYSANDER_0 = register("lysander_0",
			EntityType.Builder.<Lysander0Entity>m_20704_(Lysander0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lysander0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as quilliantakeblood.
	 */
	public static final RegistryObject<EntityType<QuilliantakebloodEntity>> QUILLIANTAKEBLOOD = register(
			"quilliantakeblood",
			EntityType.Builder.<QuilliantakebloodEntity>m_20704_(QuilliantakebloodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuilliantakebloodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as QUILLIANTAKEBLOOD, registered as quillianafterblood.
	 */
	public static final RegistryObject<EntityType<QuillianafterbloodEntity>> QUILLIANAFTERBLOOD = register(
			"quillianafterblood",
			EntityType.Builder.<QuillianafterbloodEntity>m_20704_(QuillianafterbloodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuillianafterbloodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, registered as givepotionlysander.
	 */
	public static final RegistryObject<EntityType<GivepotionlysanderEntity>> GIVEPOTIONLYSANDER = register(
			"givepotionlysander",
			EntityType.Builder.<GivepotionlysanderEntity>m_20704_(GivepotionlysanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GivepotionlysanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, and the only entry passing 2f as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<LysanderhostilekillEntity>> LYSANDERHOSTILEKILL = register(
			"lysanderhostilekill",
			EntityType.Builder.<LysanderhostilekillEntity>m_20704_(LysanderhostilekillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LysanderhostilekillEntity::new).m_20719_().m_20699_(0.6f, 2f));
	// Registers the mod's entity types with the entity type registry, giving each one its
	// builder settings and registry name.
	public static final RegistryObject<EntityType<KingxalvonirtowerEntity>> KINGXALVONIRTOWER = register("kingxalvonirtower",
			EntityType.Builder.<KingxalvonirtowerEntity>m_20704_(KingxalvonirtowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingxalvonirtowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as kingalaricbytheriver.
	 */
	public static final RegistryObject<EntityType<KingalaricbytheriverEntity>> KINGALARICBYTHERIVER = register("kingalaricbytheriver",
			EntityType.Builder.<KingalaricbytheriverEntity>m_20704_(KingalaricbytheriverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricbytheriverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, first of the lordalexander types.
	 */
	public static final RegistryObject<EntityType<LordalexanderEntity>> LORDALEXANDER = register("lordalexander",
			EntityType.Builder.<LordalexanderEntity>m_20704_(LordalexanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, registered as shadowwraith.
	 */
	public static final RegistryObject<EntityType<ShadowwraithEntity>> SHADOWWRAITH = register("shadowwraith",
			EntityType.Builder.<ShadowwraithEntity>m_20704_(ShadowwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowwraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SHADOWWRAITH, registered as shadow_siren.
	 */
	public static final RegistryObject<EntityType<ShadowSirenEntity>> SHADOW_SIREN = register("shadow_siren",
			EntityType.Builder.<ShadowSirenEntity>m_20704_(ShadowSirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSirenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The call sits on a separate line before m_20699_, but the chain is
	 * the same as its neighbours.
	 */
	public static final RegistryObject<EntityType<KingalaricbytheriverfighterEntity>> KINGALARICBYTHERIVERFIGHTER = register("kingalaricbytheriverfighter",
			EntityType.Builder.<KingalaricbytheriverfighterEntity>m_20704_(KingalaricbytheriverfighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricbytheriverfighterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as lordalexanderbytheriver.
	 */
	public static final RegistryObject<EntityType<LordalexanderbytheriverEntity>> LORDALEXANDERBYTHERIVER = register("lordalexanderbytheriver",
			EntityType.Builder.<LordalexanderbytheriverEntity>m_20704_(LordalexanderbytheriverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexanderbytheriverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as kingalaricpassive.
	 */
	public static final RegistryObject<EntityType<KingalaricpassiveEntity>> KINGALARICPASSIVE = register("kingalaricpassive",
			EntityType.Builder.<KingalaricpassiveEntity>m_20704_(KingalaricpassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricpassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as lordalexanderpassive.
	 */
	public static final RegistryObject<EntityType<LordalexanderpassiveEntity>> LORDALEXANDERPASSIVE = register("lordalexanderpassive",
			EntityType.Builder.<LordalexanderpassiveEntity>m_20704_(LordalexanderpassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexanderpassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as kingalarichostile.
	 */
	public static final RegistryObject<EntityType<KingalarichostileEntity>> KINGALARICHOSTILE = register("kingalarichostile",
			EntityType.Builder.<KingalarichostileEntity>m_20704_(KingalarichostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalarichostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. Field, id and class use the spelling alexadner, and lookups must
	 * match it.
	 */
	public static final RegistryObject<EntityType<LordalexadnerhostileEntity>> LORDALEXADNERHOSTILE = register("lordalexadnerhostile",
			EntityType.Builder.<LordalexadnerhostileEntity>m_20704_(LordalexadnerhostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexadnerhostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, first of three numbered shadow entries.
	 */
	public static final RegistryObject<EntityType<Shadow1Entity>> SHADOW_1 = register("shadow_1",
			EntityType.Builder.<Shadow1Entity>m_20704_(Shadow1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SHADOW_1.
	 */
	public static final RegistryObject<EntityType<Shadow2Entity>> SHADOW_2 = register("shadow_2",
			EntityType.Builder.<Shadow2Entity>m_20704_(Shadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SHADOW_1.
	 */
	public static final RegistryObject<EntityType<Shadow3Entity>> SHADOW_3 = register("shadow_3",
			EntityType.Builder.<Shadow3Entity>m_20704_(Shadow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as xalvonirbytheriver.
	 */
	public static final RegistryObject<EntityType<XalvonirbytheriverEntity>> XALVONIRBYTHERIVER = register("xalvonirbytheriver",
			EntityType.Builder.<XalvonirbytheriverEntity>m_20704_(XalvonirbytheriverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalvonirbytheriverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, and the only CREATURE among the entries near the end of the class.
	 */
	public static final RegistryObject<EntityType<HoodedspyEntity>> HOODEDSPY = register("hoodedspy", EntityType.Builder.<HoodedspyEntity>m_20704_(HoodedspyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoodedspyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The id darkaraththe_voidlord is used as written.
	 */
	public static final RegistryObject<EntityType<DarkaraththeVoidlordEntity>> DARKARATHTHE_VOIDLORD = register("darkaraththe_voidlord",
			EntityType.Builder.<DarkaraththeVoidlordEntity>m_20704_(DarkaraththeVoidlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkaraththeVoidlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as zyraethisthe_abyssal_overlord.
	 */
	public static final RegistryObject<EntityType<ZyraethistheAbyssalOverlordEntity>> ZYRAETHISTHE_ABYSSAL_OVERLORD = register("zyraethisthe_abyssal_overlord",
			EntityType.Builder.<ZyraethistheAbyssalOverlordEntity>m_20704_(ZyraethistheAbyssalOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZyraethistheAbyssalOverlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, registered as xalraththe_shadow_sovereign.
	 */
	public static final RegistryObject<EntityType<XalraththeShadowSovereignEntity>> XALRATHTHE_SHADOW_SOVEREIGN = register("xalraththe_shadow_sovereign",
			EntityType.Builder.<XalraththeShadowSovereignEntity>m_20704_(XalraththeShadowSovereignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalraththeShadowSovereignEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, and the only entry passing 2.5f as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<DarkahostileEntity>> DARKAHOSTILE = register("darkahostile", EntityType.Builder.<DarkahostileEntity>m_20704_(DarkahostileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkahostileEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * MONSTER with m_20719_, and the only entry passing 2.3f.
	 */
	public static final RegistryObject<EntityType<ZyrahostileEntity>> ZYRAHOSTILE = register("zyrahostile", EntityType.Builder.<ZyrahostileEntity>m_20704_(ZyrahostileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZyrahostileEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * MONSTER with m_20719_, and the only entry passing 2.1f.
	 */
	public static final RegistryObject<EntityType<XalrahostileEntity>> XALRAHOSTILE = register("xalrahostile", EntityType.Builder.<XalrahostileEntity>m_20704_(XalrahostileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalrahostileEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * First of thirteen numbered demon entries, all MONSTER with m_20719_. The classes for 1 to 3
	 * are spelled DEMON1Entity to DEMON3Entity.
	 */
	public static final RegistryObject<EntityType<DEMON1Entity>> DEMON_1 = register("demon_1",
			EntityType.Builder.<DEMON1Entity>m_20704_(DEMON1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMON1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DEMON_1.
	 */
	public static final RegistryObject<EntityType<DEMON2Entity>> DEMON_2 = register("demon_2",
			EntityType.Builder.<DEMON2Entity>m_20704_(DEMON2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMON2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DEMON_1. It is the last upper-case class name in the series.
	 */
	public static final RegistryObject<EntityType<DEMON3Entity>> DEMON_3 = register("demon_3",
			EntityType.Builder.<DEMON3Entity>m_20704_(DEMON3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMON3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here the classes are spelled Demon4Entity onward, written on two lines, with the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<Demon4Entity>> DEMON_4 = register("demon_4", EntityType.Builder.<Demon4Entity>m_20704_(Demon4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other demon entries.
	 */
	public static final RegistryObject<EntityType<Demon5Entity>> DEMON_5 = register("demon_5", EntityType.Builder.<Demon5Entity>m_20704_(Demon5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings.
	 */
	public static final RegistryObject<EntityType<Demon6Entity>> DEMON_6 = register("demon_6", EntityType.Builder.<Demon6Entity>m_20704_(Demon6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings.
	 */
	public static final RegistryObject<EntityType<Demon7Entity>> DEMON_7 = register("demon_7", EntityType.Builder.<Demon7Entity>m_20704_(Demon7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings.
	 */
	public static final RegistryObject<EntityType<Demon8Entity>> DEMON_8 = register("demon_8", EntityType.Builder.<Demon8Entity>m_20704_(Demon8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings.
	 */
	public static final RegistryObject<EntityType<Demon9Entity>> DEMON_9 = register("demon_9", EntityType.Builder.<Demon9Entity>m_20704_(Demon9Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tenth demon, with the same settings.
	 */
	public static final RegistryObject<EntityType<Demon10Entity>> DEMON_10 = register("demon_10", EntityType.Builder.<Demon10Entity>m_20704_(Demon10Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings.
	 */
	public static final RegistryObject<EntityType<Demon11Entity>> DEMON_11 = register("demon_11", EntityType.Builder.<Demon11Entity>m_20704_(Demon11Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings.
	 */
	public static final RegistryObject<EntityType<Demon12Entity>> DEMON_12 = register("demon_12", EntityType.Builder.<Demon12Entity>m_20704_(Demon12Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last demon. The puts for demon_1 to demon_13 appear in the same order in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Demon13Entity>> DEMON_13 = register("demon_13", EntityType.Builder.<Demon13Entity>m_20704_(Demon13Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, and the only entry passing 1.5f as the second m_20699_ argument.
	 * As the last field, it must have its put added after it in registerAttributes.
	 */
	public static final RegistryObject<EntityType<StartmainquestlineEntity>> STARTMAINQUESTLINE = register("startmainquestline",
			EntityType.Builder.<StartmainquestlineEntity>m_20704_(StartmainquestlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StartmainquestlineEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Defers construction. The lambda captures the builder, and m_20712_ runs with the same name
	 * only when the deferred register calls the supplier during registration. REGISTRY must
	 * already be set, which holds because it is the first static field. The name must be a valid
	 * lowercase resource path and unique within REGISTRY; DeferredRegister.register rejects a
	 * repeated name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Both the registry entry and m_20712_ take their name from the one parameter, so the two
		// can never diverge. The builder is used once, when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class annotation puts this handler on the mod event bus. Forge fires
	 * EntityAttributeCreationEvent after entity types are registered, so each .get() below
	 * resolves; before then, get() on a RegistryObject throws. Each put stores the attribute set
	 * for one living type, a living type with no entry has no default attributes when created, and
	 * a second put for the same type is rejected.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the field declaration order and skip the nine MISC projectile types, so
		// a new living entity field needs its own put here. Each value is the entity class's
		// createAttributes passed through m_22265_.
		event.put(RAGNAR.get(), RagnarEntity.createAttributes().m_22265_());
		// The compiler does not check that the class supplying attributes matches the type, so
		// SKULLY paired with another class's createAttributes would still build.
		event.put(SKULLY.get(), SkullyEntity.createAttributes().m_22265_());
		event.put(CRUSADER.get(), CrusaderEntity.createAttributes().m_22265_());
		event.put(LEGOLAS.get(), LegolasEntity.createAttributes().m_22265_());
		// TORVI skips m_20719_ in its builder, but it still needs attributes here like any other
		// living type.
		event.put(TORVI.get(), TorviEntity.createAttributes().m_22265_());
		// DAFFYDUCKLING's attributes come from its own class regardless of its different m_20699_
		// arguments.
		event.put(DAFFYDUCKLING.get(), DaffyducklingEntity.createAttributes().m_22265_());
		event.put(DARKFORESTBAT.get(), DarkforestbatEntity.createAttributes().m_22265_());
		event.put(UNDEAD_DRAGON.get(), UndeadDragonEntity.createAttributes().m_22265_());
		event.put(FDARKELF.get(), FdarkelfEntity.createAttributes().m_22265_());
		// Pairs DEM_1 with DEM1Entity. The rest of the dem series follows with each class spelled
		// exactly as imported.
		event.put(DEM_1.get(), DEM1Entity.createAttributes().m_22265_());
		// Dem2Entity's lower-case spelling matches its import, and DEM_2 keeps the upper-case
		// field name.
		event.put(DEM_2.get(), Dem2Entity.createAttributes().m_22265_());
		event.put(DEM_3.get(), Dem3Entity.createAttributes().m_22265_());
		event.put(DEM_4.get(), DEM4Entity.createAttributes().m_22265_());
		event.put(DEM_5.get(), DEM5Entity.createAttributes().m_22265_());
		event.put(DEM_6.get(), DEM6Entity.createAttributes().m_22265_());
		// Last of the dem puts. DEM_7 and DEM7Entity must refer to the same entity.
		event.put(DEM_7.get(), DEM7Entity.createAttributes().m_22265_());
		// DARKELF_PORTALKEEPER is a CREATURE type, and creature types need attributes just as
		// monster types do.
		event.put(DARKELF_PORTALKEEPER.get(), DarkelfPortalkeeperEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_ALDRIC_STORMHELM.get(), CaptainAldricStormhelmEntity.createAttributes().m_22265_());
		event.put(KNIGHTPRINCEDAMIEN.get(), KnightprincedamienEntity.createAttributes().m_22265_());
		event.put(SUSSPICIOUSTOWNY.get(), SusspicioustownyEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUSCITIZEN.get(), SuspiciouscitizenEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUS_CHURL.get(), SuspiciousChurlEntity.createAttributes().m_22265_());
		event.put(KINGALARIC.get(), KingalaricEntity.createAttributes().m_22265_());
		event.put(QUILLIAN.get(), QuillianEntity.createAttributes().m_22265_());
		event.put(XENOBIA.get(), XenobiaEntity.createAttributes().m_22265_());
		event.put(ARRESTEDQUILLIAN.get(), ArrestedquillianEntity.createAttributes().m_22265_());
		event.put(ARRESTEDXENOBIA.get(), ArrestedxenobiaEntity.createAttributes().m_22265_());
		// Start of the ten ship noble puts, in the same order as their fields.
		event.put(SHIPNOBLE_1.get(), Shipnoble1Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_2.get(), Shipnoble2Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_3.get(), Shipnoble3Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_4.get(), Shipnoble4Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_5.get(), Shipnoble5Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_6.get(), Shipnoble6Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_7.get(), Shipnoble7Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_8.get(), Shipnoble8Entity.createAttributes().m_22265_());
		event.put(SHIPNOBLE_9.get(), Shipnoble9Entity.createAttributes().m_22265_());
		// SHIPNOBLE_10 closes the ship noble puts.
		event.put(SHIPNOBLE_10.get(), Shipnoble10Entity.createAttributes().m_22265_());
		// Includes SHIPSOLDIER_1, whose field line has no separate comment above its declaration.
		event.put(SHIPSOLDIER_1.get(), Shipsoldier1Entity.createAttributes().m_22265_());
		event.put(SHIPSOLDIER_2.get(), Shipsoldier2Entity.createAttributes().m_22265_());
		event.put(SHIPSOLDIER_3.get(), Shipsoldier3Entity.createAttributes().m_22265_());
		event.put(SAILORSHIP_1.get(), Sailorship1Entity.createAttributes().m_22265_());
		event.put(SAILOR_2.get(), Sailor2Entity.createAttributes().m_22265_());
		event.put(SAILOR_3.get(), Sailor3Entity.createAttributes().m_22265_());
		event.put(SAILORNURSE.get(), SailornurseEntity.createAttributes().m_22265_());
		// NARRATOR needs this entry even though its builder skips m_20719_.
		event.put(NARRATOR.get(), NarratorEntity.createAttributes().m_22265_());
		event.put(PRINCEDAMIEN_1.get(), Princedamien1Entity.createAttributes().m_22265_());
		event.put(QUILLIANARRESTED_1.get(), Quillianarrested1Entity.createAttributes().m_22265_());
		event.put(XENOBIAARRESTED_1.get(), Xenobiaarrested1Entity.createAttributes().m_22265_());
		event.put(KINGALARIC_1.get(), Kingalaric1Entity.createAttributes().m_22265_());
		// KINGSCOURT_1's put sits among unrelated entries because the puts follow declaration
		// order, not name order.
		event.put(KINGSCOURT_1.get(), Kingscourt1Entity.createAttributes().m_22265_());
		event.put(PRINCEDAMIEN.get(), PrincedamienEntity.createAttributes().m_22265_());
		event.put(KINGSBARD.get(), KingsbardEntity.createAttributes().m_22265_());
		event.put(MALACHITHEIMP.get(), MalachitheimpEntity.createAttributes().m_22265_());
		event.put(KINGSCOURT_2.get(), Kingscourt2Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_3.get(), Kingscourt3Entity.createAttributes().m_22265_());
		// Pairs KINGSSCOURT_4 with Kingsscourt4Entity, the spelling used by both the field and the
		// class.
		event.put(KINGSSCOURT_4.get(), Kingsscourt4Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_5.get(), Kingscourt5Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_6.get(), Kingscourt6Entity.createAttributes().m_22265_());
		event.put(KINGSCOURT_7.get(), Kingscourt7Entity.createAttributes().m_22265_());
		event.put(KINGSGUARD_1.get(), Kingsguard1Entity.createAttributes().m_22265_());
		event.put(KINGSPRISONER.get(), KingsprisonerEntity.createAttributes().m_22265_());
		// POOKIE and POOKIEPET are separate types, so each has its own put.
		event.put(POOKIE.get(), PookieEntity.createAttributes().m_22265_());
		event.put(PRISONWARDEN.get(), PrisonwardenEntity.createAttributes().m_22265_());
		event.put(POOKIEPET.get(), PookiepetEntity.createAttributes().m_22265_());
		event.put(KA_2.get(), KA2Entity.createAttributes().m_22265_());
		event.put(FATHERHENRY.get(), FatherhenryEntity.createAttributes().m_22265_());
		// Start of the monk, worshiper and nun puts. None of these builders call m_20719_, yet
		// each still gets attributes.
		event.put(MONK_1.get(), Monk1Entity.createAttributes().m_22265_());
		event.put(MONK_2.get(), Monk2Entity.createAttributes().m_22265_());
		event.put(MONK_3.get(), Monk3Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_1.get(), Worshiper1Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_2.get(), Worshiper2Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_3.get(), Worshiper3Entity.createAttributes().m_22265_());
		event.put(WORSHIPER_4.get(), Worshiper4Entity.createAttributes().m_22265_());
		event.put(NUN_1.get(), Nun1Entity.createAttributes().m_22265_());
		event.put(NUN_2.get(), Nun2Entity.createAttributes().m_22265_());
		// Includes NUN_3, whose declaration follows a block comment and carries no comment of its
		// own above the field line.
		event.put(NUN_3.get(), Nun3Entity.createAttributes().m_22265_());
		// Start of the twelve townsperson puts.
		event.put(TOWNSPERSON_1.get(), Townsperson1Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_2.get(), Townsperson2Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_3.get(), Townsperson3Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_4.get(), Townsperson4Entity.createAttributes().m_22265_());
		// Pairs TONSPERSON_5 with Tonsperson5Entity as declared, in the townsperson sequence.
		event.put(TONSPERSON_5.get(), Tonsperson5Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_6.get(), Townsperson6Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_7.get(), Townsperson7Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_8.get(), Townsperson8Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_9.get(), Townsperson9Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_10.get(), Townsperson10Entity.createAttributes().m_22265_());
		event.put(TOWNSPERSON_11.get(), Townsperson11Entity.createAttributes().m_22265_());
		// Last townsperson put.
		event.put(TOWNSPERSON_12.get(), Townsperson12Entity.createAttributes().m_22265_());
		event.put(SAGGY_BOTTOM_INN_KEEPER.get(), SaggyBottomInnKeeperEntity.createAttributes().m_22265_());
		event.put(CILLIANMURPHY.get(), CillianmurphyEntity.createAttributes().m_22265_());
		event.put(THOMAS_SHELBY.get(), ThomasShelbyEntity.createAttributes().m_22265_());
		event.put(SAGGYBOTTOMMONK.get(), SaggybottommonkEntity.createAttributes().m_22265_());
		event.put(BIOENGINEERED_HUSKY.get(), BioengineeredHuskyEntity.createAttributes().m_22265_());
		event.put(DAMIENINNQUEST.get(), DamieninnquestEntity.createAttributes().m_22265_());
		// Attributes for the wizard mob only. SAGGYBOTTOMWIZARD_PROJECTILE is skipped because it
		// is a MISC projectile type.
		event.put(SAGGYBOTTOMWIZARD.get(), SaggybottomwizardEntity.createAttributes().m_22265_());
		// The archer puts start at SBARCHER_2, matching the declared fields, which also start at
		// 2.
		event.put(SBARCHER_2.get(), Sbarcher2Entity.createAttributes().m_22265_());
		event.put(SBARCHER_3.get(), Sbarcher3Entity.createAttributes().m_22265_());
		event.put(SBARCHER_4.get(), Sbarcher4Entity.createAttributes().m_22265_());
		event.put(SBARCHER_5.get(), Sbarcher5Entity.createAttributes().m_22265_());
		// SBGUARDS uses the upper-case class SBGUARDSEntity.
		event.put(SBGUARDS.get(), SBGUARDSEntity.createAttributes().m_22265_());
		// Child puts follow. CHILD_3's different builder chain does not affect its attribute
		// entry.
		event.put(CHILD_1.get(), Child1Entity.createAttributes().m_22265_());
		event.put(CHILD_2.get(), Child2Entity.createAttributes().m_22265_());
		event.put(CHILD_3.get(), Child3Entity.createAttributes().m_22265_());
		// DEFENCEGUARD gets attributes, and its projectile DEFENCEGUARD_PROJECTILE is skipped.
		event.put(DEFENCEGUARD.get(), DefenceguardEntity.createAttributes().m_22265_());
		// The put for HOMELESS_PERSON directly follows DEFENCEGUARD because the projectile between
		// their fields has no put.
		event.put(HOMELESS_PERSON.get(), HomelessPersonEntity.createAttributes().m_22265_());
		event.put(LAUNDRYPERSON.get(), LaundrypersonEntity.createAttributes().m_22265_());
		event.put(HOMELESSGIRL.get(), HomelessgirlEntity.createAttributes().m_22265_());
		event.put(VERIDORIANCITYGUARD.get(), VeridoriancityguardEntity.createAttributes().m_22265_());
		event.put(GRANDPAGEORGE.get(), GrandpageorgeEntity.createAttributes().m_22265_());
		event.put(GATE_KEEPER.get(), GateKeeperEntity.createAttributes().m_22265_());
		event.put(CITYGUARD.get(), CityguardEntity.createAttributes().m_22265_());
		event.put(ANCIENTSCARAB.get(), AncientscarabEntity.createAttributes().m_22265_());
		// VERIDORIANARCHER gets attributes, and VERIDORIANARCHER_PROJECTILE is skipped.
		event.put(VERIDORIANARCHER.get(), VeridorianarcherEntity.createAttributes().m_22265_());
		// BLACKHORSE follows the archer put directly, since the archer's projectile type has no
		// entry.
		event.put(BLACKHORSE.get(), BlackhorseEntity.createAttributes().m_22265_());
		event.put(GUEST_1.get(), Guest1Entity.createAttributes().m_22265_());
		// CHAMBERLING sits between GUEST_1 and GUEST_2, matching the field order.
		event.put(CHAMBERLING.get(), ChamberlingEntity.createAttributes().m_22265_());
		event.put(GUEST_2.get(), Guest2Entity.createAttributes().m_22265_());
		event.put(GUEST_3.get(), Guest3Entity.createAttributes().m_22265_());
		event.put(GUEST_4.get(), Guest4Entity.createAttributes().m_22265_());
		// Last guest put.
		event.put(GUEST_5.get(), Guest5Entity.createAttributes().m_22265_());
		event.put(KINGSSTEWARD.get(), KingsstewardEntity.createAttributes().m_22265_());
		// V_LIBRARIANERIDORIAN pairs with VLibrarianeridorianEntity as declared.
		event.put(V_LIBRARIANERIDORIAN.get(), VLibrarianeridorianEntity.createAttributes().m_22265_());
		event.put(DAMIENEXORCISED.get(), DamienexorcisedEntity.createAttributes().m_22265_());
		event.put(FATHERHENRYEXORCIST.get(), FatherhenryexorcistEntity.createAttributes().m_22265_());
		event.put(EXORCISMPRIEST.get(), ExorcismpriestEntity.createAttributes().m_22265_());
		event.put(VERIDORIANCLERIC.get(), VeridorianclericEntity.createAttributes().m_22265_());
		event.put(FATHERHENRYY.get(), FatherhenryyEntity.createAttributes().m_22265_());
		// KINGALARICCOURTYARD's different m_20699_ argument has no bearing on its attribute entry.
		event.put(KINGALARICCOURTYARD.get(), KingalariccourtyardEntity.createAttributes().m_22265_());
		// After DAMIENCOURTYARD, the five projectile types declared next are skipped.
		event.put(DAMIENCOURTYARD.get(), DamiencourtyardEntity.createAttributes().m_22265_());
		// PICKACLASSENTITY is the next living type after those five projectiles.
		event.put(PICKACLASSENTITY.get(), PickaclassentityEntity.createAttributes().m_22265_());
		event.put(LIEFFRAKSON.get(), LieffraksonEntity.createAttributes().m_22265_());
		event.put(LUCIUS.get(), LuciusEntity.createAttributes().m_22265_());
		// PIRAHNA pairs with PirahnaEntity, spelled as declared.
		event.put(PIRAHNA.get(), PirahnaEntity.createAttributes().m_22265_());
		event.put(WESTGATEGUARD_1.get(), Westgateguard1Entity.createAttributes().m_22265_());
		event.put(LUCIUSWITHER.get(), LuciuswitherEntity.createAttributes().m_22265_());
		// HEADLESSHORMAN pairs with HeadlesshormanEntity, spelled as declared.
		event.put(HEADLESSHORMAN.get(), HeadlesshormanEntity.createAttributes().m_22265_());
		event.put(KINGALARICPOSTHORSEMAN.get(), KingalaricposthorsemanEntity.createAttributes().m_22265_());
		event.put(KINGSCAREDBEDCHAMBER.get(), KingscaredbedchamberEntity.createAttributes().m_22265_());
		event.put(GRANDPAGEORGEE.get(), GrandpageorgeeEntity.createAttributes().m_22265_());
		event.put(QUILLIANDARKELFFOREST.get(), QuilliandarkelfforestEntity.createAttributes().m_22265_());
		event.put(XENOBIADARKELFFOREST.get(), XenobiadarkelfforestEntity.createAttributes().m_22265_());
		// DAMIENDARKELFFOREST, the CREATURE type among the darkelfforest entries, also needs
		// attributes.
		event.put(DAMIENDARKELFFOREST.get(), DamiendarkelfforestEntity.createAttributes().m_22265_());
		// QUEENELARA gets attributes, and QUEENELARA_PROJECTILE is skipped.
		event.put(QUEENELARA.get(), QueenelaraEntity.createAttributes().m_22265_());
		// WENDIGO_1 directly follows QUEENELARA because the projectile between their fields has no
		// put.
		event.put(WENDIGO_1.get(), Wendigo1Entity.createAttributes().m_22265_());
		event.put(WENDIGO_2.get(), Wendigo2Entity.createAttributes().m_22265_());
		event.put(HARPY_1.get(), Harpy1Entity.createAttributes().m_22265_());
		event.put(SUCCUBUS_1.get(), Succubus1Entity.createAttributes().m_22265_());
		// SUCCUSBUS_2 pairs with Succusbus2Entity as declared.
		event.put(SUCCUSBUS_2.get(), Succusbus2Entity.createAttributes().m_22265_());
		event.put(DAEMON.get(), DaemonEntity.createAttributes().m_22265_());
		event.put(WHITEPHANTOM.get(), WhitephantomEntity.createAttributes().m_22265_());
		event.put(DARKPHANTOM.get(), DarkphantomEntity.createAttributes().m_22265_());
		// HIBIJIBIMNA pairs with HibijibimnaEntity as declared.
		event.put(HIBIJIBIMNA.get(), HibijibimnaEntity.createAttributes().m_22265_());
		event.put(VENOMANIA.get(), VenomaniaEntity.createAttributes().m_22265_());
		event.put(BEARMANIA.get(), BearmaniaEntity.createAttributes().m_22265_());
		event.put(MOLDY.get(), MoldyEntity.createAttributes().m_22265_());
		event.put(DARK_WOLF.get(), DarkWolfEntity.createAttributes().m_22265_());
		event.put(VAMPIRO.get(), VampiroEntity.createAttributes().m_22265_());
		event.put(VAMPIRAMANIA.get(), VampiramaniaEntity.createAttributes().m_22265_());
		// DARKELFSTEWERD pairs with DarkelfstewerdEntity as declared.
		event.put(DARKELFSTEWERD.get(), DarkelfstewerdEntity.createAttributes().m_22265_());
		event.put(DARK_MINION.get(), DarkMinionEntity.createAttributes().m_22265_());
		event.put(DARKELFARCHER.get(), DarkelfarcherEntity.createAttributes().m_22265_());
		event.put(XENOBIAROOFTOP.get(), XenobiarooftopEntity.createAttributes().m_22265_());
		// MESSEMGERDARKELF pairs with MessemgerdarkelfEntity as declared.
		event.put(MESSEMGERDARKELF.get(), MessemgerdarkelfEntity.createAttributes().m_22265_());
		event.put(HOSTILEMESSENGER.get(), HostilemessengerEntity.createAttributes().m_22265_());
		event.put(SHADOWVEILGUARD.get(), ShadowveilguardEntity.createAttributes().m_22265_());
		event.put(KINGXALVONIR.get(), KingxalvonirEntity.createAttributes().m_22265_());
		// KINGXALVONIR_2 gets its own attributes, separate from KINGXALVONIR.
		event.put(KINGXALVONIR_2.get(), Kingxalvonir2Entity.createAttributes().m_22265_());
		event.put(SHADOWVEILESCORT.get(), ShadowveilescortEntity.createAttributes().m_22265_());
		event.put(QUILLIANDARKELFDUNGEON.get(), QuilliandarkelfdungeonEntity.createAttributes().m_22265_());
		// KILLORDONTKILLQUILLIAN pairs with KillordontkillquillianEntity.
		event.put(KILLORDONTKILLQUILLIAN.get(), KillordontkillquillianEntity.createAttributes().m_22265_());
		event.put(LYSANDER.get(), LysanderEntity.createAttributes().m_22265_());
		event.put(LYSANDERHOSTILE.get(), LysanderhostileEntity.createAttributes().m_22265_());
		// LYSANDER_0 pairs with Lysander0Entity. Its id ends in zero.
		event.put(LYSANDER_0.get(), Lysander0Entity.createAttributes().m_22265_());
		event.put(QUILLIANTAKEBLOOD.get(), QuilliantakebloodEntity.createAttributes().m_22265_());
		event.put(QUILLIANAFTERBLOOD.get(), QuillianafterbloodEntity.createAttributes().m_22265_());
		event.put(GIVEPOTIONLYSANDER.get(), GivepotionlysanderEntity.createAttributes().m_22265_());
		// LYSANDERHOSTILEKILL's 2f m_20699_ argument does not affect this put.
		event.put(LYSANDERHOSTILEKILL.get(), LysanderhostilekillEntity.createAttributes().m_22265_());
		// Includes KINGXALVONIRTOWER, whose field line has no comment above the declaration.
		event.put(KINGXALVONIRTOWER.get(), KingxalvonirtowerEntity.createAttributes().m_22265_());
		event.put(KINGALARICBYTHERIVER.get(), KingalaricbytheriverEntity.createAttributes().m_22265_());
		event.put(LORDALEXANDER.get(), LordalexanderEntity.createAttributes().m_22265_());
		event.put(SHADOWWRAITH.get(), ShadowwraithEntity.createAttributes().m_22265_());
		event.put(SHADOW_SIREN.get(), ShadowSirenEntity.createAttributes().m_22265_());
		// KINGALARICBYTHERIVERFIGHTER pairs with KingalaricbytheriverfighterEntity.
		event.put(KINGALARICBYTHERIVERFIGHTER.get(), KingalaricbytheriverfighterEntity.createAttributes().m_22265_());
		event.put(LORDALEXANDERBYTHERIVER.get(), LordalexanderbytheriverEntity.createAttributes().m_22265_());
		event.put(KINGALARICPASSIVE.get(), KingalaricpassiveEntity.createAttributes().m_22265_());
		event.put(LORDALEXANDERPASSIVE.get(), LordalexanderpassiveEntity.createAttributes().m_22265_());
		event.put(KINGALARICHOSTILE.get(), KingalarichostileEntity.createAttributes().m_22265_());
		// LORDALEXADNERHOSTILE pairs with LordalexadnerhostileEntity, spelled as declared.
		event.put(LORDALEXADNERHOSTILE.get(), LordalexadnerhostileEntity.createAttributes().m_22265_());
		// Start of the three shadow puts, none of whose builders call m_20719_.
		event.put(SHADOW_1.get(), Shadow1Entity.createAttributes().m_22265_());
		event.put(SHADOW_2.get(), Shadow2Entity.createAttributes().m_22265_());
		event.put(SHADOW_3.get(), Shadow3Entity.createAttributes().m_22265_());
		event.put(XALVONIRBYTHERIVER.get(), XalvonirbytheriverEntity.createAttributes().m_22265_());
		// HOODEDSPY, the CREATURE type among these later entries, still needs attributes.
		event.put(HOODEDSPY.get(), HoodedspyEntity.createAttributes().m_22265_());
		// DARKARATHTHE_VOIDLORD pairs with DarkaraththeVoidlordEntity.
		event.put(DARKARATHTHE_VOIDLORD.get(), DarkaraththeVoidlordEntity.createAttributes().m_22265_());
		event.put(ZYRAETHISTHE_ABYSSAL_OVERLORD.get(), ZyraethistheAbyssalOverlordEntity.createAttributes().m_22265_());
		event.put(XALRATHTHE_SHADOW_SOVEREIGN.get(), XalraththeShadowSovereignEntity.createAttributes().m_22265_());
		// DARKAHOSTILE, ZYRAHOSTILE and XALRAHOSTILE each pass a different second m_20699_
		// argument, but their attribute puts follow the same form.
		event.put(DARKAHOSTILE.get(), DarkahostileEntity.createAttributes().m_22265_());
		event.put(ZYRAHOSTILE.get(), ZyrahostileEntity.createAttributes().m_22265_());
		event.put(XALRAHOSTILE.get(), XalrahostileEntity.createAttributes().m_22265_());
		// Start of the thirteen demon puts. The first three classes are spelled DEMON1Entity to
		// DEMON3Entity.
		event.put(DEMON_1.get(), DEMON1Entity.createAttributes().m_22265_());
		event.put(DEMON_2.get(), DEMON2Entity.createAttributes().m_22265_());
		event.put(DEMON_3.get(), DEMON3Entity.createAttributes().m_22265_());
		// From DEMON_4 on, the classes are spelled Demon4Entity onward.
		event.put(DEMON_4.get(), Demon4Entity.createAttributes().m_22265_());
		event.put(DEMON_5.get(), Demon5Entity.createAttributes().m_22265_());
		event.put(DEMON_6.get(), Demon6Entity.createAttributes().m_22265_());
		event.put(DEMON_7.get(), Demon7Entity.createAttributes().m_22265_());
		event.put(DEMON_8.get(), Demon8Entity.createAttributes().m_22265_());
		event.put(DEMON_9.get(), Demon9Entity.createAttributes().m_22265_());
		event.put(DEMON_10.get(), Demon10Entity.createAttributes().m_22265_());
		event.put(DEMON_11.get(), Demon11Entity.createAttributes().m_22265_());
		event.put(DEMON_12.get(), Demon12Entity.createAttributes().m_22265_());
		// Last demon put.
		event.put(DEMON_13.get(), Demon13Entity.createAttributes().m_22265_());
		// Last put. It matches STARTMAINQUESTLINE, the final field declared, so a living type
		// added after it needs its own put after this line.
		event.put(STARTMAINQUESTLINE.get(), StartmainquestlineEntity.createAttributes().m_22265_());
	}
}
