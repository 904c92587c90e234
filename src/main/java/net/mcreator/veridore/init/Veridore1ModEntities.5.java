package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.BearmaniaEntity;
import net.mcreator.veridore.entity.DaemonEntity;
import net.mcreator.veridore.entity.DamiendarkelfforestEntity;
import net.mcreator.veridore.entity.DarkMinionEntity;
import net.mcreator.veridore.entity.DarkWolfEntity;
import net.mcreator.veridore.entity.DarkelfarcherEntity;
import net.mcreator.veridore.entity.DarkelfstewerdEntity;
import net.mcreator.veridore.entity.DarkphantomEntity;
import net.mcreator.veridore.entity.GivepotionlysanderEntity;
import net.mcreator.veridore.entity.Harpy1Entity;
import net.mcreator.veridore.entity.HibijibimnaEntity;
import net.mcreator.veridore.entity.HostilemessengerEntity;
import net.mcreator.veridore.entity.KillordontkillquillianEntity;
import net.mcreator.veridore.entity.Kingxalvonir2Entity;
import net.mcreator.veridore.entity.KingxalvonirEntity;
import net.mcreator.veridore.entity.Lysander0Entity;
import net.mcreator.veridore.entity.LysanderEntity;
import net.mcreator.veridore.entity.LysanderhostileEntity;
import net.mcreator.veridore.entity.LysanderhostilekillEntity;
import net.mcreator.veridore.entity.MessemgerdarkelfEntity;
import net.mcreator.veridore.entity.MoldyEntity;
import net.mcreator.veridore.entity.QueenelaraEntity;
import net.mcreator.veridore.entity.QueenelaraEntityProjectile;
import net.mcreator.veridore.entity.QuillianafterbloodEntity;
import net.mcreator.veridore.entity.QuilliandarkelfdungeonEntity;
import net.mcreator.veridore.entity.QuilliantakebloodEntity;
import net.mcreator.veridore.entity.ShadowveilescortEntity;
import net.mcreator.veridore.entity.ShadowveilguardEntity;
import net.mcreator.veridore.entity.Succubus1Entity;
import net.mcreator.veridore.entity.Succusbus2Entity;
import net.mcreator.veridore.entity.VampiramaniaEntity;
import net.mcreator.veridore.entity.VampiroEntity;
import net.mcreator.veridore.entity.VenomaniaEntity;
import net.mcreator.veridore.entity.Wendigo1Entity;
import net.mcreator.veridore.entity.Wendigo2Entity;
import net.mcreator.veridore.entity.WhitephantomEntity;
import net.mcreator.veridore.entity.XenobiarooftopEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus rather than the game bus, so only mod lifecycle
 * events reach it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {
	/**
	 * This is the only CREATURE here; every other living entity is MONSTER. Spawning caps and
	 * despawn rules follow the category, so switching it changes how often and where this entity
	 * stays in the world.
	 */
	public static final RegistryObject<EntityType<DamiendarkelfforestEntity>> DAMIENDARKELFFOREST = register(
			"damiendarkelfforest",
			EntityType.Builder.<DamiendarkelfforestEntity>m_20704_(DamiendarkelfforestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamiendarkelfforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder shape shared by most entries: velocity is sent with position so clients can move
	 * the entity smoothly between updates, the tracking range sets how far away clients are told
	 * about it, and a position update goes out every 3 ticks. setCustomClientFactory picks a
	 * second constructor for the client to use when the spawn packet arrives, so every entity
	 * class here needs both constructors that the ::new references resolve to.
	 */
	public static final RegistryObject<EntityType<QueenelaraEntity>> QUEENELARA = register("queenelara",
			EntityType.Builder.<QueenelaraEntity>m_20704_(QueenelaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenelaraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC so it is never counted against mob spawn caps, and it is updated
	 * every tick instead of every 3, since a fast mover drifts visibly between sparse updates.
	 * Unlike the mobs it does not chain m_20719_, and both of its sizing arguments are 0.5f.
	 */
	public static final RegistryObject<EntityType<QueenelaraEntityProjectile>> QUEENELARA_PROJECTILE = register(
			"projectile_queenelara", EntityType.Builder.<QueenelaraEntityProjectile>m_20704_(QueenelaraEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(QueenelaraEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The mob entries from here down differ only in name, class and category unless a comment says
	 * otherwise. A new mob copied from one of them inherits the m_20719_ call; remove it
	 * deliberately if it is not wanted.
	 */
	public static final RegistryObject<EntityType<Wendigo1Entity>> WENDIGO_1 = register("wendigo_1",
			EntityType.Builder.<Wendigo1Entity>m_20704_(Wendigo1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wendigo1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wendigo2Entity>> WENDIGO_2 = register("wendigo_2",
			EntityType.Builder.<Wendigo2Entity>m_20704_(Wendigo2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wendigo2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Harpy1Entity>> HARPY_1 = register("harpy_1",
			EntityType.Builder.<Harpy1Entity>m_20704_(Harpy1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Harpy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Succubus1Entity>> SUCCUBUS_1 = register("succubus_1",
			EntityType.Builder.<Succubus1Entity>m_20704_(Succubus1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Succubus1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Succusbus2Entity>> SUCCUSBUS_2 = register("succusbus_2",
			EntityType.Builder.<Succusbus2Entity>m_20704_(Succusbus2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Succusbus2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaemonEntity>> DAEMON = register("daemon",
			EntityType.Builder.<DaemonEntity>m_20704_(DaemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitephantomEntity>> WHITEPHANTOM = register("whitephantom",
			EntityType.Builder.<WhitephantomEntity>m_20704_(WhitephantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitephantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkphantomEntity>> DARKPHANTOM = register("darkphantom",
			EntityType.Builder.<DarkphantomEntity>m_20704_(DarkphantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkphantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HibijibimnaEntity>> HIBIJIBIMNA = register("hibijibimna",
			EntityType.Builder.<HibijibimnaEntity>m_20704_(HibijibimnaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HibijibimnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenomaniaEntity>> VENOMANIA = register("venomania",
			EntityType.Builder.<VenomaniaEntity>m_20704_(VenomaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomaniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearmaniaEntity>> BEARMANIA = register("bearmania",
			EntityType.Builder.<BearmaniaEntity>m_20704_(BearmaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearmaniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoldyEntity>> MOLDY = register("moldy",
			EntityType.Builder.<MoldyEntity>m_20704_(MoldyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkWolfEntity>> DARK_WOLF = register("dark_wolf",
			EntityType.Builder.<DarkWolfEntity>m_20704_(DarkWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampiroEntity>> VAMPIRO = register("vampiro",
			EntityType.Builder.<VampiroEntity>m_20704_(VampiroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampiramaniaEntity>> VAMPIRAMANIA = register("vampiramania",
			EntityType.Builder.<VampiramaniaEntity>m_20704_(VampiramaniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiramaniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkelfstewerdEntity>> DARKELFSTEWERD = register("darkelfstewerd",
			EntityType.Builder.<DarkelfstewerdEntity>m_20704_(DarkelfstewerdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkelfstewerdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMinionEntity>> DARK_MINION = register("dark_minion",
			EntityType.Builder.<DarkMinionEntity>m_20704_(DarkMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkelfarcherEntity>> DARKELFARCHER = register("darkelfarcher",
			EntityType.Builder.<DarkelfarcherEntity>m_20704_(DarkelfarcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkelfarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenobiarooftopEntity>> XENOBIAROOFTOP = register("xenobiarooftop",
			EntityType.Builder.<XenobiarooftopEntity>m_20704_(XenobiarooftopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenobiarooftopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most mob entries this one does not chain m_20719_ before sizing. KINGXALVONIR_2 and
	 * GIVEPOTIONLYSANDER are the same, so these three behave differently from their look-alike
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<MessemgerdarkelfEntity>> MESSEMGERDARKELF = register(
			"messemgerdarkelf",
			EntityType.Builder.<MessemgerdarkelfEntity>m_20704_(MessemgerdarkelfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MessemgerdarkelfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostilemessengerEntity>> HOSTILEMESSENGER = register(
			"hostilemessenger",
			EntityType.Builder.<HostilemessengerEntity>m_20704_(HostilemessengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostilemessengerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowveilguardEntity>> SHADOWVEILGUARD = register("shadowveilguard",
			EntityType.Builder.<ShadowveilguardEntity>m_20704_(ShadowveilguardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowveilguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingxalvonirEntity>> KINGXALVONIR = register("kingxalvonir",
			EntityType.Builder.<KingxalvonirEntity>m_20704_(KingxalvonirEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingxalvonirEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Does not chain m_20719_, while KINGXALVONIR above does. The two types are kept separate, so
	 * any shared setting changed on one has to be repeated on the other by hand.
	 */
	public static final RegistryObject<EntityType<Kingxalvonir2Entity>> KINGXALVONIR_2 = register("kingxalvonir_2",
			EntityType.Builder.<Kingxalvonir2Entity>m_20704_(Kingxalvonir2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingxalvonir2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowveilescortEntity>> SHADOWVEILESCORT = register(
			"shadowveilescort",
			EntityType.Builder.<ShadowveilescortEntity>m_20704_(ShadowveilescortEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowveilescortEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuilliandarkelfdungeonEntity>> QUILLIANDARKELFDUNGEON = register(
			"quilliandarkelfdungeon",
			EntityType.Builder
					.<QuilliandarkelfdungeonEntity>m_20704_(QuilliandarkelfdungeonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuilliandarkelfdungeonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillordontkillquillianEntity>> KILLORDONTKILLQUILLIAN = register(
			"killordontkillquillian",
			EntityType.Builder
					.<KillordontkillquillianEntity>m_20704_(KillordontkillquillianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillordontkillquillianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LysanderEntity>> LYSANDER = register("lysander",
			EntityType.Builder.<LysanderEntity>m_20704_(LysanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LysanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LysanderhostileEntity>> LYSANDERHOSTILE = register("lysanderhostile",
			EntityType.Builder.<LysanderhostileEntity>m_20704_(LysanderhostileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LysanderhostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lysander0Entity>> LYSANDER_0 = register("lysander_0",
			EntityType.Builder.<Lysander0Entity>m_20704_(Lysander0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lysander0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuilliantakebloodEntity>> QUILLIANTAKEBLOOD = register(
			"quilliantakeblood",
			EntityType.Builder.<QuilliantakebloodEntity>m_20704_(QuilliantakebloodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuilliantakebloodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuillianafterbloodEntity>> QUILLIANAFTERBLOOD = register(
			"quillianafterblood",
			EntityType.Builder.<QuillianafterbloodEntity>m_20704_(QuillianafterbloodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuillianafterbloodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Does not chain m_20719_, unlike LYSANDER, LYSANDERHOSTILE, LYSANDER_0 and
	 * LYSANDERHOSTILEKILL.
	 */
	public static final RegistryObject<EntityType<GivepotionlysanderEntity>> GIVEPOTIONLYSANDER = register(
			"givepotionlysander",
			EntityType.Builder.<GivepotionlysanderEntity>m_20704_(GivepotionlysanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GivepotionlysanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose second sizing argument is 2f rather than 1.8f. Keep that in mind before
	 * making it match the other Lysander variants.
	 */
	public static final RegistryObject<EntityType<LysanderhostilekillEntity>> LYSANDERHOSTILEKILL = register(
			"lysanderhostilekill",
			EntityType.Builder.<LysanderhostilekillEntity>m_20704_(LysanderhostilekillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LysanderhostilekillEntity::new).m_20719_().m_20699_(0.6f, 2f));
}
