package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.DEMON1Entity;
import net.mcreator.veridore.entity.DEMON2Entity;
import net.mcreator.veridore.entity.DEMON3Entity;
import net.mcreator.veridore.entity.DarkahostileEntity;
import net.mcreator.veridore.entity.DarkaraththeVoidlordEntity;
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
import net.mcreator.veridore.entity.HoodedspyEntity;
import net.mcreator.veridore.entity.KingalaricbytheriverEntity;
import net.mcreator.veridore.entity.KingalaricbytheriverfighterEntity;
import net.mcreator.veridore.entity.KingalarichostileEntity;
import net.mcreator.veridore.entity.KingalaricpassiveEntity;
import net.mcreator.veridore.entity.KingxalvonirtowerEntity;
import net.mcreator.veridore.entity.LordalexadnerhostileEntity;
import net.mcreator.veridore.entity.LordalexanderEntity;
import net.mcreator.veridore.entity.LordalexanderbytheriverEntity;
import net.mcreator.veridore.entity.LordalexanderpassiveEntity;
import net.mcreator.veridore.entity.Shadow1Entity;
import net.mcreator.veridore.entity.Shadow2Entity;
import net.mcreator.veridore.entity.Shadow3Entity;
import net.mcreator.veridore.entity.ShadowSirenEntity;
import net.mcreator.veridore.entity.ShadowwraithEntity;
import net.mcreator.veridore.entity.StartmainquestlineEntity;
import net.mcreator.veridore.entity.XalrahostileEntity;
import net.mcreator.veridore.entity.XalraththeShadowSovereignEntity;
import net.mcreator.veridore.entity.XalvonirbytheriverEntity;
import net.mcreator.veridore.entity.ZyraethistheAbyssalOverlordEntity;
import net.mcreator.veridore.entity.ZyrahostileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types with the entity type registry, giving each one its
// builder settings and registry name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {
	/**
	 * Must stay declared above every register(...) field: static fields initialize in text order,
	 * so a field placed above it would call register while REGISTRY is still null and fail at
	 * class load. Entries in a DeferredRegister do nothing until the register itself is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "veridore1");
	/**
	 * Every entry shares tracking range 64, update interval 3, velocity updates on, and a client
	 * factory that is the same constructor as the server factory. Editing one entry alone makes it
	 * drift from the rest. The values 0.6f, 1.8f recur across most entries.
	 */
	public static final RegistryObject<EntityType<KingxalvonirtowerEntity>> KINGXALVONIRTOWER = register("kingxalvonirtower",
			EntityType.Builder.<KingxalvonirtowerEntity>m_20704_(KingxalvonirtowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingxalvonirtowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingalaricbytheriverEntity>> KINGALARICBYTHERIVER = register("kingalaricbytheriver",
			EntityType.Builder.<KingalaricbytheriverEntity>m_20704_(KingalaricbytheriverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricbytheriverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordalexanderEntity>> LORDALEXANDER = register("lordalexander",
			EntityType.Builder.<LordalexanderEntity>m_20704_(LordalexanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shadowwraith and shadow_siren, like shadow_1 to shadow_3 and startmainquestline, leave out
	 * the m_20719_ call that the other entries make. Adding or removing it here changes only these
	 * types.
	 */
	public static final RegistryObject<EntityType<ShadowwraithEntity>> SHADOWWRAITH = register("shadowwraith",
			EntityType.Builder.<ShadowwraithEntity>m_20704_(ShadowwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowwraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowSirenEntity>> SHADOW_SIREN = register("shadow_siren",
			EntityType.Builder.<ShadowSirenEntity>m_20704_(ShadowSirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSirenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingalaricbytheriverfighterEntity>> KINGALARICBYTHERIVERFIGHTER = register("kingalaricbytheriverfighter",
			EntityType.Builder.<KingalaricbytheriverfighterEntity>m_20704_(KingalaricbytheriverfighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricbytheriverfighterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordalexanderbytheriverEntity>> LORDALEXANDERBYTHERIVER = register("lordalexanderbytheriver",
			EntityType.Builder.<LordalexanderbytheriverEntity>m_20704_(LordalexanderbytheriverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexanderbytheriverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingalaricpassiveEntity>> KINGALARICPASSIVE = register("kingalaricpassive",
			EntityType.Builder.<KingalaricpassiveEntity>m_20704_(KingalaricpassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalaricpassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordalexanderpassiveEntity>> LORDALEXANDERPASSIVE = register("lordalexanderpassive",
			EntityType.Builder.<LordalexanderpassiveEntity>m_20704_(LordalexanderpassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexanderpassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingalarichostileEntity>> KINGALARICHOSTILE = register("kingalarichostile",
			EntityType.Builder.<KingalarichostileEntity>m_20704_(KingalarichostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingalarichostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordalexadnerhostileEntity>> LORDALEXADNERHOSTILE = register("lordalexadnerhostile",
			EntityType.Builder.<LordalexadnerhostileEntity>m_20704_(LordalexadnerhostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordalexadnerhostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of three entries built the same way, with no m_20719_ call, so they behave alike until
	 * one of them is edited.
	 */
	public static final RegistryObject<EntityType<Shadow1Entity>> SHADOW_1 = register("shadow_1",
			EntityType.Builder.<Shadow1Entity>m_20704_(Shadow1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadow2Entity>> SHADOW_2 = register("shadow_2",
			EntityType.Builder.<Shadow2Entity>m_20704_(Shadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadow3Entity>> SHADOW_3 = register("shadow_3",
			EntityType.Builder.<Shadow3Entity>m_20704_(Shadow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XalvonirbytheriverEntity>> XALVONIRBYTHERIVER = register("xalvonirbytheriver",
			EntityType.Builder.<XalvonirbytheriverEntity>m_20704_(XalvonirbytheriverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalvonirbytheriverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.CREATURE; all the others use MONSTER. Spawning counts it
	 * against a different category cap than every other type here.
	 */
	public static final RegistryObject<EntityType<HoodedspyEntity>> HOODEDSPY = register("hoodedspy", EntityType.Builder.<HoodedspyEntity>m_20704_(HoodedspyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoodedspyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkaraththeVoidlordEntity>> DARKARATHTHE_VOIDLORD = register("darkaraththe_voidlord",
			EntityType.Builder.<DarkaraththeVoidlordEntity>m_20704_(DarkaraththeVoidlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkaraththeVoidlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZyraethistheAbyssalOverlordEntity>> ZYRAETHISTHE_ABYSSAL_OVERLORD = register("zyraethisthe_abyssal_overlord",
			EntityType.Builder.<ZyraethistheAbyssalOverlordEntity>m_20704_(ZyraethistheAbyssalOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZyraethistheAbyssalOverlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XalraththeShadowSovereignEntity>> XALRATHTHE_SHADOW_SOVEREIGN = register("xalraththe_shadow_sovereign",
			EntityType.Builder.<XalraththeShadowSovereignEntity>m_20704_(XalraththeShadowSovereignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalraththeShadowSovereignEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three hostile variants differ from the rest only in the second argument to m_20699_:
	 * darka 2.5f, zyra 2.3f, xalra 2.1f, against 1.8f elsewhere.
	 */
	public static final RegistryObject<EntityType<DarkahostileEntity>> DARKAHOSTILE = register("darkahostile", EntityType.Builder.<DarkahostileEntity>m_20704_(DarkahostileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkahostileEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ZyrahostileEntity>> ZYRAHOSTILE = register("zyrahostile", EntityType.Builder.<ZyrahostileEntity>m_20704_(ZyrahostileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZyrahostileEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<XalrahostileEntity>> XALRAHOSTILE = register("xalrahostile", EntityType.Builder.<XalrahostileEntity>m_20704_(XalrahostileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalrahostileEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DEMON1Entity>> DEMON_1 = register("demon_1",
			EntityType.Builder.<DEMON1Entity>m_20704_(DEMON1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMON1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEMON2Entity>> DEMON_2 = register("demon_2",
			EntityType.Builder.<DEMON2Entity>m_20704_(DEMON2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMON2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEMON3Entity>> DEMON_3 = register("demon_3",
			EntityType.Builder.<DEMON3Entity>m_20704_(DEMON3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEMON3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon4Entity>> DEMON_4 = register("demon_4", EntityType.Builder.<Demon4Entity>m_20704_(Demon4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon5Entity>> DEMON_5 = register("demon_5", EntityType.Builder.<Demon5Entity>m_20704_(Demon5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon6Entity>> DEMON_6 = register("demon_6", EntityType.Builder.<Demon6Entity>m_20704_(Demon6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon7Entity>> DEMON_7 = register("demon_7", EntityType.Builder.<Demon7Entity>m_20704_(Demon7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon8Entity>> DEMON_8 = register("demon_8", EntityType.Builder.<Demon8Entity>m_20704_(Demon8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon9Entity>> DEMON_9 = register("demon_9", EntityType.Builder.<Demon9Entity>m_20704_(Demon9Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon10Entity>> DEMON_10 = register("demon_10", EntityType.Builder.<Demon10Entity>m_20704_(Demon10Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon11Entity>> DEMON_11 = register("demon_11", EntityType.Builder.<Demon11Entity>m_20704_(Demon11Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon12Entity>> DEMON_12 = register("demon_12", EntityType.Builder.<Demon12Entity>m_20704_(Demon12Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon13Entity>> DEMON_13 = register("demon_13", EntityType.Builder.<Demon13Entity>m_20704_(Demon13Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.6f, 1.5f, the smallest second argument in this class, and, like the shadow entries,
	 * has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<StartmainquestlineEntity>> STARTMAINQUESTLINE = register("startmainquestline",
			EntityType.Builder.<StartmainquestlineEntity>m_20704_(StartmainquestlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StartmainquestlineEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * registryname must be unique within "veridore1" and use only lowercase letters, digits, '_',
	 * '-', '.' or '/', as resource locations require. A repeated name is rejected when the
	 * register fires. Renaming an entry changes its saved id (for example "veridore1:demon_4"), so
	 * entities already stored in worlds under the old name no longer load as this type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is created only when the
		// deferred register fires, not when this class loads. Each builder is used once, by the
		// one supplier that captures it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
