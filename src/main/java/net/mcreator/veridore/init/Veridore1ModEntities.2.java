package net.mcreator.veridore.init;

import net.mcreator.veridore.entity.FatherhenryEntity;
import net.mcreator.veridore.entity.KA2Entity;
import net.mcreator.veridore.entity.Kingalaric1Entity;
import net.mcreator.veridore.entity.KingsbardEntity;
import net.mcreator.veridore.entity.Kingscourt1Entity;
import net.mcreator.veridore.entity.Kingscourt2Entity;
import net.mcreator.veridore.entity.Kingscourt3Entity;
import net.mcreator.veridore.entity.Kingscourt5Entity;
import net.mcreator.veridore.entity.Kingscourt6Entity;
import net.mcreator.veridore.entity.Kingscourt7Entity;
import net.mcreator.veridore.entity.Kingsguard1Entity;
import net.mcreator.veridore.entity.KingsprisonerEntity;
import net.mcreator.veridore.entity.Kingsscourt4Entity;
import net.mcreator.veridore.entity.MalachitheimpEntity;
import net.mcreator.veridore.entity.Monk1Entity;
import net.mcreator.veridore.entity.Monk2Entity;
import net.mcreator.veridore.entity.Monk3Entity;
import net.mcreator.veridore.entity.NarratorEntity;
import net.mcreator.veridore.entity.Nun1Entity;
import net.mcreator.veridore.entity.Nun2Entity;
import net.mcreator.veridore.entity.PookieEntity;
import net.mcreator.veridore.entity.PookiepetEntity;
import net.mcreator.veridore.entity.Princedamien1Entity;
import net.mcreator.veridore.entity.PrincedamienEntity;
import net.mcreator.veridore.entity.PrisonwardenEntity;
import net.mcreator.veridore.entity.Quillianarrested1Entity;
import net.mcreator.veridore.entity.Sailor2Entity;
import net.mcreator.veridore.entity.Sailor3Entity;
import net.mcreator.veridore.entity.SailornurseEntity;
import net.mcreator.veridore.entity.Sailorship1Entity;
import net.mcreator.veridore.entity.Shipsoldier1Entity;
import net.mcreator.veridore.entity.Shipsoldier2Entity;
import net.mcreator.veridore.entity.Shipsoldier3Entity;
import net.mcreator.veridore.entity.Worshiper1Entity;
import net.mcreator.veridore.entity.Worshiper2Entity;
import net.mcreator.veridore.entity.Worshiper3Entity;
import net.mcreator.veridore.entity.Worshiper4Entity;
import net.mcreator.veridore.entity.Xenobiaarrested1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's mob entity types, each built with shared tracking and size settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModEntities {
	/**
	 * Each entry builds its type and hands it to register under a lowercase string id. Static
	 * fields initialise in the order written, so the register calls run top to bottom. Every entry
	 * repeats the same network settings: velocity updates on, tracking range 64, update interval
	 * 3. Only three things vary between entries: the mob category, whether m_20719_ is in the
	 * chain, and the entity class. Changing one of those shared numbers therefore means editing
	 * each entry, not one place.
	 */
	public static final RegistryObject<EntityType<Shipsoldier1Entity>> SHIPSOLDIER_1 = register("shipsoldier_1",
			EntityType.Builder.<Shipsoldier1Entity>m_20704_(Shipsoldier1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipsoldier1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipsoldier2Entity>> SHIPSOLDIER_2 = register("shipsoldier_2",
			EntityType.Builder.<Shipsoldier2Entity>m_20704_(Shipsoldier2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipsoldier2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipsoldier3Entity>> SHIPSOLDIER_3 = register("shipsoldier_3",
			EntityType.Builder.<Shipsoldier3Entity>m_20704_(Shipsoldier3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipsoldier3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sailorship1Entity>> SAILORSHIP_1 = register("sailorship_1",
			EntityType.Builder.<Sailorship1Entity>m_20704_(Sailorship1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sailorship1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sailor2Entity>> SAILOR_2 = register("sailor_2",
			EntityType.Builder.<Sailor2Entity>m_20704_(Sailor2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sailor2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sailor3Entity>> SAILOR_3 = register("sailor_3",
			EntityType.Builder.<Sailor3Entity>m_20704_(Sailor3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sailor3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SailornurseEntity>> SAILORNURSE = register("sailornurse",
			EntityType.Builder.<SailornurseEntity>m_20704_(SailornurseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SailornurseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has no m_20719_ before m_20699_, unlike the ship and court entries around it.
	 * That difference is real, so it should not be flattened to match its neighbours.
	 */
	public static final RegistryObject<EntityType<NarratorEntity>> NARRATOR = register("narrator",
			EntityType.Builder.<NarratorEntity>m_20704_(NarratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarratorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both "princedamien_1" and "princedamien" are registered, each with its own class. The id
	 * string, not the field name, keeps them apart, so two entries must never share an id.
	 */
	public static final RegistryObject<EntityType<Princedamien1Entity>> PRINCEDAMIEN_1 = register("princedamien_1",
			EntityType.Builder.<Princedamien1Entity>m_20704_(Princedamien1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Princedamien1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Quillianarrested1Entity>> QUILLIANARRESTED_1 = register("quillianarrested_1",
			EntityType.Builder.<Quillianarrested1Entity>m_20704_(Quillianarrested1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Quillianarrested1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Xenobiaarrested1Entity>> XENOBIAARRESTED_1 = register("xenobiaarrested_1",
			EntityType.Builder.<Xenobiaarrested1Entity>m_20704_(Xenobiaarrested1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xenobiaarrested1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KINGALARIC_1 is CREATURE while most of the court entries around it are MONSTER. Anything
	 * that groups these types by category will split them at this line.
	 */
	public static final RegistryObject<EntityType<Kingalaric1Entity>> KINGALARIC_1 = register("kingalaric_1",
			EntityType.Builder.<Kingalaric1Entity>m_20704_(Kingalaric1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingalaric1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingscourt1Entity>> KINGSCOURT_1 = register("kingscourt_1",
			EntityType.Builder.<Kingscourt1Entity>m_20704_(Kingscourt1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrincedamienEntity>> PRINCEDAMIEN = register("princedamien",
			EntityType.Builder.<PrincedamienEntity>m_20704_(PrincedamienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrincedamienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingsbardEntity>> KINGSBARD = register("kingsbard",
			EntityType.Builder.<KingsbardEntity>m_20704_(KingsbardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingsbardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalachitheimpEntity>> MALACHITHEIMP = register("malachitheimp",
			EntityType.Builder.<MalachitheimpEntity>m_20704_(MalachitheimpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalachitheimpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingscourt2Entity>> KINGSCOURT_2 = register("kingscourt_2",
			EntityType.Builder.<Kingscourt2Entity>m_20704_(Kingscourt2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingscourt3Entity>> KINGSCOURT_3 = register("kingscourt_3",
			EntityType.Builder.<Kingscourt3Entity>m_20704_(Kingscourt3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "kingsscourt_4" and its class name Kingsscourt4Entity differ in spelling from the
	 * other court entries. Both halves must stay as written, since the id string is what this type
	 * is stored and looked up by.
	 */
	public static final RegistryObject<EntityType<Kingsscourt4Entity>> KINGSSCOURT_4 = register("kingsscourt_4",
			EntityType.Builder.<Kingsscourt4Entity>m_20704_(Kingsscourt4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingsscourt4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingscourt5Entity>> KINGSCOURT_5 = register("kingscourt_5",
			EntityType.Builder.<Kingscourt5Entity>m_20704_(Kingscourt5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingscourt6Entity>> KINGSCOURT_6 = register("kingscourt_6",
			EntityType.Builder.<Kingscourt6Entity>m_20704_(Kingscourt6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingscourt7Entity>> KINGSCOURT_7 = register("kingscourt_7",
			EntityType.Builder.<Kingscourt7Entity>m_20704_(Kingscourt7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingscourt7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingsguard1Entity>> KINGSGUARD_1 = register("kingsguard_1",
			EntityType.Builder.<Kingsguard1Entity>m_20704_(Kingsguard1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingsguard1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingsprisonerEntity>> KINGSPRISONER = register("kingsprisoner",
			EntityType.Builder.<KingsprisonerEntity>m_20704_(KingsprisonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingsprisonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as the others; only the line wrapping differs.
	 */
	public static final RegistryObject<EntityType<PookieEntity>> POOKIE = register("pookie",
			EntityType.Builder.<PookieEntity>m_20704_(PookieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PookieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonwardenEntity>> PRISONWARDEN = register("prisonwarden",
			EntityType.Builder.<PrisonwardenEntity>m_20704_(PrisonwardenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonwardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * POOKIEPET has its own class and id next to POOKIE, and the two types are fully separate.
	 * Code that wants both must name both.
	 */
	public static final RegistryObject<EntityType<PookiepetEntity>> POOKIEPET = register("pookiepet",
			EntityType.Builder.<PookiepetEntity>m_20704_(PookiepetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PookiepetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "ka_2" comes from the field name KA_2. Its class KA2Entity is named without the
	 * underscore, so searching for one spelling will not find the other.
	 */
	public static final RegistryObject<EntityType<KA2Entity>> KA_2 = register("ka_2",
			EntityType.Builder.<KA2Entity>m_20704_(KA2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KA2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatherhenryEntity>> FATHERHENRY = register("fatherhenry",
			EntityType.Builder.<FatherhenryEntity>m_20704_(FatherhenryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatherhenryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONK_1 through NUN_2 are all MONSTER and all leave out m_20719_, like NARRATOR. Adding it
	 * here would change these types from how they stand now.
	 */
	public static final RegistryObject<EntityType<Monk1Entity>> MONK_1 = register("monk_1",
			EntityType.Builder.<Monk1Entity>m_20704_(Monk1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monk1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monk2Entity>> MONK_2 = register("monk_2",
			EntityType.Builder.<Monk2Entity>m_20704_(Monk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monk2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monk3Entity>> MONK_3 = register("monk_3",
			EntityType.Builder.<Monk3Entity>m_20704_(Monk3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monk3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The worshiper entries differ from one another only in class and id. Their numbers match the
	 * monks exactly: the same 0.6f, 1.8f dimensions, 64 range and interval 3.
	 */
	public static final RegistryObject<EntityType<Worshiper1Entity>> WORSHIPER_1 = register("worshiper_1",
			EntityType.Builder.<Worshiper1Entity>m_20704_(Worshiper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Worshiper2Entity>> WORSHIPER_2 = register("worshiper_2",
			EntityType.Builder.<Worshiper2Entity>m_20704_(Worshiper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Worshiper3Entity>> WORSHIPER_3 = register("worshiper_3",
			EntityType.Builder.<Worshiper3Entity>m_20704_(Worshiper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Worshiper4Entity>> WORSHIPER_4 = register("worshiper_4",
			EntityType.Builder.<Worshiper4Entity>m_20704_(Worshiper4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worshiper4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NUN_1 and NUN_2 close the list. A new type can go anywhere in the class body, but its id
	 * must be unique among every string passed to register here.
	 */
	public static final RegistryObject<EntityType<Nun1Entity>> NUN_1 = register("nun_1",
			EntityType.Builder.<Nun1Entity>m_20704_(Nun1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nun1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nun2Entity>> NUN_2 = register("nun_2",
			EntityType.Builder.<Nun2Entity>m_20704_(Nun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nun2Entity::new)
					.m_20699_(0.6f, 1.8f));
}
