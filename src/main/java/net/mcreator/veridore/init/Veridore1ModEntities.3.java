package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.BioengineeredHuskyEntity;
import net.mcreator.veridore.entity.Child1Entity;
import net.mcreator.veridore.entity.Child2Entity;
import net.mcreator.veridore.entity.Child3Entity;
import net.mcreator.veridore.entity.CillianmurphyEntity;
import net.mcreator.veridore.entity.CityguardEntity;
import net.mcreator.veridore.entity.DamieninnquestEntity;
import net.mcreator.veridore.entity.DefenceguardEntity;
import net.mcreator.veridore.entity.GateKeeperEntity;
import net.mcreator.veridore.entity.GrandpageorgeEntity;
import net.mcreator.veridore.entity.HomelessPersonEntity;
import net.mcreator.veridore.entity.HomelessgirlEntity;
import net.mcreator.veridore.entity.LaundrypersonEntity;
import net.mcreator.veridore.entity.Nun3Entity;
import net.mcreator.veridore.entity.SBGUARDSEntity;
import net.mcreator.veridore.entity.SaggyBottomInnKeeperEntity;
import net.mcreator.veridore.entity.SaggybottommonkEntity;
import net.mcreator.veridore.entity.SaggybottomwizardEntity;
import net.mcreator.veridore.entity.SaggybottomwizardEntityProjectile;
import net.mcreator.veridore.entity.Sbarcher2Entity;
import net.mcreator.veridore.entity.Sbarcher3Entity;
import net.mcreator.veridore.entity.Sbarcher4Entity;
import net.mcreator.veridore.entity.Sbarcher5Entity;
import net.mcreator.veridore.entity.ThomasShelbyEntity;
import net.mcreator.veridore.entity.Tonsperson5Entity;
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
import net.mcreator.veridore.entity.VeridoriancityguardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry fields for the mod's entity types, each built from its entity class, its mob category
// and its tracking settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {
	/**
	 * Each entry is registered once, while this class initializes its static fields. Read a
	 * RegistryObject with get() only after the entity registry has been filled, or it fails. The
	 * settings repeated below are: velocity updates sent to clients, a tracking range of 64
	 * counted in chunks (64 × 16 = 1024 blocks, still limited by the server's view distance) and
	 * position updates every 3 ticks. setCustomClientFactory needs the entity class to keep a
	 * constructor taking Forge's spawn message and a Level, because the client builds the entity
	 * from the spawn packet through it. This entry leaves out m_20719_, so keep that difference
	 * when copying a line from another entry.
	 */
	public static final RegistryObject<EntityType<Nun3Entity>> NUN_3 = register("nun_3",
			EntityType.Builder.<Nun3Entity>m_20704_(Nun3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nun3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Townsperson entries 1 to 12 share one chain, including m_20719_. Edit them together, or a
	 * single one will drift from the rest.
	 */
	public static final RegistryObject<EntityType<Townsperson1Entity>> TOWNSPERSON_1 = register("townsperson_1",
			EntityType.Builder.<Townsperson1Entity>m_20704_(Townsperson1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson2Entity>> TOWNSPERSON_2 = register("townsperson_2",
			EntityType.Builder.<Townsperson2Entity>m_20704_(Townsperson2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson3Entity>> TOWNSPERSON_3 = register("townsperson_3",
			EntityType.Builder.<Townsperson3Entity>m_20704_(Townsperson3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson4Entity>> TOWNSPERSON_4 = register("townsperson_4",
			EntityType.Builder.<Townsperson4Entity>m_20704_(Townsperson4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * "tonsperson_5" differs from the "townsperson_N" pattern, but this ID string, not the field
	 * or class name, is what saved worlds store for each entity. Changing it would leave entities
	 * already saved under this ID without a matching type.
	 */
	public static final RegistryObject<EntityType<Tonsperson5Entity>> TONSPERSON_5 = register("tonsperson_5",
			EntityType.Builder.<Tonsperson5Entity>m_20704_(Tonsperson5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tonsperson5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson6Entity>> TOWNSPERSON_6 = register("townsperson_6",
			EntityType.Builder.<Townsperson6Entity>m_20704_(Townsperson6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson7Entity>> TOWNSPERSON_7 = register("townsperson_7",
			EntityType.Builder.<Townsperson7Entity>m_20704_(Townsperson7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson8Entity>> TOWNSPERSON_8 = register("townsperson_8",
			EntityType.Builder.<Townsperson8Entity>m_20704_(Townsperson8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson9Entity>> TOWNSPERSON_9 = register("townsperson_9",
			EntityType.Builder.<Townsperson9Entity>m_20704_(Townsperson9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson10Entity>> TOWNSPERSON_10 = register("townsperson_10",
			EntityType.Builder.<Townsperson10Entity>m_20704_(Townsperson10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson11Entity>> TOWNSPERSON_11 = register("townsperson_11",
			EntityType.Builder.<Townsperson11Entity>m_20704_(Townsperson11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Townsperson12Entity>> TOWNSPERSON_12 = register("townsperson_12",
			EntityType.Builder.<Townsperson12Entity>m_20704_(Townsperson12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Townsperson12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The named characters from here to SAGGYBOTTOMMONK share the townsperson chain unchanged.
	 * Only the ID and class differ.
	 */
	public static final RegistryObject<EntityType<SaggyBottomInnKeeperEntity>> SAGGY_BOTTOM_INN_KEEPER = register("saggy_bottom_inn_keeper",
			EntityType.Builder.<SaggyBottomInnKeeperEntity>m_20704_(SaggyBottomInnKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaggyBottomInnKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CillianmurphyEntity>> CILLIANMURPHY = register("cillianmurphy",
			EntityType.Builder.<CillianmurphyEntity>m_20704_(CillianmurphyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CillianmurphyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThomasShelbyEntity>> THOMAS_SHELBY = register("thomas_shelby",
			EntityType.Builder.<ThomasShelbyEntity>m_20704_(ThomasShelbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThomasShelbyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaggybottommonkEntity>> SAGGYBOTTOMMONK = register("saggybottommonk",
			EntityType.Builder.<SaggybottommonkEntity>m_20704_(SaggybottommonkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaggybottommonkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next leave out m_20719_, unlike the entries around them.
	 */
	public static final RegistryObject<EntityType<BioengineeredHuskyEntity>> BIOENGINEERED_HUSKY = register("bioengineered_husky",
			EntityType.Builder.<BioengineeredHuskyEntity>m_20704_(BioengineeredHuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BioengineeredHuskyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamieninnquestEntity>> DAMIENINNQUEST = register("damieninnquest",
			EntityType.Builder.<DamieninnquestEntity>m_20704_(DamieninnquestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DamieninnquestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaggybottomwizardEntity>> SAGGYBOTTOMWIZARD = register("saggybottomwizard",
			EntityType.Builder.<SaggybottomwizardEntity>m_20704_(SaggybottomwizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaggybottomwizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC so it never counts toward a mob spawn category. Its update interval
	 * of 1 sends its position every tick instead of every third, which keeps fast flight from
	 * stuttering on clients. Its ID starts with "projectile_" while the field name ends with
	 * "_PROJECTILE", and code that looks the type up by ID must use the string as written.
	 */
	public static final RegistryObject<EntityType<SaggybottomwizardEntityProjectile>> SAGGYBOTTOMWIZARD_PROJECTILE = register("projectile_saggybottomwizard",
			EntityType.Builder.<SaggybottomwizardEntityProjectile>m_20704_(SaggybottomwizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SaggybottomwizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archers are CREATURE, not MONSTER, so they count toward a different natural-spawn cap
	 * than the townspeople and guards above them.
	 */
	public static final RegistryObject<EntityType<Sbarcher2Entity>> SBARCHER_2 = register("sbarcher_2",
			EntityType.Builder.<Sbarcher2Entity>m_20704_(Sbarcher2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sbarcher3Entity>> SBARCHER_3 = register("sbarcher_3",
			EntityType.Builder.<Sbarcher3Entity>m_20704_(Sbarcher3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sbarcher4Entity>> SBARCHER_4 = register("sbarcher_4",
			EntityType.Builder.<Sbarcher4Entity>m_20704_(Sbarcher4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sbarcher5Entity>> SBARCHER_5 = register("sbarcher_5",
			EntityType.Builder.<Sbarcher5Entity>m_20704_(Sbarcher5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbarcher5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SBGUARDS stays MONSTER, while the other guard types further down use CREATURE. Changing the
	 * category moves the entity to a different spawn cap.
	 */
	public static final RegistryObject<EntityType<SBGUARDSEntity>> SBGUARDS = register("sbguards",
			EntityType.Builder.<SBGUARDSEntity>m_20704_(SBGUARDSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SBGUARDSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CHILD_1 and CHILD_2 leave out m_20719_, but CHILD_3 keeps it, so the three child entries are
	 * not interchangeable copies.
	 */
	public static final RegistryObject<EntityType<Child1Entity>> CHILD_1 = register("child_1",
			EntityType.Builder.<Child1Entity>m_20704_(Child1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Child1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Child2Entity>> CHILD_2 = register("child_2",
			EntityType.Builder.<Child2Entity>m_20704_(Child2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Child2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Child3Entity>> CHILD_3 = register("child_3",
			EntityType.Builder.<Child3Entity>m_20704_(Child3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Child3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenceguardEntity>> DEFENCEGUARD = register("defenceguard",
			EntityType.Builder.<DefenceguardEntity>m_20704_(DefenceguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenceguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER and omits m_20719_. The homeless girl entry below is CREATURE, so the
	 * two pair differently on both settings.
	 */
	public static final RegistryObject<EntityType<HomelessPersonEntity>> HOMELESS_PERSON = register("homeless_person",
			EntityType.Builder.<HomelessPersonEntity>m_20704_(HomelessPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomelessPersonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is CREATURE with no m_20719_ in its chain, the same as HOMELESSGIRL and
	 * GRANDPAGEORGE.
	 */
	public static final RegistryObject<EntityType<LaundrypersonEntity>> LAUNDRYPERSON = register("laundryperson",
			EntityType.Builder.<LaundrypersonEntity>m_20704_(LaundrypersonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaundrypersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomelessgirlEntity>> HOMELESSGIRL = register("homelessgirl",
			EntityType.Builder.<HomelessgirlEntity>m_20704_(HomelessgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomelessgirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The guard entries from here on are CREATURE and keep m_20719_. GRANDPAGEORGE sits between
	 * them with the same category but without m_20719_.
	 */
	public static final RegistryObject<EntityType<VeridoriancityguardEntity>> VERIDORIANCITYGUARD = register("veridoriancityguard",
			EntityType.Builder.<VeridoriancityguardEntity>m_20704_(VeridoriancityguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeridoriancityguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Omits m_20719_, unlike the guard entries on either side.
	 */
	public static final RegistryObject<EntityType<GrandpageorgeEntity>> GRANDPAGEORGE = register("grandpageorge",
			EntityType.Builder.<GrandpageorgeEntity>m_20704_(GrandpageorgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrandpageorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateKeeperEntity>> GATE_KEEPER = register("gate_keeper",
			EntityType.Builder.<GateKeeperEntity>m_20704_(GateKeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CityguardEntity>> CITYGUARD = register("cityguard",
			EntityType.Builder.<CityguardEntity>m_20704_(CityguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CityguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
