package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.AncientscarabEntity;
import net.mcreator.veridore.entity.BeginnerdamagestaffProjectileEntity;
import net.mcreator.veridore.entity.BlackhorseEntity;
import net.mcreator.veridore.entity.ChamberlingEntity;
import net.mcreator.veridore.entity.DamiencourtyardEntity;
import net.mcreator.veridore.entity.DamienexorcisedEntity;
import net.mcreator.veridore.entity.ExorcismpriestEntity;
import net.mcreator.veridore.entity.FatherhenryexorcistEntity;
import net.mcreator.veridore.entity.FatherhenryyEntity;
import net.mcreator.veridore.entity.GrandpageorgeeEntity;
import net.mcreator.veridore.entity.Guest1Entity;
import net.mcreator.veridore.entity.Guest2Entity;
import net.mcreator.veridore.entity.Guest3Entity;
import net.mcreator.veridore.entity.Guest4Entity;
import net.mcreator.veridore.entity.Guest5Entity;
import net.mcreator.veridore.entity.HeadlesshormanEntity;
import net.mcreator.veridore.entity.HolyStaffofDestructionProjectileEntity;
import net.mcreator.veridore.entity.ImFireballimpProjectileEntity;
import net.mcreator.veridore.entity.KingalariccourtyardEntity;
import net.mcreator.veridore.entity.KingalaricposthorsemanEntity;
import net.mcreator.veridore.entity.KingscaredbedchamberEntity;
import net.mcreator.veridore.entity.KingsstewardEntity;
import net.mcreator.veridore.entity.LieffraksonEntity;
import net.mcreator.veridore.entity.LuciusEntity;
import net.mcreator.veridore.entity.LuciuswitherEntity;
import net.mcreator.veridore.entity.PickaclassentityEntity;
import net.mcreator.veridore.entity.PirahnaEntity;
import net.mcreator.veridore.entity.Priestessstaff1ProjectileEntity;
import net.mcreator.veridore.entity.QuilliandarkelfforestEntity;
import net.mcreator.veridore.entity.RangerbeginnerbowProjectileEntity;
import net.mcreator.veridore.entity.VLibrarianeridorianEntity;
import net.mcreator.veridore.entity.VeridorianarcherEntity;
import net.mcreator.veridore.entity.VeridorianarcherEntityProjectile;
import net.mcreator.veridore.entity.VeridorianclericEntity;
import net.mcreator.veridore.entity.Westgateguard1Entity;
import net.mcreator.veridore.entity.XenobiadarkelfforestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod-loading event bus, where registry events fire, not to the
 * in-game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {
	/**
	 * Each field is a lazy handle, so get() works only after entity registration has run. The
	 * string is the registry id, and it must be lower-case and unique in this mod. Renaming one
	 * changes the id, so entities saved in existing worlds under the old name will not load as
	 * this type. Every mob entry uses a tracking range of 64 and an update interval of 3 ticks.
	 * Velocity updates are switched on so clients can predict movement between those position
	 * packets.
	 */
	public static final RegistryObject<EntityType<AncientscarabEntity>> ANCIENTSCARAB = register("ancientscarab",
			EntityType.Builder.<AncientscarabEntity>m_20704_(AncientscarabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientscarabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ANCIENTSCARAB, this builder skips m_20719_. CREATURE, not MONSTER, decides which
	 * natural-spawn cap this type counts against.
	 */
	public static final RegistryObject<EntityType<VeridorianarcherEntity>> VERIDORIANARCHER = register("veridorianarcher",
			EntityType.Builder.<VeridorianarcherEntity>m_20704_(VeridorianarcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeridorianarcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses update interval 1, not 3, so clients get a position packet every tick. A fast
	 * projectile sent only every third tick would visibly jump. Its id has the "projectile_"
	 * prefix while the field name does not, so find it by the field name rather than searching for
	 * the id.
	 */
	public static final RegistryObject<EntityType<VeridorianarcherEntityProjectile>> VERIDORIANARCHER_PROJECTILE = register("projectile_veridorianarcher",
			EntityType.Builder.<VeridorianarcherEntityProjectile>m_20704_(VeridorianarcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VeridorianarcherEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The client factory is the constructor the client calls when the server's spawn packet
	 * arrives. Each entity class therefore needs a constructor that fits that factory as well as
	 * the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<BlackhorseEntity>> BLACKHORSE = register("blackhorse",
			EntityType.Builder.<BlackhorseEntity>m_20704_(BlackhorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackhorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GUEST_1 to GUEST_5 share one configuration and differ only in id and class. A change to one
	 * likely applies to all five.
	 */
	public static final RegistryObject<EntityType<Guest1Entity>> GUEST_1 = register("guest_1",
			EntityType.Builder.<Guest1Entity>m_20704_(Guest1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChamberlingEntity>> CHAMBERLING = register("chamberling",
			EntityType.Builder.<ChamberlingEntity>m_20704_(ChamberlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChamberlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guest2Entity>> GUEST_2 = register("guest_2",
			EntityType.Builder.<Guest2Entity>m_20704_(Guest2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guest3Entity>> GUEST_3 = register("guest_3",
			EntityType.Builder.<Guest3Entity>m_20704_(Guest3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guest4Entity>> GUEST_4 = register("guest_4",
			EntityType.Builder.<Guest4Entity>m_20704_(Guest4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guest5Entity>> GUEST_5 = register("guest_5",
			EntityType.Builder.<Guest5Entity>m_20704_(Guest5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Guest5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingsstewardEntity>> KINGSSTEWARD = register("kingssteward",
			EntityType.Builder.<KingsstewardEntity>m_20704_(KingsstewardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingsstewardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like VERIDORIANARCHER, this entry skips m_20719_.
	 */
	public static final RegistryObject<EntityType<VLibrarianeridorianEntity>> V_LIBRARIANERIDORIAN = register("v_librarianeridorian",
			EntityType.Builder.<VLibrarianeridorianEntity>m_20704_(VLibrarianeridorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VLibrarianeridorianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamienexorcisedEntity>> DAMIENEXORCISED = register("damienexorcised",
			EntityType.Builder.<DamienexorcisedEntity>m_20704_(DamienexorcisedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamienexorcisedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatherhenryexorcistEntity>> FATHERHENRYEXORCIST = register("fatherhenryexorcist",
			EntityType.Builder.<FatherhenryexorcistEntity>m_20704_(FatherhenryexorcistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatherhenryexorcistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExorcismpriestEntity>> EXORCISMPRIEST = register("exorcismpriest",
			EntityType.Builder.<ExorcismpriestEntity>m_20704_(ExorcismpriestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExorcismpriestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, like VERIDORIANARCHER.
	 */
	public static final RegistryObject<EntityType<VeridorianclericEntity>> VERIDORIANCLERIC = register("veridoriancleric",
			EntityType.Builder.<VeridorianclericEntity>m_20704_(VeridorianclericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeridorianclericEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatherhenryyEntity>> FATHERHENRYY = register("fatherhenryy",
			EntityType.Builder.<FatherhenryyEntity>m_20704_(FatherhenryyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatherhenryyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second float given to m_20699_ is 1.6f here, against 1.8f in the other mob entries.
	 */
	public static final RegistryObject<EntityType<KingalariccourtyardEntity>> KINGALARICCOURTYARD = register("kingalariccourtyard",
			EntityType.Builder.<KingalariccourtyardEntity>m_20704_(KingalariccourtyardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalariccourtyardEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DamiencourtyardEntity>> DAMIENCOURTYARD = register("damiencourtyard",
			EntityType.Builder.<DamiencourtyardEntity>m_20704_(DamiencourtyardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamiencourtyardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * All projectile entries use MobCategory.MISC, so they count against no mob spawn cap. They
	 * share a 0.5f, 0.5f m_20699_ call and a one-tick update interval, with the client factory set
	 * before the other options. Each of these ids reads "projectile_" + name + "_projectile", and
	 * that full string is what worlds store.
	 */
	public static final RegistryObject<EntityType<RangerbeginnerbowProjectileEntity>> RANGERBEGINNERBOW_PROJECTILE = register("projectile_rangerbeginnerbow_projectile",
			EntityType.Builder.<RangerbeginnerbowProjectileEntity>m_20704_(RangerbeginnerbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RangerbeginnerbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Priestessstaff1ProjectileEntity>> PRIESTESSSTAFF_1_PROJECTILE = register("projectile_priestessstaff_1_projectile",
			EntityType.Builder.<Priestessstaff1ProjectileEntity>m_20704_(Priestessstaff1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Priestessstaff1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeginnerdamagestaffProjectileEntity>> BEGINNERDAMAGESTAFF_PROJECTILE = register("projectile_beginnerdamagestaff_projectile",
			EntityType.Builder.<BeginnerdamagestaffProjectileEntity>m_20704_(BeginnerdamagestaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeginnerdamagestaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is on its own line only because of its length. It still follows the
	 * "projectile_..._projectile" pattern.
	 */
	public static final RegistryObject<EntityType<HolyStaffofDestructionProjectileEntity>> HOLY_STAFFOF_DESTRUCTION_PROJECTILE = register(
			"projectile_holy_staffof_destruction_projectile",
			EntityType.Builder.<HolyStaffofDestructionProjectileEntity>m_20704_(HolyStaffofDestructionProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyStaffofDestructionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImFireballimpProjectileEntity>> IM_FIREBALLIMP_PROJECTILE = register("projectile_im_fireballimp_projectile",
			EntityType.Builder.<ImFireballimpProjectileEntity>m_20704_(ImFireballimpProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImFireballimpProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Listed as CREATURE with m_20719_, the same as the guest entries.
	 */
	public static final RegistryObject<EntityType<PickaclassentityEntity>> PICKACLASSENTITY = register("pickaclassentity",
			EntityType.Builder.<PickaclassentityEntity>m_20704_(PickaclassentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickaclassentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, unlike most MONSTER entries around it.
	 */
	public static final RegistryObject<EntityType<LieffraksonEntity>> LIEFFRAKSON = register("lieffrakson",
			EntityType.Builder.<LieffraksonEntity>m_20704_(LieffraksonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LieffraksonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciusEntity>> LUCIUS = register("lucius",
			EntityType.Builder.<LuciusEntity>m_20704_(LuciusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuciusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirahnaEntity>> PIRAHNA = register("pirahna",
			EntityType.Builder.<PirahnaEntity>m_20704_(PirahnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirahnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Westgateguard1Entity>> WESTGATEGUARD_1 = register("westgateguard_1",
			EntityType.Builder.<Westgateguard1Entity>m_20704_(Westgateguard1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Westgateguard1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciuswitherEntity>> LUCIUSWITHER = register("luciuswither",
			EntityType.Builder.<LuciuswitherEntity>m_20704_(LuciuswitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuciuswitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlesshormanEntity>> HEADLESSHORMAN = register("headlesshorman",
			EntityType.Builder.<HeadlesshormanEntity>m_20704_(HeadlesshormanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlesshormanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, unlike HEADLESSHORMAN just above.
	 */
	public static final RegistryObject<EntityType<KingalaricposthorsemanEntity>> KINGALARICPOSTHORSEMAN = register("kingalaricposthorseman",
			EntityType.Builder.<KingalaricposthorsemanEntity>m_20704_(KingalaricposthorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricposthorsemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_.
	 */
	public static final RegistryObject<EntityType<KingscaredbedchamberEntity>> KINGSCAREDBEDCHAMBER = register("kingscaredbedchamber",
			EntityType.Builder.<KingscaredbedchamberEntity>m_20704_(KingscaredbedchamberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingscaredbedchamberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_.
	 */
	public static final RegistryObject<EntityType<GrandpageorgeeEntity>> GRANDPAGEORGEE = register("grandpageorgee",
			EntityType.Builder.<GrandpageorgeeEntity>m_20704_(GrandpageorgeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandpageorgeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * QUILLIANDARKELFFOREST and XENOBIADARKELFFOREST share one configuration, including m_20719_.
	 */
	public static final RegistryObject<EntityType<QuilliandarkelfforestEntity>> QUILLIANDARKELFFOREST = register("quilliandarkelfforest",
			EntityType.Builder.<QuilliandarkelfforestEntity>m_20704_(QuilliandarkelfforestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuilliandarkelfforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenobiadarkelfforestEntity>> XENOBIADARKELFFOREST = register("xenobiadarkelfforest",
			EntityType.Builder.<XenobiadarkelfforestEntity>m_20704_(XenobiadarkelfforestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenobiadarkelfforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
