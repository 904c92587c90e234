package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.ArrestedquillianEntity;
import net.mcreator.veridore.entity.ArrestedxenobiaEntity;
import net.mcreator.veridore.entity.CaptainAldricStormhelmEntity;
import net.mcreator.veridore.entity.CrusaderEntity;
import net.mcreator.veridore.entity.DEM1Entity;
import net.mcreator.veridore.entity.DEM4Entity;
import net.mcreator.veridore.entity.DEM5Entity;
import net.mcreator.veridore.entity.DEM6Entity;
import net.mcreator.veridore.entity.DEM7Entity;
import net.mcreator.veridore.entity.DaffyducklingEntity;
import net.mcreator.veridore.entity.DarkelfPortalkeeperEntity;
import net.mcreator.veridore.entity.DarkforestbatEntity;
import net.mcreator.veridore.entity.Dem2Entity;
import net.mcreator.veridore.entity.Dem3Entity;
import net.mcreator.veridore.entity.FdarkelfEntity;
import net.mcreator.veridore.entity.KingalaricEntity;
import net.mcreator.veridore.entity.KnightprincedamienEntity;
import net.mcreator.veridore.entity.LegolasEntity;
import net.mcreator.veridore.entity.QuillianEntity;
import net.mcreator.veridore.entity.RagnarEntity;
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
import net.mcreator.veridore.entity.SkullyEntity;
import net.mcreator.veridore.entity.SuspiciousChurlEntity;
import net.mcreator.veridore.entity.SuspiciouscitizenEntity;
import net.mcreator.veridore.entity.SusspicioustownyEntity;
import net.mcreator.veridore.entity.TorviEntity;
import net.mcreator.veridore.entity.UndeadDragonEntity;
import net.mcreator.veridore.entity.XenobiaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "veridore1");
	/**
	 * Each entry pairs a registry name with a builder. Saved worlds store entities by that name,
	 * so renaming one drops entities of that type from existing worlds. Names must also be unique,
	 * because a repeated name fails at registration. RagnarEntity::new serves as both the server
	 * factory and the client factory, so the class needs a constructor matching each. Update
	 * interval 3 means position updates go out every third tick. The tracking range and velocity
	 * flag are the same on every entry.
	 */
	public static final RegistryObject<EntityType<RagnarEntity>> RAGNAR = register("ragnar",
			EntityType.Builder.<RagnarEntity>m_20704_(RagnarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RagnarEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullyEntity>> SKULLY = register("skully",
			EntityType.Builder.<SkullyEntity>m_20704_(SkullyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrusaderEntity>> CRUSADER = register("crusader",
			EntityType.Builder.<CrusaderEntity>m_20704_(CrusaderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrusaderEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegolasEntity>> LEGOLAS = register("legolas",
			EntityType.Builder.<LegolasEntity>m_20704_(LegolasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegolasEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the four entries above, this chain has no m_20719_ call. Copying a neighbouring entry
	 * over it would change this mob.
	 */
	public static final RegistryObject<EntityType<TorviEntity>> TORVI = register("torvi",
			EntityType.Builder.<TorviEntity>m_20704_(TorviEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorviEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This mob is smaller than the rest, at 0.4 by 0.7 against the common 0.6 by 1.8. Like TORVI,
	 * it has no m_20719_ call. MONSTER here and CREATURE above count the mobs against different
	 * natural-spawn caps.
	 */
	public static final RegistryObject<EntityType<DaffyducklingEntity>> DAFFYDUCKLING = register("daffyduckling",
			EntityType.Builder.<DaffyducklingEntity>m_20704_(DaffyducklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaffyducklingEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DarkforestbatEntity>> DARKFORESTBAT = register("darkforestbat",
			EntityType.Builder.<DarkforestbatEntity>m_20704_(DarkforestbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkforestbatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry also skips m_20719_, so keep that when editing this block by copying lines.
	 */
	public static final RegistryObject<EntityType<UndeadDragonEntity>> UNDEAD_DRAGON = register("undead_dragon",
			EntityType.Builder.<UndeadDragonEntity>m_20704_(UndeadDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FdarkelfEntity>> FDARKELF = register("fdarkelf",
			EntityType.Builder.<FdarkelfEntity>m_20704_(FdarkelfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FdarkelfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry paths must be lowercase. So DEM1Entity and Dem2Entity, whose class names differ in
	 * case, both map to the uniform "dem_1", "dem_2" pattern. The Java names can change freely,
	 * but the strings carry the save-data effect noted on RAGNAR.
	 */
	public static final RegistryObject<EntityType<DEM1Entity>> DEM_1 = register("dem_1",
			EntityType.Builder.<DEM1Entity>m_20704_(DEM1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dem2Entity>> DEM_2 = register("dem_2",
			EntityType.Builder.<Dem2Entity>m_20704_(Dem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dem2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dem3Entity>> DEM_3 = register("dem_3",
			EntityType.Builder.<Dem3Entity>m_20704_(Dem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dem3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEM4Entity>> DEM_4 = register("dem_4",
			EntityType.Builder.<DEM4Entity>m_20704_(DEM4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEM5Entity>> DEM_5 = register("dem_5",
			EntityType.Builder.<DEM5Entity>m_20704_(DEM5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEM6Entity>> DEM_6 = register("dem_6",
			EntityType.Builder.<DEM6Entity>m_20704_(DEM6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEM7Entity>> DEM_7 = register("dem_7",
			EntityType.Builder.<DEM7Entity>m_20704_(DEM7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEM7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This one sits among the MONSTER entries but is CREATURE, so it counts against the other
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<DarkelfPortalkeeperEntity>> DARKELF_PORTALKEEPER = register("darkelf_portalkeeper",
			EntityType.Builder.<DarkelfPortalkeeperEntity>m_20704_(DarkelfPortalkeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkelfPortalkeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The category is MONSTER here but CREATURE for KNIGHTPRINCEDAMIEN and KINGALARIC below. Check
	 * the category on each line rather than assuming it from the neighbours.
	 */
	public static final RegistryObject<EntityType<CaptainAldricStormhelmEntity>> CAPTAIN_ALDRIC_STORMHELM = register("captain_aldric_stormhelm",
			EntityType.Builder.<CaptainAldricStormhelmEntity>m_20704_(CaptainAldricStormhelmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainAldricStormhelmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightprincedamienEntity>> KNIGHTPRINCEDAMIEN = register("knightprincedamien",
			EntityType.Builder.<KnightprincedamienEntity>m_20704_(KnightprincedamienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightprincedamienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusspicioustownyEntity>> SUSSPICIOUSTOWNY = register("susspicioustowny",
			EntityType.Builder.<SusspicioustownyEntity>m_20704_(SusspicioustownyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusspicioustownyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuspiciouscitizenEntity>> SUSPICIOUSCITIZEN = register("suspiciouscitizen",
			EntityType.Builder.<SuspiciouscitizenEntity>m_20704_(SuspiciouscitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciouscitizenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuspiciousChurlEntity>> SUSPICIOUS_CHURL = register("suspicious_churl",
			EntityType.Builder.<SuspiciousChurlEntity>m_20704_(SuspiciousChurlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousChurlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingalaricEntity>> KINGALARIC = register("kingalaric",
			EntityType.Builder.<KingalaricEntity>m_20704_(KingalaricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingalaricEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuillianEntity>> QUILLIAN = register("quillian",
			EntityType.Builder.<QuillianEntity>m_20704_(QuillianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuillianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenobiaEntity>> XENOBIA = register("xenobia",
			EntityType.Builder.<XenobiaEntity>m_20704_(XenobiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenobiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The arrested entries are entity types of their own, separate from QUILLIAN and XENOBIA, each
	 * with its own name and class.
	 */
	public static final RegistryObject<EntityType<ArrestedquillianEntity>> ARRESTEDQUILLIAN = register("arrestedquillian",
			EntityType.Builder.<ArrestedquillianEntity>m_20704_(ArrestedquillianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrestedquillianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrestedxenobiaEntity>> ARRESTEDXENOBIA = register("arrestedxenobia",
			EntityType.Builder.<ArrestedxenobiaEntity>m_20704_(ArrestedxenobiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrestedxenobiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ten SHIPNOBLE entries differ only in number and class. Each registry number lines up
	 * with its class suffix, so "shipnoble_10" maps to Shipnoble10Entity. Adding one takes a new
	 * class, a new field and a new unique name.
	 */
	public static final RegistryObject<EntityType<Shipnoble1Entity>> SHIPNOBLE_1 = register("shipnoble_1",
			EntityType.Builder.<Shipnoble1Entity>m_20704_(Shipnoble1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble2Entity>> SHIPNOBLE_2 = register("shipnoble_2",
			EntityType.Builder.<Shipnoble2Entity>m_20704_(Shipnoble2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble3Entity>> SHIPNOBLE_3 = register("shipnoble_3",
			EntityType.Builder.<Shipnoble3Entity>m_20704_(Shipnoble3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble4Entity>> SHIPNOBLE_4 = register("shipnoble_4",
			EntityType.Builder.<Shipnoble4Entity>m_20704_(Shipnoble4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble5Entity>> SHIPNOBLE_5 = register("shipnoble_5",
			EntityType.Builder.<Shipnoble5Entity>m_20704_(Shipnoble5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble6Entity>> SHIPNOBLE_6 = register("shipnoble_6",
			EntityType.Builder.<Shipnoble6Entity>m_20704_(Shipnoble6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble7Entity>> SHIPNOBLE_7 = register("shipnoble_7",
			EntityType.Builder.<Shipnoble7Entity>m_20704_(Shipnoble7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble8Entity>> SHIPNOBLE_8 = register("shipnoble_8",
			EntityType.Builder.<Shipnoble8Entity>m_20704_(Shipnoble8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble9Entity>> SHIPNOBLE_9 = register("shipnoble_9",
			EntityType.Builder.<Shipnoble9Entity>m_20704_(Shipnoble9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipnoble10Entity>> SHIPNOBLE_10 = register("shipnoble_10",
			EntityType.Builder.<Shipnoble10Entity>m_20704_(Shipnoble10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipnoble10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

}
