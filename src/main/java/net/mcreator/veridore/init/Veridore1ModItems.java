/*
 * Builds the mod's item table. One Forge DeferredRegister is bound to the item registry under the
 * "veridore1" namespace, and each static final field's initializer queues one named entry in it.
 * Entries take three shapes: a constructor reference to a standalone item class (each armor set
 * uses four nested classes), a lambda that builds a ForgeSpawnEggItem around an entity holder from
 * Veridore1ModEntities with two colors, or the private block helper, which wraps a holder from
 * Veridore1ModBlocks in a BlockItem. No item is built here. Each supplier runs later, when
 * REGISTRY has been attached to a mod event bus and the item registry event fires, and only then
 * do the RegistryObject fields resolve. Touching REGISTRY from outside first runs every static
 * initializer in textual order, so all entries are queued before REGISTRY can be handed to the
 * bus.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.item.Ale1Item;
import net.mcreator.veridore.item.AncientcaudroncontentsItem;
import net.mcreator.veridore.item.ApolipoproteinEItem;
import net.mcreator.veridore.item.BadomenItem;
import net.mcreator.veridore.item.BardsLuteItem;
import net.mcreator.veridore.item.BeginnerdamagestaffItem;
import net.mcreator.veridore.item.BeginnerpiratescimitarItem;
import net.mcreator.veridore.item.BibleItem;
import net.mcreator.veridore.item.BioengineeredhopsItem;
import net.mcreator.veridore.item.BiomanicItem;
import net.mcreator.veridore.item.BlessedfireballItem;
import net.mcreator.veridore.item.BloodchaliceItem;
import net.mcreator.veridore.item.BloodlinebookItem;
import net.mcreator.veridore.item.BluearrowItem;
import net.mcreator.veridore.item.BookoftaskssItem;
import net.mcreator.veridore.item.BowlItem;
import net.mcreator.veridore.item.ChickenIntestinesoupItem;
import net.mcreator.veridore.item.ChurchtpItem;
import net.mcreator.veridore.item.CuffsItem;
import net.mcreator.veridore.item.DamiensjobBOOKkItem;
import net.mcreator.veridore.item.DamnationcrystalItem;
import net.mcreator.veridore.item.DarkRiverwaterItem;
import net.mcreator.veridore.item.DarkaswordItem;
import net.mcreator.veridore.item.DarkelfcoinItem;
import net.mcreator.veridore.item.DarkelfdimensionItem;
import net.mcreator.veridore.item.DarkelfportalkeyItem;
import net.mcreator.veridore.item.DarkforestscrollItem;
import net.mcreator.veridore.item.DuckintestinesItem;
import net.mcreator.veridore.item.EbonSanctumItem;
import net.mcreator.veridore.item.EmptyalecupItem;
import net.mcreator.veridore.item.EmptysyringeItem;
import net.mcreator.veridore.item.FinddamianbookItem;
import net.mcreator.veridore.item.FireballimItem;
import net.mcreator.veridore.item.FullalecupItem;
import net.mcreator.veridore.item.FullsyringeItem;
import net.mcreator.veridore.item.FungilembasItem;
import net.mcreator.veridore.item.GatekeeperswordItem;
import net.mcreator.veridore.item.GetoffshipitemItem;
import net.mcreator.veridore.item.HandcuffsItem;
import net.mcreator.veridore.item.HandrenderinorbItem;
import net.mcreator.veridore.item.HatfeatherItem;
import net.mcreator.veridore.item.HealinglightItem;
import net.mcreator.veridore.item.HintscrollItem;
import net.mcreator.veridore.item.HolyStaffofDestructionItem;
import net.mcreator.veridore.item.HolyarmorItem;
import net.mcreator.veridore.item.HolyoreItem;
import net.mcreator.veridore.item.HoodedspysnotesItem;
import net.mcreator.veridore.item.ImFireballimpItem;
import net.mcreator.veridore.item.Imposter2headItem;
import net.mcreator.veridore.item.Imposter3headItem;
import net.mcreator.veridore.item.ImposterheadtrophyItem;
import net.mcreator.veridore.item.KingxalvonirsswordItem;
import net.mcreator.veridore.item.LembasItem;
import net.mcreator.veridore.item.LeonidasspearItem;
import net.mcreator.veridore.item.LuciusdungeonpassItem;
import net.mcreator.veridore.item.LuciusswordItem;
import net.mcreator.veridore.item.LysandersheadItem;
import net.mcreator.veridore.item.LysanderswordItem;
import net.mcreator.veridore.item.MaggotbreadItem;
import net.mcreator.veridore.item.MaggotymeatItem;
import net.mcreator.veridore.item.MallornnutItem;
import net.mcreator.veridore.item.MaptosaggybottomItem;
import net.mcreator.veridore.item.MeatstickItem;
import net.mcreator.veridore.item.MithirlingotItem;
import net.mcreator.veridore.item.MithrilOreItem;
import net.mcreator.veridore.item.MithrilSwordItem;
import net.mcreator.veridore.item.MultipassshadowveilItem;
import net.mcreator.veridore.item.ObsidianshardItem;
import net.mcreator.veridore.item.PapyrusItem;
import net.mcreator.veridore.item.PearItem;
import net.mcreator.veridore.item.PersonalamarshalcardItem;
import net.mcreator.veridore.item.PickaclassbookItem;
import net.mcreator.veridore.item.Pickbook1Item;
import net.mcreator.veridore.item.Pickbook2Item;
import net.mcreator.veridore.item.Pickbook3Item;
import net.mcreator.veridore.item.Pickbook4Item;
import net.mcreator.veridore.item.Pickbook5Item;
import net.mcreator.veridore.item.Pickbook6Item;
import net.mcreator.veridore.item.Pickbook7Item;
import net.mcreator.veridore.item.PirateMIDCardItem;
import net.mcreator.veridore.item.PiratearItem;
import net.mcreator.veridore.item.PiratecurrencyItem;
import net.mcreator.veridore.item.PiratefidcardItem;
import net.mcreator.veridore.item.PirateorItem;
import net.mcreator.veridore.item.PirateoreItem;
import net.mcreator.veridore.item.PiratesackItem;
import net.mcreator.veridore.item.Piratesword1Item;
import net.mcreator.veridore.item.Piratesword2Item;
import net.mcreator.veridore.item.Piratesword3Item;
import net.mcreator.veridore.item.PortaltasksItem;
import net.mcreator.veridore.item.PriestcurrencyItem;
import net.mcreator.veridore.item.PriestessBeginnerArmorItem;
import net.mcreator.veridore.item.PriestessIDCARDItem;
import net.mcreator.veridore.item.Priestessstaff1Item;
import net.mcreator.veridore.item.PriestidcardsItem;
import net.mcreator.veridore.item.PriestsackItem;
import net.mcreator.veridore.item.PriestspellbookItem;
import net.mcreator.veridore.item.PrisonportalkeyItem;
import net.mcreator.veridore.item.QueenlarasstaffItem;
import net.mcreator.veridore.item.QuillianshousetpItem;
import net.mcreator.veridore.item.RANGERFIDCARDItem;
import net.mcreator.veridore.item.RagitypriestItem;
import net.mcreator.veridore.item.RangerarItem;
import net.mcreator.veridore.item.RangerbeginnerbowItem;
import net.mcreator.veridore.item.RangerbeginnerdaggerItem;
import net.mcreator.veridore.item.RangercurrencyItem;
import net.mcreator.veridore.item.RangermidcardItem;
import net.mcreator.veridore.item.RangerorItem;
import net.mcreator.veridore.item.RangeroreItem;
import net.mcreator.veridore.item.RangersackItem;
import net.mcreator.veridore.item.RansackDirectionsItem;
import net.mcreator.veridore.item.RenderingchairkingItem;
import net.mcreator.veridore.item.SackfromchurchItem;
import net.mcreator.veridore.item.SacreddaggerItem;
import net.mcreator.veridore.item.SbguardsswordItem;
import net.mcreator.veridore.item.ShadowChancellorItem;
import net.mcreator.veridore.item.ShadowbanecrystalItem;
import net.mcreator.veridore.item.ShadowchancellorcardItem;
import net.mcreator.veridore.item.ShadowchancellorswordItem;
import net.mcreator.veridore.item.Shield01Item;
import net.mcreator.veridore.item.ShieldMaidenIDCARDItem;
import net.mcreator.veridore.item.ShieldmaidenItem;
import net.mcreator.veridore.item.ShipcaptainsaxeItem;
import net.mcreator.veridore.item.VeridoriancitizenshipcardItem;
import net.mcreator.veridore.item.VeridoriancityguardswordItem;
import net.mcreator.veridore.item.VeridoriangatekeepershieldItem;
import net.mcreator.veridore.item.VeridorianshieldItem;
import net.mcreator.veridore.item.VikingIDCardItem;
import net.mcreator.veridore.item.VikingbeginneraxeItem;
import net.mcreator.veridore.item.VikingbeginnerswordItem;
import net.mcreator.veridore.item.VikingorItem;
import net.mcreator.veridore.item.VikingoreItem;
import net.mcreator.veridore.item.WarpscrolltoveridorianItem;
import net.mcreator.veridore.item.XalraswordItem;
import net.mcreator.veridore.item.XalvonirsbloodItem;
import net.mcreator.veridore.item.XalvonirsletterItem;
import net.mcreator.veridore.item.XalvonirsnotesonfindinghoodedfigureItem;
import net.mcreator.veridore.item.XcurrencyItem;
import net.mcreator.veridore.item.XenobiasswordItem;
import net.mcreator.veridore.item.XithiacoinsackItem;
import net.mcreator.veridore.item.ZyraswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 物品注册类
 */
public class Veridore1ModItems {
	//物品注册表，用于管理所有注册的物品
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veridore1");

	/**
	 * 注册维京盔甲相关的物品扩展
	 */
	public static final RegistryObject<Item> VIKINGOR_HELMET = REGISTRY.register("vikingor_helmet", VikingorItem.Helmet::new);
	/**
	 * Each piece of a set is its own registry entry with its own string id. Every id in this class
	 * must be unique within the "veridore1" namespace, because DeferredRegister refuses a second
	 * entry under a name it already holds. The constructor reference is only stored as a supplier,
	 * so VikingorItem.Chestplate is constructed when the item registry fires, not when this class
	 * is loaded.
	 */
	public static final RegistryObject<Item> VIKINGOR_CHESTPLATE = REGISTRY.register("vikingor_chestplate", VikingorItem.Chestplate::new);
	/**
	 * Minecraft also uses this string to find the item's model and translation under the
	 * "veridore1" namespace. Renaming "vikingor_leggings" here without renaming those resources
	 * leaves the item showing the missing-model look and a raw translation key.
	 */
	public static final RegistryObject<Item> VIKINGOR_LEGGINGS = REGISTRY.register("vikingor_leggings", VikingorItem.Leggings::new);
	/**
	 * The id string is what saved worlds write for each stack. A stack stored as
	 * "veridore1:vikingor_boots" only loads back while this name stays the same. The Java field
	 * name can change freely, because only code reads it.
	 */
	public static final RegistryObject<Item> VIKINGOR_BOOTS = REGISTRY.register("vikingor_boots", VikingorItem.Boots::new);
	/**
	 * A second four-piece set begins here. It mirrors the Vikingor group above: each slot suffix
	 * in the id is paired with the nested class for that slot, so "rangeror_helmet" takes
	 * RangerorItem.Helmet::new, and so on down to Boots::new.
	 */
	public static final RegistryObject<Item> RANGEROR_HELMET = REGISTRY.register("rangeror_helmet", RangerorItem.Helmet::new);
	/**
	 * A nested class is referenced as a no-argument constructor, which is the Supplier shape that
	 * DeferredRegister.register expects. A piece whose constructor needed arguments would have to
	 * be wrapped in a lambda, as the spawn egg entries further down are.
	 */
	public static final RegistryObject<Item> RANGEROR_CHESTPLATE = REGISTRY.register("rangeror_chestplate", RangerorItem.Chestplate::new);
	public static final RegistryObject<Item> RANGEROR_LEGGINGS = REGISTRY.register("rangeror_leggings", RangerorItem.Leggings::new);
	/**
	 * The boots close the Rangeror group. Pairing the suffix "_boots" with RangerorItem.Boots by
	 * hand is the only thing keeping id and class consistent; the registry accepts any Item
	 * supplier under any unused name.
	 */
	public static final RegistryObject<Item> RANGEROR_BOOTS = REGISTRY.register("rangeror_boots", RangerorItem.Boots::new);
	/**
	 * 注册纳吉提牧师盔甲物品
	 */
	public static final RegistryObject<Item> RAGITYPRIEST_HELMET = REGISTRY.register("ragitypriest_helmet", RagitypriestItem.Helmet::new);
	/**
	 * Chestplate, leggings and boots of the Ragitypriest set continue the helmet registered just
	 * above. All four come from one outer class, and this class only chooses the names and which
	 * nested constructor backs each name.
	 */
	public static final RegistryObject<Item> RAGITYPRIEST_CHESTPLATE = REGISTRY.register("ragitypriest_chestplate", RagitypriestItem.Chestplate::new);
	/**
	 * If the same nested constructor were passed under two ids, both entries would register, each
	 * holding its own instance. Nothing here checks that every slot class appears exactly once.
	 */
	public static final RegistryObject<Item> RAGITYPRIEST_LEGGINGS = REGISTRY.register("ragitypriest_leggings", RagitypriestItem.Leggings::new);
	public static final RegistryObject<Item> RAGITYPRIEST_BOOTS = REGISTRY.register("ragitypriest_boots", RagitypriestItem.Boots::new);
	/**
	 * 注册海盗盔甲物品
	 */
	public static final RegistryObject<Item> PIRATEOR_HELMET = REGISTRY.register("pirateor_helmet", PirateorItem.Helmet::new);
	/**
	 * The Pirateor pieces follow their helmet in the same slot order as the other sets. Fields are
	 * initialized in textual order, so they are also queued in that order, but nothing in this
	 * class depends on that order.
	 */
	public static final RegistryObject<Item> PIRATEOR_CHESTPLATE = REGISTRY.register("pirateor_chestplate", PirateorItem.Chestplate::new);
	/**
	 * The leggings entry keeps the "pirateor_" prefix used by the rest of the set, so all four ids
	 * share one stem with only the slot word changing.
	 */
	public static final RegistryObject<Item> PIRATEOR_LEGGINGS = REGISTRY.register("pirateor_leggings", PirateorItem.Leggings::new);
	public static final RegistryObject<Item> PIRATEOR_BOOTS = REGISTRY.register("pirateor_boots", PirateorItem.Boots::new);
	/**
	 * The priestess beginner set has no javadoc heading but uses the same pattern. Its ids spell
	 * out the whole set name with underscores, as in "priestess_beginner_armor_helmet", and each
	 * one still ends in its slot word.
	 */
	public static final RegistryObject<Item> PRIESTESS_BEGINNER_ARMOR_HELMET = REGISTRY.register("priestess_beginner_armor_helmet", PriestessBeginnerArmorItem.Helmet::new);
	public static final RegistryObject<Item> PRIESTESS_BEGINNER_ARMOR_CHESTPLATE = REGISTRY.register("priestess_beginner_armor_chestplate", PriestessBeginnerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PRIESTESS_BEGINNER_ARMOR_LEGGINGS = REGISTRY.register("priestess_beginner_armor_leggings", PriestessBeginnerArmorItem.Leggings::new);
	/**
	 * As with the other sets, nothing here ties the four pieces to one another. They are grouped
	 * only by their shared id prefix and by coming from one outer class.
	 */
	public static final RegistryObject<Item> PRIESTESS_BEGINNER_ARMOR_BOOTS = REGISTRY.register("priestess_beginner_armor_boots", PriestessBeginnerArmorItem.Boots::new);

	/**
	 * The Rangerar set differs from the Rangeror set above by a single letter, in both the ids and
	 * the backing class. The pairs must not be crossed: "rangerar_helmet" takes
	 * RangerarItem.Helmet and "rangeror_helmet" takes RangerorItem.Helmet.
	 */
	public static final RegistryObject<Item> RANGERAR_HELMET = REGISTRY.register("rangerar_helmet", RangerarItem.Helmet::new);
	/**
	 * The chestplate keeps the "rangerar_" stem. Swapping in RangerorItem.Chestplate here would
	 * still compile and register, because both are Item suppliers, so only the names guard against
	 * a mix-up.
	 */
	public static final RegistryObject<Item> RANGERAR_CHESTPLATE = REGISTRY.register("rangerar_chestplate", RangerarItem.Chestplate::new);
	public static final RegistryObject<Item> RANGERAR_LEGGINGS = REGISTRY.register("rangerar_leggings", RangerarItem.Leggings::new);
	public static final RegistryObject<Item> RANGERAR_BOOTS = REGISTRY.register("rangerar_boots", RangerarItem.Boots::new);
	/**
	 * 注册盾娘盔甲物品
	 */
	public static final RegistryObject<Item> SHIELDMAIDEN_HELMET = REGISTRY.register("shieldmaiden_helmet", ShieldmaidenItem.Helmet::new);
	/**
	 * These are the remaining Shieldmaiden pieces from ShieldmaidenItem. That class is separate
	 * from ShieldMaidenIDCARDItem, which is registered further down as "shield_maiden_idcard"; the
	 * two share a word but have different ids and classes.
	 */
	public static final RegistryObject<Item> SHIELDMAIDEN_CHESTPLATE = REGISTRY.register("shieldmaiden_chestplate", ShieldmaidenItem.Chestplate::new);
	public static final RegistryObject<Item> SHIELDMAIDEN_LEGGINGS = REGISTRY.register("shieldmaiden_leggings", ShieldmaidenItem.Leggings::new);
	public static final RegistryObject<Item> SHIELDMAIDEN_BOOTS = REGISTRY.register("shieldmaiden_boots", ShieldmaidenItem.Boots::new);
	/**
	 * The Piratear set is a second pirate-prefixed armor set next to Pirateor. As with the ranger
	 * pair, the ids differ only in "ar" versus "or", which is enough for DeferredRegister to keep
	 * the entries apart.
	 */
	public static final RegistryObject<Item> PIRATEAR_HELMET = REGISTRY.register("piratear_helmet", PiratearItem.Helmet::new);
	/**
	 * Chestplate of the Piratear set. Like every armor entry, it is built through its nested
	 * class's no-argument constructor when the item registry fires.
	 */
	public static final RegistryObject<Item> PIRATEAR_CHESTPLATE = REGISTRY.register("piratear_chestplate", PiratearItem.Chestplate::new);
	public static final RegistryObject<Item> PIRATEAR_LEGGINGS = REGISTRY.register("piratear_leggings", PiratearItem.Leggings::new);
	public static final RegistryObject<Item> PIRATEAR_BOOTS = REGISTRY.register("piratear_boots", PiratearItem.Boots::new);
	/**
	 * 注册攻击/技能物品
	 */
	//祝福火球
	public static final RegistryObject<Item> BLESSEDFIREBALL = REGISTRY.register("blessedfireball", BlessedfireballItem::new);
	/**
	 * 箭物品
	 */
	//蓝光箭
	public static final RegistryObject<Item> BLUEARROW = REGISTRY.register("bluearrow", BluearrowItem::new);

	/**
	 * 工具物品
	 */
	//维京初级斧
	public static final RegistryObject<Item> VIKINGBEGINNERAXE = REGISTRY.register("vikingbeginneraxe", VikingbeginneraxeItem::new);

	/**
	 * 武器物品
	 */
	//维京初级剑
	public static final RegistryObject<Item> VIKINGBEGINNERSWORD = REGISTRY.register("vikingbeginnersword", VikingbeginnerswordItem::new);


	/**
	 * 普通物品
	 */
	public static final RegistryObject<Item> LEMBAS = REGISTRY.register("lembas", LembasItem::new);
	//海盗初级弯刀
	public static final RegistryObject<Item> BEGINNERPIRATESCIMITAR = REGISTRY.register("beginnerpiratescimitar", BeginnerpiratescimitarItem::new);
	/**
	 * In these single-class entries the id string is the field name in lower case. The class never
	 * compares the two, so keeping them in step is up to whoever edits the line.
	 */
	public static final RegistryObject<Item> PIRATEORE = REGISTRY.register("pirateore", PirateoreItem::new);
	/**
	 * Three ore-named items are plain classes registered by constructor reference, not through the
	 * block helper, so no block from Veridore1ModBlocks backs them in this class.
	 */
	public static final RegistryObject<Item> VIKINGORE = REGISTRY.register("vikingore", VikingoreItem::new);
	/**
	 * RANGERORE finishes the trio. Each entry builds a separate instance from its own class.
	 */
	public static final RegistryObject<Item> RANGERORE = REGISTRY.register("rangerore", RangeroreItem::new);
	/**
	 * The dagger is registered among ores and food rather than under the weapons heading above.
	 * The headings have no effect, since DeferredRegister only sees the id and the supplier.
	 */
	public static final RegistryObject<Item> RANGERBEGINNERDAGGER = REGISTRY.register("rangerbeginnerdagger", RangerbeginnerdaggerItem::new);
	//神圣匕首
	public static final RegistryObject<Item> SACREDDAGGER = REGISTRY.register("sacreddagger", SacreddaggerItem::new);
	/**
	 * Another ore-named item registered by constructor reference, so it is a held item with its
	 * own class and not a block item.
	 */
	public static final RegistryObject<Item> HOLYORE = REGISTRY.register("holyore", HolyoreItem::new);
	/**
	 * MAGGOTBREAD is registered here, and MAGGOTYMEAT much further down. Any two entries whose
	 * classes share a theme are still independent registry entries.
	 */
	public static final RegistryObject<Item> MAGGOTBREAD = REGISTRY.register("maggotbread", MaggotbreadItem::new);
	//果实：梨
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	//物品：纸莎草
	public static final RegistryObject<Item> PAPYRUS = REGISTRY.register("papyrus", PapyrusItem::new);
	/**
	 * Any exception thrown by a constructor in this list surfaces during the item registry event,
	 * not when this class loads, because every class here is only referenced as a supplier.
	 */
	public static final RegistryObject<Item> MALLORNNUT = REGISTRY.register("mallornnut", MallornnutItem::new);
	/**
	 * The spell book is a standalone item. Its id "priestspellbook" is all one word, like the
	 * field name.
	 */
	public static final RegistryObject<Item> PRIESTSPELLBOOK = REGISTRY.register("priestspellbook", PriestspellbookItem::new);
	//治疗之光
	public static final RegistryObject<Item> HEALINGLIGHT = REGISTRY.register("healinglight", HealinglightItem::new);

	/**
	 * 注册维利布拉克矿石方块
	 */
	//维利布拉克矿石
	public static final RegistryObject<Item> VERIBLACKORE = block(Veridore1ModBlocks.VERIBLACKORE);

	//维利商人方块
	public static final RegistryObject<Item> VERIDISTRADERBLOCK = block(Veridore1ModBlocks.VERIDISTRADERBLOCK);

	/**
	 * 注册生物刷怪蛋
	 */
	//拉格纳专属刷怪蛋
	public static final RegistryObject<Item> RAGNAR_SPAWN_EGG = REGISTRY.register("ragnar_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.RAGNAR, -6711040, -16724839, new Item.Properties()));
	/**
	 * A coin sack and a currency item are registered back to back. This class only names and
	 * constructs them; nothing here ties the sack to the currency.
	 */
	public static final RegistryObject<Item> XITHIACOINSACK = REGISTRY.register("xithiacoinsack", XithiacoinsackItem::new);
	/**
	 * The currency id "xcurrency" is used exactly as written, and anything that looks the item up
	 * by id must use the same string.
	 */
	public static final RegistryObject<Item> XCURRENCY = REGISTRY.register("xcurrency", XcurrencyItem::new);
	/**
	 * 海盗等级剑
	 */
	public static final RegistryObject<Item> PIRATESWORD_1 = REGISTRY.register("piratesword_1", Piratesword1Item::new);
	/**
	 * Three pirate sword tiers, each with its own class. The ids put an underscore before the
	 * number while the class names do not: Piratesword2Item backs "piratesword_2".
	 */
	public static final RegistryObject<Item> PIRATESWORD_2 = REGISTRY.register("piratesword_2", Piratesword2Item::new);
	public static final RegistryObject<Item> PIRATESWORD_3 = REGISTRY.register("piratesword_3", Piratesword3Item::new);
	/**
	 * Spawn eggs pass a lambda instead of a constructor reference because ForgeSpawnEggItem needs
	 * arguments: the entity holder, a background color and a highlight color as packed ARGB ints,
	 * and a fresh Item.Properties. The holder itself is passed, not its value, so the entity type
	 * is read later rather than at this point. This egg uses the same pair as RAGNAR, -6711040 and
	 * -16724839.
	 */
	public static final RegistryObject<Item> SKULLY_SPAWN_EGG = REGISTRY.register("skully_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SKULLY, -6711040, -16724839, new Item.Properties()));
	/**
	 * 注册圣殿骑士刷怪蛋
	 */
	public static final RegistryObject<Item> CRUSADER_SPAWN_EGG = REGISTRY.register("crusader_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CRUSADER, -6711040, -16724839, new Item.Properties()));
	/**
	 * 注册莱戈拉斯刷怪蛋
	 */
	public static final RegistryObject<Item> LEGOLAS_SPAWN_EGG = REGISTRY.register("legolas_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LEGOLAS, -6711040, -16724839, new Item.Properties()));
	/**
	 * 职业选择书
	 */
	//职业选择书
	public static final RegistryObject<Item> PICKACLASSBOOK = REGISTRY.register("pickaclassbook", PickaclassbookItem::new);
	/**
	 * 海盗Mid卡
	 */
	//海盗Mid卡
	public static final RegistryObject<Item> PIRATE_MID_CARD = REGISTRY.register("pirate_mid_card", PirateMIDCardItem::new);
	/**
	 * 海盗Fid卡
	 */
	public static final RegistryObject<Item> PIRATEFIDCARD = REGISTRY.register("piratefidcard", PiratefidcardItem::new);
	/**
	 * 维京Id卡
	 */
	//维京Id卡
	public static final RegistryObject<Item> VIKING_ID_CARD = REGISTRY.register("viking_id_card", VikingIDCardItem::new);
	/**
	 * 盾娘Id卡
	 */
	//盾娘Id卡
	public static final RegistryObject<Item> SHIELD_MAIDEN_IDCARD = REGISTRY.register("shield_maiden_idcard", ShieldMaidenIDCARDItem::new);
	/**
	 * Class ID cards sit in a run without javadoc, one class per card. The ids keep the exact
	 * spelling of the field: "priestidcards" ends in s while "priestess_idcard" does not, so any
	 * lookup by id must use these exact strings.
	 */
	public static final RegistryObject<Item> PRIESTIDCARDS = REGISTRY.register("priestidcards", PriestidcardsItem::new);
	public static final RegistryObject<Item> PRIESTESS_IDCARD = REGISTRY.register("priestess_idcard", PriestessIDCARDItem::new);
	/**
	 * The ranger cards differ in the letter before "idcard": "rangerfidcard" and "rangermidcard"
	 * are separate entries, backed by RANGERFIDCARDItem and RangermidcardItem respectively.
	 */
	public static final RegistryObject<Item> RANGERFIDCARD = REGISTRY.register("rangerfidcard", RANGERFIDCARDItem::new);
	public static final RegistryObject<Item> RANGERMIDCARD = REGISTRY.register("rangermidcard", RangermidcardItem::new);
	/**
	 * Seven numbered pick books, one class each. The id has an underscore before the number
	 * (pickbook_1) while the class has none (Pickbook1Item).
	 */
	public static final RegistryObject<Item> PICKBOOK_1 = REGISTRY.register("pickbook_1", Pickbook1Item::new);
	/**
	 * Like the first book, this one is its own class and entry. The numbering is carried only in
	 * the names; the code shares nothing between the seven books.
	 */
	public static final RegistryObject<Item> PICKBOOK_2 = REGISTRY.register("pickbook_2", Pickbook2Item::new);
	public static final RegistryObject<Item> PICKBOOK_3 = REGISTRY.register("pickbook_3", Pickbook3Item::new);
	public static final RegistryObject<Item> PICKBOOK_4 = REGISTRY.register("pickbook_4", Pickbook4Item::new);
	public static final RegistryObject<Item> PICKBOOK_5 = REGISTRY.register("pickbook_5", Pickbook5Item::new);
	public static final RegistryObject<Item> PICKBOOK_6 = REGISTRY.register("pickbook_6", Pickbook6Item::new);
	public static final RegistryObject<Item> PICKBOOK_7 = REGISTRY.register("pickbook_7", Pickbook7Item::new);
	public static final RegistryObject<Item> MEATSTICK = REGISTRY.register("meatstick", MeatstickItem::new);
	/**
	 * 注册特沃丽刷怪蛋
	 */
	public static final RegistryObject<Item> TORVI_SPAWN_EGG = REGISTRY.register("torvi_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TORVI, -1, -1, new Item.Properties()));
	/**
	 * The id "bowl" lives in the "veridore1" namespace, so the full id is "veridore1:bowl",
	 * separate from Minecraft's own "minecraft:bowl". Registry names only clash within one
	 * namespace.
	 */
	public static final RegistryObject<Item> DUCKINTESTINES = REGISTRY.register("duckintestines", DuckintestinesItem::new);
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", BowlItem::new);
	/**
	 * The soup's id is fixed here as "chicken_intestinesoup". The block item CHICKENINTESTINESUP
	 * further down takes its id from its block instead, and the two can only coexist while those
	 * ids differ.
	 */
	public static final RegistryObject<Item> CHICKEN_INTESTINESOUP = REGISTRY.register("chicken_intestinesoup", ChickenIntestinesoupItem::new);
	//小黄鸭刷怪蛋
	public static final RegistryObject<Item> DAFFYDUCKLING_SPAWN_EGG = REGISTRY.register("daffyduckling_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DAFFYDUCKLING, -1, -1, new Item.Properties()));
	/**
	 * 注册暗森林蝙蝠刷怪蛋
	 */
	public static final RegistryObject<Item> DARKFORESTBAT_SPAWN_EGG = REGISTRY.register("darkforestbat_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKFORESTBAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIREBALLIM = REGISTRY.register("fireballim", FireballimItem::new);
	/**
	 * This is a block-backed entry. The item id comes from the block's id through the helper, not
	 * from a literal, so a change to that block's id in Veridore1ModBlocks carries over to this
	 * item and to the id written into saved worlds.
	 */
	public static final RegistryObject<Item> CHICKENINTESTINESUP = block(Veridore1ModBlocks.CHICKENINTESTINESUP);
	/**
	 * 注册不死龙刷怪蛋
	 */
	public static final RegistryObject<Item> UNDEAD_DRAGON_SPAWN_EGG = REGISTRY.register("undead_dragon_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.UNDEAD_DRAGON, -1, -1, new Item.Properties()));
	/**
	 * 注册暗精灵刷怪蛋
	 */
	public static final RegistryObject<Item> FDARKELF_SPAWN_EGG = REGISTRY.register("fdarkelf_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.FDARKELF, -1, -1, new Item.Properties()));
	/**
	 * The DEM eggs, numbered 1 to 7, each point at their own entity holder. The colors are packed
	 * ARGB in two's complement: -16777216 is 0xFF000000, with every color channel zero, and -1 is
	 * 0xFFFFFFFF, with every channel at full. Eggs 3 to 7 pass -1 for both colors.
	 */
	public static final RegistryObject<Item> DEM_1_SPAWN_EGG = REGISTRY.register("dem_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_1, -16777216, -1, new Item.Properties()));
	/**
	 * -39322 is 0xFFFF6666, with the red channel at full and green and blue at 0x66. Only the
	 * first two DEM eggs move away from the -1 used by the rest of the group.
	 */
	public static final RegistryObject<Item> DEM_2_SPAWN_EGG = REGISTRY.register("dem_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_2, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEM_3_SPAWN_EGG = REGISTRY.register("dem_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEM_4_SPAWN_EGG = REGISTRY.register("dem_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEM_5_SPAWN_EGG = REGISTRY.register("dem_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEM_6_SPAWN_EGG = REGISTRY.register("dem_6_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEM_7_SPAWN_EGG = REGISTRY.register("dem_7_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEM_7, -1, -1, new Item.Properties()));
	/**
	 * 注册猎人商人区块
	 */
	public static final RegistryObject<Item> RANGERTRADEBLOCK = block(Veridore1ModBlocks.RANGERTRADEBLOCK);
	/**
	 * 注册牧师商人区块
	 */
	public static final RegistryObject<Item> PRIESTRADEBLOCK = block(Veridore1ModBlocks.PRIESTRADEBLOCK);
	/**
	 * 注册海盗商人区块
	 */
	public static final RegistryObject<Item> PIRATETRADEBLOCK = block(Veridore1ModBlocks.PIRATETRADEBLOCK);
	/**
	 * 猎人货币
	 */
	public static final RegistryObject<Item> RANGERCURRENCY = REGISTRY.register("rangercurrency", RangercurrencyItem::new);
	/**
	 * 牧师货币
	 */
	public static final RegistryObject<Item> PRIESTCURRENCY = REGISTRY.register("priestcurrency", PriestcurrencyItem::new);
	/**
	 * 海盗货币
	 */
	public static final RegistryObject<Item> PIRATECURRENCY = REGISTRY.register("piratecurrency", PiratecurrencyItem::new);
	/**
	 * 猎人钱袋
	 */
	public static final RegistryObject<Item> RANGERSACK = REGISTRY.register("rangersack", RangersackItem::new);
	/**
	 * The priest sack has no heading, unlike its ranger and pirate neighbours, but it is the same
	 * kind of entry: a standalone class passed by constructor reference.
	 */
	public static final RegistryObject<Item> PRIESTSACK = REGISTRY.register("priestsack", PriestsackItem::new);
	/**
	 * 海盗钱袋
	 */
	public static final RegistryObject<Item> PIRATESACK = REGISTRY.register("piratesack", PiratesackItem::new);
	/**
	 * The helper only accepts a RegistryObject<Block>, so a block must already be declared in
	 * Veridore1ModBlocks before it can get a held item in this list.
	 */
	public static final RegistryObject<Item> SHADOWROOT = block(Veridore1ModBlocks.SHADOWROOT);
	/**
	 * 注册月藤植物方块
	 */
	public static final RegistryObject<Item> MOON_VINE_FLOWER = block(Veridore1ModBlocks.MOON_VINE_FLOWER);
	/**
	 * Like SHADOWROOT above, this entry has no literal id. Both its id and the block it places
	 * come from the one RegistryObject passed in.
	 */
	public static final RegistryObject<Item> WSHIPERLEAF = block(Veridore1ModBlocks.WSHIPERLEAF);
	/**
	 * 黑暗河流水桶
	 */
	public static final RegistryObject<Item> DARK_RIVERWATER_BUCKET = REGISTRY.register("dark_riverwater_bucket", DarkRiverwaterItem::new);
	/**
	 * 暗精灵传送钥匙
	 */
	public static final RegistryObject<Item> DARKELFPORTALKEY = REGISTRY.register("darkelfportalkey", DarkelfportalkeyItem::new);
	/**
	 * 暗精灵传送使者刷怪蛋
	 */
	public static final RegistryObject<Item> DARKELF_PORTALKEEPER_SPAWN_EGG = REGISTRY.register("darkelf_portalkeeper_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKELF_PORTALKEEPER, -16777216, -13421773, new Item.Properties()));
	/**
	 * 注册海之船长刷怪蛋
	 */
	public static final RegistryObject<Item> CAPTAIN_ALDRIC_STORMHELM_SPAWN_EGG = REGISTRY.register("captain_aldric_stormhelm_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CAPTAIN_ALDRIC_STORMHELM, -1, -1, new Item.Properties()));
	/**
	 * 注册落叶松相关方块
	 */
	public static final RegistryObject<Item> LARCHLOG = block(Veridore1ModBlocks.LARCHLOG);
	/**
	 * Each larch block needs its own helper call, giving one BlockItem per block. Passing the same
	 * block holder twice would queue the same id twice, and DeferredRegister would reject the
	 * second.
	 */
	public static final RegistryObject<Item> LARCHLEAVES = block(Veridore1ModBlocks.LARCHLEAVES);
	public static final RegistryObject<Item> LARCHFIREWOD = block(Veridore1ModBlocks.LARCHFIREWOD);
	/**
	 * GETOFFSHIPITEM is a plain item between larch block items. It goes straight through
	 * REGISTRY.register with its own class and literal id.
	 */
	public static final RegistryObject<Item> GETOFFSHIPITEM = REGISTRY.register("getoffshipitem", GetoffshipitemItem::new);
	/**
	 * 注册回维利布拉克卷轴
	 */
	public static final RegistryObject<Item> WARPSCROLLTOVERIDORIAN = REGISTRY.register("warpscrolltoveridorian", WarpscrolltoveridorianItem::new);
	/**
	 * 注册寻找达米安手册
	 */
	public static final RegistryObject<Item> FINDDAMIANBOOK = REGISTRY.register("finddamianbook", FinddamianbookItem::new);
	/**
	 * 注册达米安刷怪蛋
	 */
	public static final RegistryObject<Item> KNIGHTPRINCEDAMIEN_SPAWN_EGG = REGISTRY.register("knightprincedamien_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KNIGHTPRINCEDAMIEN, -1, -16711732, new Item.Properties()));
	/**
	 * 注册任务手册
	 */
	public static final RegistryObject<Item> BOOKOFTASKSS = REGISTRY.register("bookoftaskss", BookoftaskssItem::new);
	/**
	 * 注册冒充者战利品
	 */
	public static final RegistryObject<Item> IMPOSTERHEADTROPHY = REGISTRY.register("imposterheadtrophy", ImposterheadtrophyItem::new);
	/**
	 * 注册疑似维利布拉克居民刷怪蛋
	 */
	public static final RegistryObject<Item> SUSSPICIOUSTOWNY_SPAWN_EGG = REGISTRY.register("susspicioustowny_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SUSSPICIOUSTOWNY, -1, -65536, new Item.Properties()));
	/**
	 * 注册2级冒充者战利品
	 */
	public static final RegistryObject<Item> IMPOSTER_2HEAD = REGISTRY.register("imposter_2head", Imposter2headItem::new);
	/**
	 * 注册3级冒充者战利品
	 */
	public static final RegistryObject<Item> IMPOSTER_3HEAD = REGISTRY.register("imposter_3head", Imposter3headItem::new);
	/**
	 * 注册维利布拉克公民证
	 */
	public static final RegistryObject<Item> VERIDORIANCITIZENSHIPCARD = REGISTRY.register("veridoriancitizenshipcard", VeridoriancitizenshipcardItem::new);
	/**
	 * 注册冒充者公民刷怪蛋
	 */
	public static final RegistryObject<Item> SUSPICIOUSCITIZEN_SPAWN_EGG = REGISTRY.register("suspiciouscitizen_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SUSPICIOUSCITIZEN, -1, -65536, new Item.Properties()));
	/**
	 * 注册冒充者乞丐刷怪蛋
	 */
	public static final RegistryObject<Item> SUSPICIOUS_CHURL_SPAWN_EGG = REGISTRY.register("suspicious_churl_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SUSPICIOUS_CHURL, -1, -65536, new Item.Properties()));
	/**
	 * 注册亚瑟里克王刷怪蛋
	 */
	public static final RegistryObject<Item> KINGALARIC_SPAWN_EGG = REGISTRY.register("kingalaric_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARIC, -26317, -16776961, new Item.Properties()));
	/**
	 * 注册达米安的任务书
	 */
	public static final RegistryObject<Item> DAMIENSJOB_BOO_KK = REGISTRY.register("damiensjob_boo_kk", DamiensjobBOOKkItem::new);
	/**
	 * 注册奎利安刷怪蛋
	 */
	public static final RegistryObject<Item> QUILLIAN_SPAWN_EGG = REGISTRY.register("quillian_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUILLIAN, -10066177, -16724992, new Item.Properties()));
	/**
	 * 注册西诺比亚刷怪蛋
	 */
	public static final RegistryObject<Item> XENOBIA_SPAWN_EGG = REGISTRY.register("xenobia_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XENOBIA, -26215, -3407719, new Item.Properties()));
	/**
	 * 注册手铐
	 */
	public static final RegistryObject<Item> HANDCUFFS = REGISTRY.register("handcuffs", HandcuffsItem::new);
	/**
	 * "handcuffs" and "cuffs" are distinct entries with their own classes; nothing in this class
	 * relates them.
	 */
	public static final RegistryObject<Item> CUFFS = REGISTRY.register("cuffs", CuffsItem::new);
	/**
	 * 注册被逮捕的奎利安刷怪蛋
	 */
	public static final RegistryObject<Item> ARRESTEDQUILLIAN_SPAWN_EGG = REGISTRY.register("arrestedquillian_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.ARRESTEDQUILLIAN, -10066177, -16724992, new Item.Properties()));
	/**
	 * 注册被逮捕的西诺比亚刷怪蛋
	 */
	public static final RegistryObject<Item> ARRESTEDXENOBIA_SPAWN_EGG = REGISTRY.register("arrestedxenobia_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.ARRESTEDXENOBIA, -1, -1, new Item.Properties()));
	/**
	 * Ship nobles 1 to 10 each get one egg per entity holder, numbered in both field and id. The
	 * ten color pairs are all different, e.g. noble 1 uses -13382401 with highlight -39373, and
	 * noble 2 keeps that highlight with background -52327.
	 */
	public static final RegistryObject<Item> SHIPNOBLE_1_SPAWN_EGG = REGISTRY.register("shipnoble_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_1, -13382401, -39373, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_2_SPAWN_EGG = REGISTRY.register("shipnoble_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_2, -52327, -39373, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_3_SPAWN_EGG = REGISTRY.register("shipnoble_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_3, -6684928, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_4_SPAWN_EGG = REGISTRY.register("shipnoble_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_4, -52429, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_5_SPAWN_EGG = REGISTRY.register("shipnoble_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_5, -16711732, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_6_SPAWN_EGG = REGISTRY.register("shipnoble_6_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_6, -52429, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_7_SPAWN_EGG = REGISTRY.register("shipnoble_7_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_7, -13312, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_8_SPAWN_EGG = REGISTRY.register("shipnoble_8_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_8, -39322, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> SHIPNOBLE_9_SPAWN_EGG = REGISTRY.register("shipnoble_9_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_9, -13369345, -13421773, new Item.Properties()));
	/**
	 * Noble 10 uses the pair -13421569 and -3407617. SAILORSHIP_1, a few lines below, uses the
	 * same pair, so those two eggs are tinted alike although they spawn different entities.
	 */
	public static final RegistryObject<Item> SHIPNOBLE_10_SPAWN_EGG = REGISTRY.register("shipnoble_10_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPNOBLE_10, -13421569, -3407617, new Item.Properties()));
	/**
	 * The ship soldiers follow the same one-egg-per-entity pattern. Soldiers 1 and 2 share the
	 * highlight -3381505 and differ only in background.
	 */
	public static final RegistryObject<Item> SHIPSOLDIER_1_SPAWN_EGG = REGISTRY.register("shipsoldier_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPSOLDIER_1, -13421824, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SHIPSOLDIER_2_SPAWN_EGG = REGISTRY.register("shipsoldier_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPSOLDIER_2, -16711936, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SHIPSOLDIER_3_SPAWN_EGG = REGISTRY.register("shipsoldier_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHIPSOLDIER_3, -3407872, -1, new Item.Properties()));
	/**
	 * The sailor ids are not uniform: "sailorship_1_spawn_egg" is followed by "sailor_2_spawn_egg"
	 * and "sailor_3_spawn_egg". Assets and saved worlds key on each string as written, so each one
	 * stands on its own.
	 */
	public static final RegistryObject<Item> SAILORSHIP_1_SPAWN_EGG = REGISTRY.register("sailorship_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAILORSHIP_1, -13421569, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> SAILOR_2_SPAWN_EGG = REGISTRY.register("sailor_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAILOR_2, -256, -3407617, new Item.Properties()));
	/**
	 * Sailors 2 and 3 both pass -256 and -3407617. -256 is 0xFFFFFF00, with blue zero and the
	 * other channels at full.
	 */
	public static final RegistryObject<Item> SAILOR_3_SPAWN_EGG = REGISTRY.register("sailor_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAILOR_3, -256, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> SAILORNURSE_SPAWN_EGG = REGISTRY.register("sailornurse_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAILORNURSE, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NARRATOR_SPAWN_EGG = REGISTRY.register("narrator_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.NARRATOR, -52429, -16737997, new Item.Properties()));
	/**
	 * PRINCEDAMIEN_1 is a separate entity holder from PRINCEDAMIEN, which is registered later.
	 * Both eggs use -65332 and -10027162, so one color pair covers two entities.
	 */
	public static final RegistryObject<Item> PRINCEDAMIEN_1_SPAWN_EGG = REGISTRY.register("princedamien_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.PRINCEDAMIEN_1, -65332, -10027162, new Item.Properties()));
	/**
	 * The "_1" variants repeat the colors of earlier eggs. QUILLIANARRESTED_1 matches
	 * ARRESTEDQUILLIAN's -10066177 and -16724992, and KINGALARIC_1 two lines below matches
	 * KINGALARIC's -26317 and -16776961.
	 */
	public static final RegistryObject<Item> QUILLIANARRESTED_1_SPAWN_EGG = REGISTRY.register("quillianarrested_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUILLIANARRESTED_1, -10066177, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> XENOBIAARRESTED_1_SPAWN_EGG = REGISTRY.register("xenobiaarrested_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XENOBIAARRESTED_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINGALARIC_1_SPAWN_EGG = REGISTRY.register("kingalaric_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARIC_1, -26317, -16776961, new Item.Properties()));
	/**
	 * 注册亚瑟里克国王之床方块
	 */
	public static final RegistryObject<Item> KING_ALARICS_BED = block(Veridore1ModBlocks.KING_ALARICS_BED);
	/**
	 * 注册吟游诗人之琴
	 */
	public static final RegistryObject<Item> BARDS_LUTE = REGISTRY.register("bards_lute", BardsLuteItem::new);
	/**
	 * 注册国王地板方块
	 */
	public static final RegistryObject<Item> KINGSFLOOR = block(Veridore1ModBlocks.KINGSFLOOR);
	/**
	 * 注册暗森林树干
	 */
	public static final RegistryObject<Item> DARKFORESTTREES = block(Veridore1ModBlocks.DARKFORESTTREES);
	/**
	 * 注册暗森林树叶
	 */
	public static final RegistryObject<Item> DARKFORESTLEAVES = block(Veridore1ModBlocks.DARKFORESTLEAVES);
	/**
	 * 注册国王朝臣刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSCOURT_1_SPAWN_EGG = REGISTRY.register("kingscourt_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCOURT_1, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册达米安刷怪蛋
	 */
	public static final RegistryObject<Item> PRINCEDAMIEN_SPAWN_EGG = REGISTRY.register("princedamien_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.PRINCEDAMIEN, -65332, -10027162, new Item.Properties()));
	/**
	 * 注册国王吟游诗人刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSBARD_SPAWN_EGG = REGISTRY.register("kingsbard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSBARD, -3407617, -52378, new Item.Properties()));
	/**
	 * 注册小恶魔刷怪蛋
	 */
	public static final RegistryObject<Item> MALACHITHEIMP_SPAWN_EGG = REGISTRY.register("malachitheimp_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.MALACHITHEIMP, -1, -1, new Item.Properties()));
	/**
	 * 注册国王朝臣2刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSCOURT_2_SPAWN_EGG = REGISTRY.register("kingscourt_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCOURT_2, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册国王朝臣3刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSCOURT_3_SPAWN_EGG = REGISTRY.register("kingscourt_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCOURT_3, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册国王朝臣4刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSSCOURT_4_SPAWN_EGG = REGISTRY.register("kingsscourt_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSSCOURT_4, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册国王朝臣5刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSCOURT_5_SPAWN_EGG = REGISTRY.register("kingscourt_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCOURT_5, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册国王朝臣6刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSCOURT_6_SPAWN_EGG = REGISTRY.register("kingscourt_6_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCOURT_6, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册国王朝臣7刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSCOURT_7_SPAWN_EGG = REGISTRY.register("kingscourt_7_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCOURT_7, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册皇室卫兵刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSGUARD_1_SPAWN_EGG = REGISTRY.register("kingsguard_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSGUARD_1, -13421773, -13210, new Item.Properties()));
	/**
	 * 注册皇室囚犯刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSPRISONER_SPAWN_EGG = REGISTRY.register("kingsprisoner_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSPRISONER, -13421773, -65332, new Item.Properties()));
	/**
	 * 注册暗森林地面
	 */
	public static final RegistryObject<Item> DARKFORESTGROUND = block(Veridore1ModBlocks.DARKFORESTGROUND);
	/**
	 * 注册小恶魔地板
	 */
	public static final RegistryObject<Item> SCENEIMPFLOOR = block(Veridore1ModBlocks.SCENEIMPFLOOR);
	/**
	 * 国王的椅子
	 */
	public static final RegistryObject<Item> THEKINGSBEDCHAMBERCHAIR = block(Veridore1ModBlocks.THEKINGSBEDCHAMBERCHAIR);
	/**
	 * THEKINGSBEDCHAMBERCHAIR above is the block item. RENDERINGCHAIRKING is a separate plain item
	 * with its own class and literal id; it is registered next to it, but nothing in this class
	 * ties the two together.
	 */
	public static final RegistryObject<Item> RENDERINGCHAIRKING = REGISTRY.register("renderingchairking", RenderingchairkingItem::new);
	/**
	 * 皇家墙壁皇宫方块
	 */
	public static final RegistryObject<Item> ROYALSTONEWALL = block(Veridore1ModBlocks.ROYALSTONEWALL);
	/**
	 * 彩色玻璃国王床天花板
	 */
	public static final RegistryObject<Item> STAINDGLASSKINGCEILING = block(Veridore1ModBlocks.STAINDGLASSKINGCEILING);
	/**
	 * 监狱墙壁
	 */
	public static final RegistryObject<Item> PRISONWALLS = block(Veridore1ModBlocks.PRISONWALLS);
	/**
	 * 地下城门
	 */
	public static final RegistryObject<Item> DUNGEONDOOR = block(Veridore1ModBlocks.DUNGEONDOOR);
	/**
	 * 地下城楼梯
	 */
	public static final RegistryObject<Item> DUNGEONDOWNSTAIRS = block(Veridore1ModBlocks.DUNGEONDOWNSTAIRS);
	/**
	 * 恐怖的门
	 */
	public static final RegistryObject<Item> CREEPYDOOR = block(Veridore1ModBlocks.CREEPYDOOR);
	/**
	 * 地牢地面
	 */
	public static final RegistryObject<Item> DUNGEONFLOOR = block(Veridore1ModBlocks.DUNGEONFLOOR);
	/**
	 * Pookie刷怪蛋
	 */
	public static final RegistryObject<Item> POOKIE_SPAWN_EGG = REGISTRY.register("pookie_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.POOKIE, -16777216, -65536, new Item.Properties()));
	/**
	 * The block item's id comes from the block holder, and SKELETON is only the Java handle that
	 * other code reads. Renaming the field changes no saved id.
	 */
	public static final RegistryObject<Item> SKELETON = block(Veridore1ModBlocks.SKELETON);
	/**
	 * 地牢尸体
	 */
	public static final RegistryObject<Item> DUNGEONBODY = block(Veridore1ModBlocks.DUNGEONBODY);
	/**
	 * 大虫子肉
	 */
	public static final RegistryObject<Item> MAGGOTYMEAT = REGISTRY.register("maggotymeat", MaggotymeatItem::new);
	/**
	 * 提示卷轴
	 */
	public static final RegistryObject<Item> HINTSCROLL = REGISTRY.register("hintscroll", HintscrollItem::new);
	/**
	 * 血腥的骷髅
	 */
	public static final RegistryObject<Item> BLOODYSKELETON = block(Veridore1ModBlocks.BLOODYSKELETON);
	/**
	 * 呕吐（方块）
	 */
	public static final RegistryObject<Item> VOMIT = block(Veridore1ModBlocks.VOMIT);
	/**
	 * 莱昂尼达斯的长矛
	 */
	public static final RegistryObject<Item> LEONIDASSPEAR = REGISTRY.register("leonidasspear", LeonidasspearItem::new);
	/**
	 * 监狱看守刷怪蛋
	 */
	public static final RegistryObject<Item> PRISONWARDEN_SPAWN_EGG = REGISTRY.register("prisonwarden_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.PRISONWARDEN, -3407872, -52480, new Item.Properties()));
	/**
	 * This block item is registered right after the prison warden egg. Its id is taken from its
	 * block, like every block(...) entry.
	 */
	public static final RegistryObject<Item> LEONIDASDEAD = block(Veridore1ModBlocks.LEONIDASDEAD);
	/**
	 * 监狱传送钥匙
	 */
	public static final RegistryObject<Item> PRISONPORTALKEY = REGISTRY.register("prisonportalkey", PrisonportalkeyItem::new);
	/**
	 * PookiePet刷怪蛋
	 */
	public static final RegistryObject<Item> POOKIEPET_SPAWN_EGG = REGISTRY.register("pookiepet_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.POOKIEPET, -16777216, -16738048, new Item.Properties()));
	/**
	 * Same lambda shape as the other eggs: the holder is passed unresolved, with background
	 * -10027264 and highlight -16776961.
	 */
	public static final RegistryObject<Item> KA_2_SPAWN_EGG = REGISTRY.register("ka_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KA_2, -10027264, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PERSONALAMARSHALCARD = REGISTRY.register("personalamarshalcard", PersonalamarshalcardItem::new);
	/**
	 * 注册教堂TP物品
	 */
	public static final RegistryObject<Item> CHURCHTP = REGISTRY.register("churchtp", ChurchtpItem::new);
	/**
	 * 注册奎利安家TP物品
	 */
	public static final RegistryObject<Item> QUILLIANSHOUSETP = REGISTRY.register("quillianshousetp", QuillianshousetpItem::new);
	/**
	 * 注册圣经
	 */
	public static final RegistryObject<Item> BIBLE = REGISTRY.register("bible", BibleItem::new);
	/**
	 * 注册亨利牧师刷怪蛋
	 */
	public static final RegistryObject<Item> FATHERHENRY_SPAWN_EGG = REGISTRY.register("fatherhenry_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.FATHERHENRY, -16724788, -1, new Item.Properties()));
	/**
	 * 注册和尚1刷怪蛋
	 */
	public static final RegistryObject<Item> MONK_1_SPAWN_EGG = REGISTRY.register("monk_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.MONK_1, -1, -1, new Item.Properties()));
	/**
	 * 注册和尚2刷怪蛋
	 */
	public static final RegistryObject<Item> MONK_2_SPAWN_EGG = REGISTRY.register("monk_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.MONK_2, -6724096, -1, new Item.Properties()));
	/**
	 * 注册和尚3刷怪蛋
	 */
	public static final RegistryObject<Item> MONK_3_SPAWN_EGG = REGISTRY.register("monk_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.MONK_3, -6724096, -26215, new Item.Properties()));
	/**
	 * 注册膜拜者1刷怪蛋
	 */
	public static final RegistryObject<Item> WORSHIPER_1_SPAWN_EGG = REGISTRY.register("worshiper_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WORSHIPER_1, -1, -1, new Item.Properties()));
	/**
	 * 注册膜拜者2刷怪蛋
	 */
	public static final RegistryObject<Item> WORSHIPER_2_SPAWN_EGG = REGISTRY.register("worshiper_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WORSHIPER_2, -1, -10027009, new Item.Properties()));
	/**
	 * 注册膜拜者3刷怪蛋
	 */
	public static final RegistryObject<Item> WORSHIPER_3_SPAWN_EGG = REGISTRY.register("worshiper_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WORSHIPER_3, -39322, -10027009, new Item.Properties()));
	/**
	 * 注册膜拜者4刷怪蛋
	 */
	public static final RegistryObject<Item> WORSHIPER_4_SPAWN_EGG = REGISTRY.register("worshiper_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WORSHIPER_4, -39322, -10027009, new Item.Properties()));
	/**
	 * 注册修女1刷怪蛋
	 */
	public static final RegistryObject<Item> NUN_1_SPAWN_EGG = REGISTRY.register("nun_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.NUN_1, -39322, -10027009, new Item.Properties()));
	/**
	 * 注册修女2刷怪蛋
	 */
	public static final RegistryObject<Item> NUN_2_SPAWN_EGG = REGISTRY.register("nun_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.NUN_2, -39322, -10027009, new Item.Properties()));
	/**
	 * 注册修女3刷怪蛋
	 */
	public static final RegistryObject<Item> NUN_3_SPAWN_EGG = REGISTRY.register("nun_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.NUN_3, -39322, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> MAPTOSAGGYBOTTOM = REGISTRY.register("maptosaggybottom", MaptosaggybottomItem::new);
	/**
	 * 注册城镇居民1刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_1_SPAWN_EGG = REGISTRY.register("townsperson_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_1, -1, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民2刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_2_SPAWN_EGG = REGISTRY.register("townsperson_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_2, -52327, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民3刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_3_SPAWN_EGG = REGISTRY.register("townsperson_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_3, -6724096, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民4刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_4_SPAWN_EGG = REGISTRY.register("townsperson_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_4, -6724096, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民5刷怪蛋
	 */
	public static final RegistryObject<Item> TONSPERSON_5_SPAWN_EGG = REGISTRY.register("tonsperson_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TONSPERSON_5, -6724096, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民6刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_6_SPAWN_EGG = REGISTRY.register("townsperson_6_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_6, -16724788, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民7刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_7_SPAWN_EGG = REGISTRY.register("townsperson_7_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_7, -39373, -3342337, new Item.Properties()));
	/**
	 * 注册城镇居民8刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_8_SPAWN_EGG = REGISTRY.register("townsperson_8_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_8, -39373, -3407872, new Item.Properties()));
	/**
	 * 注册城镇居民9刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_9_SPAWN_EGG = REGISTRY.register("townsperson_9_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_9, -16750900, -3407872, new Item.Properties()));
	/**
	 * 注册城镇居民10刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_10_SPAWN_EGG = REGISTRY.register("townsperson_10_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_10, -16750900, -1, new Item.Properties()));
	/**
	 * 注册城镇居民11刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_11_SPAWN_EGG = REGISTRY.register("townsperson_11_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_11, -16750900, -10066432, new Item.Properties()));
	/**
	 * 注册城镇居民12刷怪蛋
	 */
	public static final RegistryObject<Item> TOWNSPERSON_12_SPAWN_EGG = REGISTRY.register("townsperson_12_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.TOWNSPERSON_12, -3381505, -10066432, new Item.Properties()));
	/**
	 * The inn keeper egg has its own color pair. The three eggs after it all pass -52327 and
	 * -3342337, the same pair TOWNSPERSON_2 uses, so those look alike.
	 */
	public static final RegistryObject<Item> SAGGY_BOTTOM_INN_KEEPER_SPAWN_EGG = REGISTRY.register("saggy_bottom_inn_keeper_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER, -65485, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> CILLIANMURPHY_SPAWN_EGG = REGISTRY.register("cillianmurphy_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CILLIANMURPHY, -52327, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> THOMAS_SHELBY_SPAWN_EGG = REGISTRY.register("thomas_shelby_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.THOMAS_SHELBY, -52327, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SAGGYBOTTOMMONK_SPAWN_EGG = REGISTRY.register("saggybottommonk_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAGGYBOTTOMMONK, -52327, -3342337, new Item.Properties()));
	/**
	 * 注册酒吧老板方块
	 */
	public static final RegistryObject<Item> BARTENDERBLOCK_1 = block(Veridore1ModBlocks.BARTENDERBLOCK_1);
	/**
	 * The id ends in "_bucket" while the class is Ale1Item. Here the suffix is only part of the
	 * name string; nothing in this class gives the item bucket behaviour.
	 */
	public static final RegistryObject<Item> ALE_1_BUCKET = REGISTRY.register("ale_1_bucket", Ale1Item::new);
	/**
	 * 注册空酒杯
	 */
	public static final RegistryObject<Item> EMPTYALECUP = REGISTRY.register("emptyalecup", EmptyalecupItem::new);
	/**
	 * 注册满酒杯
	 */
	public static final RegistryObject<Item> FULLALECUP = REGISTRY.register("fullalecup", FullalecupItem::new);
	/**
	 * 注册啤酒桶方块
	 */
	public static final RegistryObject<Item> KEGBLOCK = block(Veridore1ModBlocks.KEGBLOCK);
	/**
	 * FARMERTRADERBLOCK gets its held item through the helper, the same way the ranger, priest and
	 * pirate trader blocks were registered earlier.
	 */
	public static final RegistryObject<Item> FARMERTRADERBLOCK = block(Veridore1ModBlocks.FARMERTRADERBLOCK);
	/**
	 * Two plain items follow one another here. The id "apolipoprotein_e" keeps the underscore the
	 * field name has before the E.
	 */
	public static final RegistryObject<Item> BIOMANIC = REGISTRY.register("biomanic", BiomanicItem::new);
	public static final RegistryObject<Item> APOLIPOPROTEIN_E = REGISTRY.register("apolipoprotein_e", ApolipoproteinEItem::new);
	/**
	 * 注册生物工程啤酒花
	 */
	public static final RegistryObject<Item> BIOENGINEEREDHOPS = REGISTRY.register("bioengineeredhops", BioengineeredhopsItem::new);
	/**
	 * 注册生物工程Husky刷怪蛋
	 */
	public static final RegistryObject<Item> BIOENGINEERED_HUSKY_SPAWN_EGG = REGISTRY.register("bioengineered_husky_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.BIOENGINEERED_HUSKY, -16711834, -1, new Item.Properties()));
	/**
	 * 注册达米安任务NPC刷怪蛋
	 */
	public static final RegistryObject<Item> DAMIENINNQUEST_SPAWN_EGG = REGISTRY.register("damieninnquest_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DAMIENINNQUEST, -26368, -16724941, new Item.Properties()));
	/**
	 * 注册达米安床方块
	 */
	public static final RegistryObject<Item> DAMIENINBED = block(Veridore1ModBlocks.DAMIENINBED);
	/**
	 * 注册萨吉法师刷怪蛋
	 */
	public static final RegistryObject<Item> SAGGYBOTTOMWIZARD_SPAWN_EGG = REGISTRY.register("saggybottomwizard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SAGGYBOTTOMWIZARD, -52429, -10066330, new Item.Properties()));
	/**
	 * 注册萨吉弓箭手刷怪蛋
	 */
	public static final RegistryObject<Item> SBARCHER_2_SPAWN_EGG = REGISTRY.register("sbarcher_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SBARCHER_2, -39373, -1, new Item.Properties()));
	/**
	 * 注册萨吉弓箭手3刷怪蛋
	 */
	public static final RegistryObject<Item> SBARCHER_3_SPAWN_EGG = REGISTRY.register("sbarcher_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SBARCHER_3, -10027162, -1, new Item.Properties()));
	/**
	 * 注册萨吉弓箭手4刷怪蛋
	 */
	public static final RegistryObject<Item> SBARCHER_4_SPAWN_EGG = REGISTRY.register("sbarcher_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SBARCHER_4, -26215, -1, new Item.Properties()));
	/**
	 * 注册萨吉弓箭手5刷怪蛋
	 */
	public static final RegistryObject<Item> SBARCHER_5_SPAWN_EGG = REGISTRY.register("sbarcher_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SBARCHER_5, -16751002, -26215, new Item.Properties()));
	/**
	 * 注册萨吉卫兵刷怪蛋
	 */
	public static final RegistryObject<Item> SBGUARDS_SPAWN_EGG = REGISTRY.register("sbguards_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SBGUARDS, -16751002, -26215, new Item.Properties()));
	/**
	 * A shield and a sword are registered right after the guard egg. Egg and items are unrelated
	 * entries here, so listing them side by side equips no entity with them.
	 */
	public static final RegistryObject<Item> SHIELD_01 = REGISTRY.register("shield_01", Shield01Item::new);
	public static final RegistryObject<Item> SBGUARDSSWORD = REGISTRY.register("sbguardssword", SbguardsswordItem::new);
	/**
	 * 注册孩子1刷怪蛋
	 */
	public static final RegistryObject<Item> CHILD_1_SPAWN_EGG = REGISTRY.register("child_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CHILD_1, -1, -1, new Item.Properties()));
	/**
	 * Children 1 and 2 both pass -1 for both colors, while child 3 below changes only the
	 * highlight, to -3355648.
	 */
	public static final RegistryObject<Item> CHILD_2_SPAWN_EGG = REGISTRY.register("child_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CHILD_2, -1, -1, new Item.Properties()));
	/**
	 * 注册孩子3刷怪蛋
	 */
	public static final RegistryObject<Item> CHILD_3_SPAWN_EGG = REGISTRY.register("child_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CHILD_3, -1, -3355648, new Item.Properties()));
	/**
	 * 注册萨吉防御卫兵，刷怪蛋
	 */
	public static final RegistryObject<Item> DEFENCEGUARD_SPAWN_EGG = REGISTRY.register("defenceguard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEFENCEGUARD, -16751002, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BADOMEN = REGISTRY.register("badomen", BadomenItem::new);
	/**
	 * 注册维利布拉克旗帜方块
	 */
	public static final RegistryObject<Item> VERIDORIANBANNER = block(Veridore1ModBlocks.VERIDORIANBANNER);
	/**
	 * Three townsfolk eggs in a row pass -1 for both colors. ForgeSpawnEggItem tints the egg's two
	 * layers with these values, so these three look like every other egg that passes -1 twice.
	 */
	public static final RegistryObject<Item> HOMELESS_PERSON_SPAWN_EGG = REGISTRY.register("homeless_person_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HOMELESS_PERSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAUNDRYPERSON_SPAWN_EGG = REGISTRY.register("laundryperson_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LAUNDRYPERSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOMELESSGIRL_SPAWN_EGG = REGISTRY.register("homelessgirl_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HOMELESSGIRL, -1, -1, new Item.Properties()));
	/**
	 * 维利布拉克守卫刷怪蛋
	 */
	public static final RegistryObject<Item> VERIDORIANCITYGUARD_SPAWN_EGG = REGISTRY.register("veridoriancityguard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.VERIDORIANCITYGUARD, -1, -3342541, new Item.Properties()));
	/**
	 * 维利布拉克城市卫兵的剑
	 */
	public static final RegistryObject<Item> VERIDORIANCITYGUARDSWORD = REGISTRY.register("veridoriancityguardsword", VeridoriancityguardswordItem::new);
	/**
	 * 维利布拉克盾牌
	 */
	public static final RegistryObject<Item> VERIDORIANSHIELD = REGISTRY.register("veridorianshield", VeridorianshieldItem::new);
	/**
	 * GRANDPAGEORGE uses highlight -6697984, which the gate keeper, city guard, chamberlain and
	 * steward eggs below also use.
	 */
	public static final RegistryObject<Item> GRANDPAGEORGE_SPAWN_EGG = REGISTRY.register("grandpageorge_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GRANDPAGEORGE, -16763905, -6697984, new Item.Properties()));
	/**
	 * 注册看门人的剑
	 */
	public static final RegistryObject<Item> GATEKEEPERSWORD = REGISTRY.register("gatekeepersword", GatekeeperswordItem::new);
	/**
	 * The gate keeper egg sits between its sword and shield items. CITYGUARD and CHAMBERLING share
	 * both -6750157 and -6697984, while this egg differs in background, with -52429.
	 */
	public static final RegistryObject<Item> GATE_KEEPER_SPAWN_EGG = REGISTRY.register("gate_keeper_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GATE_KEEPER, -52429, -6697984, new Item.Properties()));
	/**
	 * 注册看门人的盾牌
	 */
	public static final RegistryObject<Item> VERIDORIANGATEKEEPERSHIELD = REGISTRY.register("veridoriangatekeepershield", VeridoriangatekeepershieldItem::new);
	public static final RegistryObject<Item> CITYGUARD_SPAWN_EGG = REGISTRY.register("cityguard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CITYGUARD, -6750157, -6697984, new Item.Properties()));
	/**
	 * 大锅
	 */
	public static final RegistryObject<Item> CAUDRON = block(Veridore1ModBlocks.CAUDRON);
	/**
	 * 地牢天花板
	 */
	public static final RegistryObject<Item> DUNGEONCEILING = block(Veridore1ModBlocks.DUNGEONCEILING);
	/**
	 * DD_1 to DD_4 are four separate helper calls, each producing one BlockItem whose id comes
	 * from its own block.
	 */
	public static final RegistryObject<Item> DD_1 = block(Veridore1ModBlocks.DD_1);
	public static final RegistryObject<Item> DD_2 = block(Veridore1ModBlocks.DD_2);
	public static final RegistryObject<Item> DD_3 = block(Veridore1ModBlocks.DD_3);
	public static final RegistryObject<Item> DD_4 = block(Veridore1ModBlocks.DD_4);
	/**
	 * The scarab egg is registered between the DD and KD block items. Entries in this class are
	 * not grouped by kind, and nothing relies on any grouping.
	 */
	public static final RegistryObject<Item> ANCIENTSCARAB_SPAWN_EGG = REGISTRY.register("ancientscarab_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.ANCIENTSCARAB, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> KD_2 = block(Veridore1ModBlocks.KD_2);
	/**
	 * 注册维利布拉克教堂门
	 */
	public static final RegistryObject<Item> CHURCHDOOR_1 = block(Veridore1ModBlocks.CHURCHDOOR_1);
	/**
	 * 注册维利布拉克教堂门2
	 */
	public static final RegistryObject<Item> CHURCHDOOR_2 = block(Veridore1ModBlocks.CHURCHDOOR_2);
	/**
	 * 注册维利布拉克教堂门横版1
	 */
	public static final RegistryObject<Item> CHURCHDOORLEAVE_1 = block(Veridore1ModBlocks.CHURCHDOORLEAVE_1);
	/**
	 * 注册维利布拉克教堂门横版2
	 */
	public static final RegistryObject<Item> CHURHCDOORLEAVE_2 = block(Veridore1ModBlocks.CHURHCDOORLEAVE_2);
	/**
	 * DIRTYDUNGEONCHEST has no suffix, while the second chest is DIRTYDUNGEONCHEST_2. Both go
	 * through the helper and take their ids from their blocks.
	 */
	public static final RegistryObject<Item> DIRTYDUNGEONCHEST = block(Veridore1ModBlocks.DIRTYDUNGEONCHEST);
	/**
	 * 注册地牢上升楼
	 */
	public static final RegistryObject<Item> DUNGEONUPSTAIRSBLOCK = block(Veridore1ModBlocks.DUNGEONUPSTAIRSBLOCK);
	public static final RegistryObject<Item> DIRTYDUNGEONCHEST_2 = block(Veridore1ModBlocks.DIRTYDUNGEONCHEST_2);
	/**
	 * 注册莱昂尼达斯后尸体处箱子
	 */
	public static final RegistryObject<Item> POSTLEONIDASCHEST = block(Veridore1ModBlocks.POSTLEONIDASCHEST);
	/**
	 * A chest block item registered through the helper; the "_2" in the field name is only part of
	 * the Java handle, and the item id comes from the block.
	 */
	public static final RegistryObject<Item> CRYSTALCHEST_2 = block(Veridore1ModBlocks.CRYSTALCHEST_2);
	/**
	 * 注册秘银方块
	 */
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(Veridore1ModBlocks.MITHRIL_BLOCK);
	/**
	 * 注册秘银矿石
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreItem::new);
	/**
	 * 注册秘银锭
	 */
	public static final RegistryObject<Item> MITHIRLINGOT = REGISTRY.register("mithirlingot", MithirlingotItem::new);
	/**
	 * 注册秘银剑
	 */
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	public static final RegistryObject<Item> SHIPCAPTAINSAXE = REGISTRY.register("shipcaptainsaxe", ShipcaptainsaxeItem::new);
	/**
	 * 注册维利布拉克弓箭手刷怪蛋
	 */
	public static final RegistryObject<Item> VERIDORIANARCHER_SPAWN_EGG = REGISTRY.register("veridorianarcher_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.VERIDORIANARCHER, -13369549, -6684775, new Item.Properties()));
	/**
	 * BLACKHORSE uses -16777216 and -1, the same pair as DEM_1 earlier. HORSETRADER on the next
	 * line is a block item, not an egg.
	 */
	public static final RegistryObject<Item> BLACKHORSE_SPAWN_EGG = REGISTRY.register("blackhorse_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.BLACKHORSE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORSETRADER = block(Veridore1ModBlocks.HORSETRADER);
	/**
	 * Guests 1 to 5 all pass -6750157 and -13395712, so the five eggs are tinted alike and differ
	 * only in the entity holder. CHAMBERLING, registered between guests 1 and 2, uses a different
	 * highlight.
	 */
	public static final RegistryObject<Item> GUEST_1_SPAWN_EGG = REGISTRY.register("guest_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GUEST_1, -6750157, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CHAMBERLING_SPAWN_EGG = REGISTRY.register("chamberling_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.CHAMBERLING, -6750157, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> GUEST_2_SPAWN_EGG = REGISTRY.register("guest_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GUEST_2, -6750157, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GUEST_3_SPAWN_EGG = REGISTRY.register("guest_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GUEST_3, -6750157, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GUEST_4_SPAWN_EGG = REGISTRY.register("guest_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GUEST_4, -6750157, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GUEST_5_SPAWN_EGG = REGISTRY.register("guest_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GUEST_5, -6750157, -13395712, new Item.Properties()));
	/**
	 * 注册皇家管事刷怪蛋
	 */
	public static final RegistryObject<Item> KINGSSTEWARD_SPAWN_EGG = REGISTRY.register("kingssteward_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSSTEWARD, -6750157, -6697984, new Item.Properties()));
	/**
	 * CHEFTRADER is another trader block item, registered through the helper like the farmer and
	 * horse traders.
	 */
	public static final RegistryObject<Item> CHEFTRADER = block(Veridore1ModBlocks.CHEFTRADER);
	/**
	 * The librarian egg's id, "v_librarianeridorian_spawn_egg", is used exactly as written, since
	 * DeferredRegister keys on that string.
	 */
	public static final RegistryObject<Item> V_LIBRARIANERIDORIAN_SPAWN_EGG = REGISTRY.register("v_librarianeridorian_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.V_LIBRARIANERIDORIAN, -13434829, -1, new Item.Properties()));
	public static final RegistryObject<Item> HATFEATHER = REGISTRY.register("hatfeather", HatfeatherItem::new);
	/**
	 * 注册被驱魔后的达米安
	 */
	public static final RegistryObject<Item> DAMIENEXORCISED_SPAWN_EGG = REGISTRY.register("damienexorcised_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DAMIENEXORCISED, -6711040, -13421569, new Item.Properties()));
	/**
	 * 注册亨利牧师——驱魔人刷怪蛋
	 */
	public static final RegistryObject<Item> FATHERHENRYEXORCIST_SPAWN_EGG = REGISTRY.register("fatherhenryexorcist_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.FATHERHENRYEXORCIST, -16724788, -1, new Item.Properties()));
	/**
	 * 注册驱魔牧师刷怪蛋
	 */
	public static final RegistryObject<Item> EXORCISMPRIEST_SPAWN_EGG = REGISTRY.register("exorcismpriest_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.EXORCISMPRIEST, -13369549, -3355393, new Item.Properties()));
	/**
	 * 注册维利布拉克牧师刷怪蛋
	 */
	public static final RegistryObject<Item> VERIDORIANCLERIC_SPAWN_EGG = REGISTRY.register("veridoriancleric_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.VERIDORIANCLERIC, -205, -13369345, new Item.Properties()));
	/**
	 * 注册亨利牧师刷怪蛋
	 */
	public static final RegistryObject<Item> FATHERHENRYY_SPAWN_EGG = REGISTRY.register("fatherhenryy_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.FATHERHENRYY, -16724788, -1, new Item.Properties()));
	/**
	 * 注册神圣盔甲
	 */
	public static final RegistryObject<Item> HOLYARMOR_HELMET = REGISTRY.register("holyarmor_helmet", HolyarmorItem.Helmet::new);
	/**
	 * The holy armor set repeats the four-slot pattern far from the other sets. Chestplate,
	 * leggings and boots complete the helmet registered just above.
	 */
	public static final RegistryObject<Item> HOLYARMOR_CHESTPLATE = REGISTRY.register("holyarmor_chestplate", HolyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLYARMOR_LEGGINGS = REGISTRY.register("holyarmor_leggings", HolyarmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLYARMOR_BOOTS = REGISTRY.register("holyarmor_boots", HolyarmorItem.Boots::new);
	/**
	 * 注册来自教堂的袋子
	 */
	public static final RegistryObject<Item> SACKFROMCHURCH = REGISTRY.register("sackfromchurch", SackfromchurchItem::new);
	/**
	 * 注册亚瑟里克庭院刷怪蛋
	 */
	public static final RegistryObject<Item> KINGALARICCOURTYARD_SPAWN_EGG = REGISTRY.register("kingalariccourtyard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARICCOURTYARD, -3368449, -3342541, new Item.Properties()));
	/**
	 * 注册达米安庭院刷怪蛋
	 */
	public static final RegistryObject<Item> DAMIENCOURTYARD_SPAWN_EGG = REGISTRY.register("damiencourtyard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DAMIENCOURTYARD, -256, -1, new Item.Properties()));
	/**
	 * Three beginner weapons are registered back to back with no heading. Each is a standalone
	 * class, and nothing in this class decides who may use them.
	 */
	public static final RegistryObject<Item> PRIESTESSSTAFF_1 = REGISTRY.register("priestessstaff_1", Priestessstaff1Item::new);
	public static final RegistryObject<Item> RANGERBEGINNERBOW = REGISTRY.register("rangerbeginnerbow", RangerbeginnerbowItem::new);
	public static final RegistryObject<Item> BEGINNERDAMAGESTAFF = REGISTRY.register("beginnerdamagestaff", BeginnerdamagestaffItem::new);
	/**
	 * 注册神圣破坏法杖
	 */
	public static final RegistryObject<Item> HOLY_STAFFOF_DESTRUCTION = REGISTRY.register("holy_staffof_destruction", HolyStaffofDestructionItem::new);
	/**
	 * IM_FIREBALLIMP and the earlier FIREBALLIM are separate items with their own classes and the
	 * ids "im_fireballimp" and "fireballim".
	 */
	public static final RegistryObject<Item> IM_FIREBALLIMP = REGISTRY.register("im_fireballimp", ImFireballimpItem::new);
	/**
	 * 注册场景小恶魔树叶方块
	 */
	public static final RegistryObject<Item> SCENEIMPLEAVE = block(Veridore1ModBlocks.SCENEIMPLEAVE);
	public static final RegistryObject<Item> KD_2LEAVE = block(Veridore1ModBlocks.KD_2LEAVE);
	/**
	 * This egg repeats the pair -6711040 and -16724839 used by RAGNAR, SKULLY, CRUSADER and
	 * LEGOLAS.
	 */
	public static final RegistryObject<Item> PICKACLASSENTITY_SPAWN_EGG = REGISTRY.register("pickaclassentity_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.PICKACLASSENTITY, -6711040, -16724839, new Item.Properties()));
	/**
	 * LIEFFRAKSON passes -1 for both colors, like many eggs in the later part of this class.
	 */
	public static final RegistryObject<Item> LIEFFRAKSON_SPAWN_EGG = REGISTRY.register("lieffrakson_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LIEFFRAKSON, -1, -1, new Item.Properties()));
	/**
	 * 注册卢修斯的剑
	 */
	public static final RegistryObject<Item> LUCIUSSWORD = REGISTRY.register("luciussword", LuciusswordItem::new);
	/**
	 * 注册卢修斯刷怪蛋
	 */
	public static final RegistryObject<Item> LUCIUS_SPAWN_EGG = REGISTRY.register("lucius_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LUCIUS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PIRAHNA_SPAWN_EGG = REGISTRY.register("pirahna_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.PIRAHNA, -1, -1, new Item.Properties()));
	/**
	 * 注册城堡墙壁
	 */
	public static final RegistryObject<Item> CASTLEGATEWALL = block(Veridore1ModBlocks.CASTLEGATEWALL);
	/**
	 * Castle gate and wall blocks each get one held item through the helper, and the gate blocks
	 * that follow each need their own call.
	 */
	public static final RegistryObject<Item> CASTLEGATEENTER = block(Veridore1ModBlocks.CASTLEGATEENTER);
	/**
	 * 注册城堡西门卫兵刷怪蛋
	 */
	public static final RegistryObject<Item> WESTGATEGUARD_1_SPAWN_EGG = REGISTRY.register("westgateguard_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WESTGATEGUARD_1, -1, -6684826, new Item.Properties()));
	/**
	 * 注册城堡外墙
	 */
	public static final RegistryObject<Item> CASTLEWALL = block(Veridore1ModBlocks.CASTLEWALL);
	/**
	 * Six gate blocks follow, as three go/leave pairs, one per gate name. Each is an independent
	 * block item, so dropping one removes only that block's held item.
	 */
	public static final RegistryObject<Item> GOINSOUTHGATE = block(Veridore1ModBlocks.GOINSOUTHGATE);
	public static final RegistryObject<Item> LEAVESOUTHGATE = block(Veridore1ModBlocks.LEAVESOUTHGATE);
	public static final RegistryObject<Item> GOSWGATE = block(Veridore1ModBlocks.GOSWGATE);
	public static final RegistryObject<Item> LEAVESWGATE = block(Veridore1ModBlocks.LEAVESWGATE);
	public static final RegistryObject<Item> GO_EGATE = block(Veridore1ModBlocks.GO_EGATE);
	public static final RegistryObject<Item> LEAVE_EGATE = block(Veridore1ModBlocks.LEAVE_EGATE);
	public static final RegistryObject<Item> LUCIUSWITHER_SPAWN_EGG = REGISTRY.register("luciuswither_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LUCIUSWITHER, -16724890, -65536, new Item.Properties()));
	/**
	 * 注册被笼子扣住的温蒂戈
	 */
	public static final RegistryObject<Item> CAGEDWENDIGO = block(Veridore1ModBlocks.CAGEDWENDIGO);
	/**
	 * HARPY here is a block item and, in this class, unrelated to HARPY_1_SPAWN_EGG further down.
	 * CAHEDIMP on the next line is likewise a block item.
	 */
	public static final RegistryObject<Item> HARPY = block(Veridore1ModBlocks.HARPY);
	public static final RegistryObject<Item> CAHEDIMP = block(Veridore1ModBlocks.CAHEDIMP);
	public static final RegistryObject<Item> DARKELFPORTALBORDER = block(Veridore1ModBlocks.DARKELFPORTALBORDER);
	/**
	 * The ground and border blocks get held items through the helper. DARKELFDIMENSION on the next
	 * line is, by contrast, a plain item with a literal id.
	 */
	public static final RegistryObject<Item> DARKELFGROUND = block(Veridore1ModBlocks.DARKELFGROUND);
	public static final RegistryObject<Item> DARKELFDIMENSION = REGISTRY.register("darkelfdimension", DarkelfdimensionItem::new);
	/**
	 * 注册无首骑士刷怪蛋
	 */
	public static final RegistryObject<Item> HEADLESSHORMAN_SPAWN_EGG = REGISTRY.register("headlesshorman_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HEADLESSHORMAN, -3407821, -39373, new Item.Properties()));
	/**
	 * The post-horseman and bedchamber King Alaric eggs share the highlight -10092544. The first
	 * passes -1 as background and the second passes -26317, the background KINGALARIC uses.
	 */
	public static final RegistryObject<Item> KINGALARICPOSTHORSEMAN_SPAWN_EGG = REGISTRY.register("kingalaricposthorseman_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARICPOSTHORSEMAN, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> KINGSCAREDBEDCHAMBER_SPAWN_EGG = REGISTRY.register("kingscaredbedchamber_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGSCAREDBEDCHAMBER, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RANSACK_DIRECTIONS = REGISTRY.register("ransack_directions", RansackDirectionsItem::new);
	/**
	 * GRANDPAGEORGEE is a separate entity holder from GRANDPAGEORGE, with its own id. Unlike the
	 * earlier egg, it passes -1 for both colors.
	 */
	public static final RegistryObject<Item> GRANDPAGEORGEE_SPAWN_EGG = REGISTRY.register("grandpageorgee_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GRANDPAGEORGEE, -1, -1, new Item.Properties()));
	/**
	 * 注册暗森林卷轴
	 */
	public static final RegistryObject<Item> DARKFORESTSCROLL = REGISTRY.register("darkforestscroll", DarkforestscrollItem::new);
	public static final RegistryObject<Item> PORTALTASKS = REGISTRY.register("portaltasks", PortaltasksItem::new);
	/**
	 * 注册暗精灵地牢门方块
	 */
	public static final RegistryObject<Item> DARKELFDOOR_1 = block(Veridore1ModBlocks.DARKELFDOOR_1);
	/**
	 * 注册暗精灵地牢门方块
	 */
	public static final RegistryObject<Item> DARKELFDOOR_2 = block(Veridore1ModBlocks.DARKELFDOOR_2);
	/**
	 * 注册暗精灵地牢门方块
	 */
	public static final RegistryObject<Item> DARKELFDOORLEAVE = block(Veridore1ModBlocks.DARKELFDOORLEAVE);
	/**
	 * 注册暗精灵地牢门方块
	 */
	public static final RegistryObject<Item> DARKELFDOORLEAVE_2 = block(Veridore1ModBlocks.DARKELFDOORLEAVE_2);
	/**
	 * 注册暗精灵森林奎利安刷怪蛋
	 */
	public static final RegistryObject<Item> QUILLIANDARKELFFOREST_SPAWN_EGG = REGISTRY.register("quilliandarkelfforest_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUILLIANDARKELFFOREST, -52378, -3355393, new Item.Properties()));
	/**
	 * 注册暗精灵森林 西诺比亚刷怪蛋
	 */
	public static final RegistryObject<Item> XENOBIADARKELFFOREST_SPAWN_EGG = REGISTRY.register("xenobiadarkelfforest_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XENOBIADARKELFFOREST, -1, -1, new Item.Properties()));
	/**
	 * 注册暗精灵森林 达米安刷怪蛋
	 */
	public static final RegistryObject<Item> DAMIENDARKELFFOREST_SPAWN_EGG = REGISTRY.register("damiendarkelfforest_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DAMIENDARKELFFOREST, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KINGXALVONIRSSWORD = REGISTRY.register("kingxalvonirssword", KingxalvonirsswordItem::new);
	/**
	 * 注册精灵女王艾莉娜刷怪蛋
	 */
	public static final RegistryObject<Item> QUEENELARA_SPAWN_EGG = REGISTRY.register("queenelara_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUEENELARA, -3342592, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUEENLARASSTAFF = REGISTRY.register("queenlarasstaff", QueenlarasstaffItem::new);
	/**
	 * The two wendigo eggs differ only in highlight: -1 for the first and -16738048 for the
	 * second.
	 */
	public static final RegistryObject<Item> WENDIGO_1_SPAWN_EGG = REGISTRY.register("wendigo_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WENDIGO_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_2_SPAWN_EGG = REGISTRY.register("wendigo_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WENDIGO_2, -1, -16738048, new Item.Properties()));
	/**
	 * 注册哈比刷怪蛋
	 */
	public static final RegistryObject<Item> HARPY_1_SPAWN_EGG = REGISTRY.register("harpy_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HARPY_1, -3407668, -16738048, new Item.Properties()));
	/**
	 * SUCCUBUS_1 uses the same pair as HARPY_1 above, -3407668 and -16738048.
	 */
	public static final RegistryObject<Item> SUCCUBUS_1_SPAWN_EGG = REGISTRY.register("succubus_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SUCCUBUS_1, -3407668, -16738048, new Item.Properties()));
	/**
	 * This egg and the ten after it, through VAMPIRAMANIA, all pass -10079233 and -65281, so
	 * eleven eggs share one tint. -65281 is 0xFFFF00FF, with red and blue at full and green zero.
	 */
	public static final RegistryObject<Item> SUCCUSBUS_2_SPAWN_EGG = REGISTRY.register("succusbus_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SUCCUSBUS_2, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DAEMON_SPAWN_EGG = REGISTRY.register("daemon_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DAEMON, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> WHITEPHANTOM_SPAWN_EGG = REGISTRY.register("whitephantom_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.WHITEPHANTOM, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DARKPHANTOM_SPAWN_EGG = REGISTRY.register("darkphantom_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKPHANTOM, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> HIBIJIBIMNA_SPAWN_EGG = REGISTRY.register("hibijibimna_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HIBIJIBIMNA, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> VENOMANIA_SPAWN_EGG = REGISTRY.register("venomania_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.VENOMANIA, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> BEARMANIA_SPAWN_EGG = REGISTRY.register("bearmania_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.BEARMANIA, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> MOLDY_SPAWN_EGG = REGISTRY.register("moldy_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.MOLDY, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DARK_WOLF_SPAWN_EGG = REGISTRY.register("dark_wolf_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARK_WOLF, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRO_SPAWN_EGG = REGISTRY.register("vampiro_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.VAMPIRO, -10079233, -65281, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRAMANIA_SPAWN_EGG = REGISTRY.register("vampiramania_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.VAMPIRAMANIA, -10079233, -65281, new Item.Properties()));
	/**
	 * 注册暗精灵管家刷怪蛋
	 */
	public static final RegistryObject<Item> DARKELFSTEWERD_SPAWN_EGG = REGISTRY.register("darkelfstewerd_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKELFSTEWERD, -3355393, -13369549, new Item.Properties()));
	/**
	 * 注册黑暗侍从者刷怪蛋
	 */
	public static final RegistryObject<Item> DARK_MINION_SPAWN_EGG = REGISTRY.register("dark_minion_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARK_MINION, -3355393, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DARKELFARCHER_SPAWN_EGG = REGISTRY.register("darkelfarcher_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKELFARCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MULTIPASSSHADOWVEIL = REGISTRY.register("multipassshadowveil", MultipassshadowveilItem::new);
	public static final RegistryObject<Item> FUNGILEMBAS = REGISTRY.register("fungilembas", FungilembasItem::new);
	/**
	 * 注册暗精灵货币
	 */
	public static final RegistryObject<Item> DARKELFCOIN = REGISTRY.register("darkelfcoin", DarkelfcoinItem::new);
	/**
	 * 注册西诺比亚的剑
	 */
	public static final RegistryObject<Item> XENOBIASSWORD = REGISTRY.register("xenobiassword", XenobiasswordItem::new);
	public static final RegistryObject<Item> XENOBIAROOFTOP_SPAWN_EGG = REGISTRY.register("xenobiarooftop_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XENOBIAROOFTOP, -1, -1, new Item.Properties()));
	/**
	 * The two messenger eggs, this one and HOSTILEMESSENGER a few lines below, share -16751002 and
	 * -1.
	 */
	public static final RegistryObject<Item> MESSEMGERDARKELF_SPAWN_EGG = REGISTRY.register("messemgerdarkelf_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.MESSEMGERDARKELF, -16751002, -1, new Item.Properties()));
	/**
	 * 注册艾尔瓦尼尔之信
	 */
	public static final RegistryObject<Item> XALVONIRSLETTER = REGISTRY.register("xalvonirsletter", XalvonirsletterItem::new);
	public static final RegistryObject<Item> HOSTILEMESSENGER_SPAWN_EGG = REGISTRY.register("hostilemessenger_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HOSTILEMESSENGER, -16751002, -1, new Item.Properties()));
	/**
	 * 注册影幕侍卫刷怪蛋
	 */
	public static final RegistryObject<Item> SHADOWVEILGUARD_SPAWN_EGG = REGISTRY.register("shadowveilguard_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOWVEILGUARD, -1, -1, new Item.Properties()));
	/**
	 * KINGXALVONIR and KINGXALVONIR_2 are two entity holders, each with its own egg id, and both
	 * pass -1 for both colors.
	 */
	public static final RegistryObject<Item> KINGXALVONIR_SPAWN_EGG = REGISTRY.register("kingxalvonir_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGXALVONIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINGXALVONIR_2_SPAWN_EGG = REGISTRY.register("kingxalvonir_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGXALVONIR_2, -1, -1, new Item.Properties()));
	/**
	 * BLOODCHALICE is a held item with a literal id, while BLOODCHALICECHALENGE on the next line
	 * is a block item whose id comes from its block.
	 */
	public static final RegistryObject<Item> BLOODCHALICE = REGISTRY.register("bloodchalice", BloodchaliceItem::new);
	public static final RegistryObject<Item> BLOODCHALICECHALENGE = block(Veridore1ModBlocks.BLOODCHALICECHALENGE);
	/**
	 * 注册西诺比亚花园锁门方块
	 */
	public static final RegistryObject<Item> XENOBIAGARDENDOOR = block(Veridore1ModBlocks.XENOBIAGARDENDOOR);
	/**
	 * 注册西诺比亚花园锁门方块下
	 */
	public static final RegistryObject<Item> XENOBIAGARDENDOORBOTTOM = block(Veridore1ModBlocks.XENOBIAGARDENDOORBOTTOM);
	public static final RegistryObject<Item> SHADOWVEILESCORT_SPAWN_EGG = REGISTRY.register("shadowveilescort_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOWVEILESCORT, -10027264, -1, new Item.Properties()));
	/**
	 * 注册奎利安地牢刷怪蛋
	 */
	public static final RegistryObject<Item> QUILLIANDARKELFDUNGEON_SPAWN_EGG = REGISTRY.register("quilliandarkelfdungeon_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUILLIANDARKELFDUNGEON, -1, -1, new Item.Properties()));
	/**
	 * 注册杀or不杀奎利安刷怪蛋
	 */
	public static final RegistryObject<Item> KILLORDONTKILLQUILLIAN_SPAWN_EGG = REGISTRY.register("killordontkillquillian_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KILLORDONTKILLQUILLIAN, -1, -1, new Item.Properties()));
	/**
	 * A long run of block items without headings follows. Each helper call is independent, so any
	 * one can be removed or reordered without affecting the others, as long as no other code still
	 * reads the removed field.
	 */
	public static final RegistryObject<Item> ANCIENTARCHIVESBOOKCASE = block(Veridore1ModBlocks.ANCIENTARCHIVESBOOKCASE);
	public static final RegistryObject<Item> THEONEBOOKCASE = block(Veridore1ModBlocks.THEONEBOOKCASE);
	public static final RegistryObject<Item> DUNGEONDOOR_1TOPLEFT = block(Veridore1ModBlocks.DUNGEONDOOR_1TOPLEFT);
	public static final RegistryObject<Item> DUNGEONDOOR_1TOPRIGHT = block(Veridore1ModBlocks.DUNGEONDOOR_1TOPRIGHT);
	public static final RegistryObject<Item> DUNGEONDOOR_2BOTTOMLEFT = block(Veridore1ModBlocks.DUNGEONDOOR_2BOTTOMLEFT);
	public static final RegistryObject<Item> DUNGEONDOOR_2BOTTOMRIGHT = block(Veridore1ModBlocks.DUNGEONDOOR_2BOTTOMRIGHT);
	public static final RegistryObject<Item> XALVONIRSDUNGEONLIFT = block(Veridore1ModBlocks.XALVONIRSDUNGEONLIFT);
	public static final RegistryObject<Item> XALVONIRSBOTTOMNDUNGEONLIFT = block(Veridore1ModBlocks.XALVONIRSBOTTOMNDUNGEONLIFT);
	public static final RegistryObject<Item> XALVONIRSDW_1 = block(Veridore1ModBlocks.XALVONIRSDW_1);
	public static final RegistryObject<Item> XALVONIRSDF_1 = block(Veridore1ModBlocks.XALVONIRSDF_1);
	public static final RegistryObject<Item> XALVNIRSDC_1 = block(Veridore1ModBlocks.XALVNIRSDC_1);
	/**
	 * 注册XA地牢副本出口
	 */
	public static final RegistryObject<Item> X_LEAVEDUNGEOND_1 = block(Veridore1ModBlocks.X_LEAVEDUNGEOND_1);
	/**
	 * 注册XA地牢副本出口2
	 */
	public static final RegistryObject<Item> XLEAVEDUNGEOND_2 = block(Veridore1ModBlocks.XLEAVEDUNGEOND_2);
	/**
	 * 注册XA地牢副本出口3
	 */
	public static final RegistryObject<Item> XLEAVEDUNGEOND_3 = block(Veridore1ModBlocks.XLEAVEDUNGEOND_3);
	/**
	 * 注册XA地牢副本出口4
	 */
	public static final RegistryObject<Item> XLEAVEDUNGEOND_4 = block(Veridore1ModBlocks.XLEAVEDUNGEOND_4);
	/**
	 * 注册利桑德刷怪蛋
	 */
	public static final RegistryObject<Item> LYSANDER_SPAWN_EGG = REGISTRY.register("lysander_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LYSANDER, -1, -1, new Item.Properties()));
	/**
	 * 注册利桑德敌对刷怪蛋
	 */
	public static final RegistryObject<Item> LYSANDERHOSTILE_SPAWN_EGG = REGISTRY.register("lysanderhostile_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LYSANDERHOSTILE, -1, -1, new Item.Properties()));
	/**
	 * 注册利桑德的剑
	 */
	public static final RegistryObject<Item> LYSANDERSWORD = REGISTRY.register("lysandersword", LysanderswordItem::new);
	public static final RegistryObject<Item> BLOODLINEBOOK = REGISTRY.register("bloodlinebook", BloodlinebookItem::new);
	/**
	 * LYSANDER_0 is a separate holder from LYSANDER, with its own id "lysander_0_spawn_egg", so
	 * the two eggs are distinct entries.
	 */
	public static final RegistryObject<Item> LYSANDER_0_SPAWN_EGG = REGISTRY.register("lysander_0_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LYSANDER_0, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTSHADE = block(Veridore1ModBlocks.NIGHTSHADE);
	/**
	 * 注册古代大锅
	 */
	public static final RegistryObject<Item> ANCIENTCAUDRON = block(Veridore1ModBlocks.ANCIENTCAUDRON);
	/**
	 * 注册空注射器
	 */
	public static final RegistryObject<Item> EMPTYSYRINGE = REGISTRY.register("emptysyringe", EmptysyringeItem::new);
	/**
	 * Empty and full syringes are two registry entries with separate classes, not one item with a
	 * state; this class gives each its own id.
	 */
	public static final RegistryObject<Item> FULLSYRINGE = REGISTRY.register("fullsyringe", FullsyringeItem::new);
	public static final RegistryObject<Item> XALVONIRSBLOOD = REGISTRY.register("xalvonirsblood", XalvonirsbloodItem::new);
	/**
	 * 注册奎利安采血刷怪蛋
	 */
	public static final RegistryObject<Item> QUILLIANTAKEBLOOD_SPAWN_EGG = REGISTRY.register("quilliantakeblood_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUILLIANTAKEBLOOD, -1, -1, new Item.Properties()));
	/**
	 * 注册奎利安拿血后刷怪蛋
	 */
	public static final RegistryObject<Item> QUILLIANAFTERBLOOD_SPAWN_EGG = REGISTRY.register("quillianafterblood_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.QUILLIANAFTERBLOOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTCAUDRONCONTENTS = REGISTRY.register("ancientcaudroncontents", AncientcaudroncontentsItem::new);
	/**
	 * GIVEPOTIONLYSANDER uses background -16764109 with highlight -1, while the Lysander eggs
	 * around it pass -1 for both colors.
	 */
	public static final RegistryObject<Item> GIVEPOTIONLYSANDER_SPAWN_EGG = REGISTRY.register("givepotionlysander_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.GIVEPOTIONLYSANDER, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> LYSANDERHOSTILEKILL_SPAWN_EGG = REGISTRY.register("lysanderhostilekill_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LYSANDERHOSTILEKILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LYSANDERSHEAD = REGISTRY.register("lysandershead", LysandersheadItem::new);
	public static final RegistryObject<Item> KINGXALVONIRTOWER_SPAWN_EGG = REGISTRY.register("kingxalvonirtower_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGXALVONIRTOWER, -1, -1, new Item.Properties()));
	/**
	 * XALVONISORB is a block item, while HANDRENDERINORB on the next line is a plain item with its
	 * own class. The initializer, not the field name, tells which is which: block(...) versus
	 * REGISTRY.register with a constructor reference.
	 */
	public static final RegistryObject<Item> XALVONISORB = block(Veridore1ModBlocks.XALVONISORB);
	public static final RegistryObject<Item> HANDRENDERINORB = REGISTRY.register("handrenderinorb", HandrenderinorbItem::new);
	/**
	 * The lift and stair blocks here each get their own helper call, so each block of a pair has
	 * its own item.
	 */
	public static final RegistryObject<Item> TOWERLIFT = block(Veridore1ModBlocks.TOWERLIFT);
	public static final RegistryObject<Item> GOTOTOWERBOTTOMLIFT = block(Veridore1ModBlocks.GOTOTOWERBOTTOMLIFT);
	public static final RegistryObject<Item> UPSTAIRSTOGARDEN = block(Veridore1ModBlocks.UPSTAIRSTOGARDEN);
	public static final RegistryObject<Item> DOWNSTAIRSFROMGARDEN = block(Veridore1ModBlocks.DOWNSTAIRSFROMGARDEN);
	public static final RegistryObject<Item> SHADOWCHANCELLORCARD = REGISTRY.register("shadowchancellorcard", ShadowchancellorcardItem::new);
	/**
	 * Like the priestess beginner set, this set splits its name with underscores in the ids. The
	 * four nested-class constructors follow the same pattern as the other sets.
	 */
	public static final RegistryObject<Item> SHADOW_CHANCELLOR_HELMET = REGISTRY.register("shadow_chancellor_helmet", ShadowChancellorItem.Helmet::new);
	public static final RegistryObject<Item> SHADOW_CHANCELLOR_CHESTPLATE = REGISTRY.register("shadow_chancellor_chestplate", ShadowChancellorItem.Chestplate::new);
	public static final RegistryObject<Item> SHADOW_CHANCELLOR_LEGGINGS = REGISTRY.register("shadow_chancellor_leggings", ShadowChancellorItem.Leggings::new);
	public static final RegistryObject<Item> SHADOW_CHANCELLOR_BOOTS = REGISTRY.register("shadow_chancellor_boots", ShadowChancellorItem.Boots::new);
	public static final RegistryObject<Item> SHADOWCHANCELLORSWORD = REGISTRY.register("shadowchancellorsword", ShadowchancellorswordItem::new);
	/**
	 * Several King Alaric variants follow, each a separate entity holder. The riverside, fighter,
	 * passive and hostile variants all pass -13369549 and -1.
	 */
	public static final RegistryObject<Item> KINGALARICBYTHERIVER_SPAWN_EGG = REGISTRY.register("kingalaricbytheriver_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARICBYTHERIVER, -13369549, -1, new Item.Properties()));
	/**
	 * The Lord Alexander variants each pass -1 for both colors. Each id is used exactly as
	 * written, since assets and saved data key on it.
	 */
	public static final RegistryObject<Item> LORDALEXANDER_SPAWN_EGG = REGISTRY.register("lordalexander_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LORDALEXANDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWWRAITH_SPAWN_EGG = REGISTRY.register("shadowwraith_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOWWRAITH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SIREN_SPAWN_EGG = REGISTRY.register("shadow_siren_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOW_SIREN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINGALARICBYTHERIVERFIGHTER_SPAWN_EGG = REGISTRY.register("kingalaricbytheriverfighter_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARICBYTHERIVERFIGHTER, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> LORDALEXANDERBYTHERIVER_SPAWN_EGG = REGISTRY.register("lordalexanderbytheriver_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LORDALEXANDERBYTHERIVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINGALARICPASSIVE_SPAWN_EGG = REGISTRY.register("kingalaricpassive_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARICPASSIVE, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> LORDALEXANDERPASSIVE_SPAWN_EGG = REGISTRY.register("lordalexanderpassive_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LORDALEXANDERPASSIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINGALARICHOSTILE_SPAWN_EGG = REGISTRY.register("kingalarichostile_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.KINGALARICHOSTILE, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> LORDALEXADNERHOSTILE_SPAWN_EGG = REGISTRY.register("lordalexadnerhostile_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.LORDALEXADNERHOSTILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_1_SPAWN_EGG = REGISTRY.register("shadow_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOW_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_2_SPAWN_EGG = REGISTRY.register("shadow_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOW_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_3_SPAWN_EGG = REGISTRY.register("shadow_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.SHADOW_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> XALVONIRBYTHERIVER_SPAWN_EGG = REGISTRY.register("xalvonirbytheriver_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XALVONIRBYTHERIVER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOODEDSPY_SPAWN_EGG = REGISTRY.register("hoodedspy_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.HOODEDSPY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> XALVONIRSNOTESONFINDINGHOODEDFIGURE = REGISTRY.register("xalvonirsnotesonfindinghoodedfigure", XalvonirsnotesonfindinghoodedfigureItem::new);
	public static final RegistryObject<Item> HOODEDSPYSNOTES = REGISTRY.register("hoodedspysnotes", HoodedspysnotesItem::new);
	/**
	 * Each of the three overlord eggs has a color pair that a hostile egg a few lines below
	 * reuses. DARKARATHTHE_VOIDLORD and DARKAHOSTILE share -5948870 and -10027213, and the Zyra
	 * and Xalra eggs pair up the same way.
	 */
	public static final RegistryObject<Item> DARKARATHTHE_VOIDLORD_SPAWN_EGG = REGISTRY.register("darkaraththe_voidlord_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKARATHTHE_VOIDLORD, -5948870, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> ZYRAETHISTHE_ABYSSAL_OVERLORD_SPAWN_EGG = REGISTRY.register("zyraethisthe_abyssal_overlord_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.ZYRAETHISTHE_ABYSSAL_OVERLORD, -10066177, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> XALRATHTHE_SHADOW_SOVEREIGN_SPAWN_EGG = REGISTRY.register("xalraththe_shadow_sovereign_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XALRATHTHE_SHADOW_SOVEREIGN, -3407719, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard", ObsidianshardItem::new);
	public static final RegistryObject<Item> SHADOWBANECRYSTAL = REGISTRY.register("shadowbanecrystal", ShadowbanecrystalItem::new);
	public static final RegistryObject<Item> DAMNATIONCRYSTAL = REGISTRY.register("damnationcrystal", DamnationcrystalItem::new);
	public static final RegistryObject<Item> DARKAHOSTILE_SPAWN_EGG = REGISTRY.register("darkahostile_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DARKAHOSTILE, -5948870, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> ZYRAHOSTILE_SPAWN_EGG = REGISTRY.register("zyrahostile_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.ZYRAHOSTILE, -10066177, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> XALRAHOSTILE_SPAWN_EGG = REGISTRY.register("xalrahostile_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.XALRAHOSTILE, -3407719, -3342388, new Item.Properties()));
	/**
	 * Each of the three swords has a prefix that matches one of the hostile eggs above. The
	 * registry does not link them; they are paired by name only.
	 */
	public static final RegistryObject<Item> DARKASWORD = REGISTRY.register("darkasword", DarkaswordItem::new);
	public static final RegistryObject<Item> ZYRASWORD = REGISTRY.register("zyrasword", ZyraswordItem::new);
	public static final RegistryObject<Item> XALRASWORD = REGISTRY.register("xalrasword", XalraswordItem::new);
	public static final RegistryObject<Item> CORRUPTEDVEINBLOCK = block(Veridore1ModBlocks.CORRUPTEDVEINBLOCK);
	/**
	 * EBON_SANCTUM is a plain item among block items. It goes straight through REGISTRY.register,
	 * not through the helper.
	 */
	public static final RegistryObject<Item> EBON_SANCTUM = REGISTRY.register("ebon_sanctum", EbonSanctumItem::new);
	public static final RegistryObject<Item> SKULLS = block(Veridore1ModBlocks.SKULLS);
	public static final RegistryObject<Item> BLOODEYEBLOCK = block(Veridore1ModBlocks.BLOODEYEBLOCK);
	public static final RegistryObject<Item> BLUEGREYBLOCK = block(Veridore1ModBlocks.BLUEGREYBLOCK);
	public static final RegistryObject<Item> EVILTREEFACE = block(Veridore1ModBlocks.EVILTREEFACE);
	/**
	 * Thirteen numbered demon eggs, DEMON_1 to DEMON_13, all pass -1 for both colors and differ
	 * only in the entity holder. They are separate from the seven DEM eggs registered earlier,
	 * whose ids use "dem_" rather than "demon_".
	 */
	public static final RegistryObject<Item> DEMON_1_SPAWN_EGG = REGISTRY.register("demon_1_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_2_SPAWN_EGG = REGISTRY.register("demon_2_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_3_SPAWN_EGG = REGISTRY.register("demon_3_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_4_SPAWN_EGG = REGISTRY.register("demon_4_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_5_SPAWN_EGG = REGISTRY.register("demon_5_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_6_SPAWN_EGG = REGISTRY.register("demon_6_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_7_SPAWN_EGG = REGISTRY.register("demon_7_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_8_SPAWN_EGG = REGISTRY.register("demon_8_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_9_SPAWN_EGG = REGISTRY.register("demon_9_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_10_SPAWN_EGG = REGISTRY.register("demon_10_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_10, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_11_SPAWN_EGG = REGISTRY.register("demon_11_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_11, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_12_SPAWN_EGG = REGISTRY.register("demon_12_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_12, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_13_SPAWN_EGG = REGISTRY.register("demon_13_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.DEMON_13, -1, -1, new Item.Properties()));
	/**
	 * This is the last spawn egg in the class, with background -1 and highlight -13369549. After
	 * it come only the Lucius dungeon block items and the pass item.
	 */
	public static final RegistryObject<Item> STARTMAINQUESTLINE_SPAWN_EGG = REGISTRY.register("startmainquestline_spawn_egg", () -> new ForgeSpawnEggItem(Veridore1ModEntities.STARTMAINQUESTLINE, -1, -13369549, new Item.Properties()));

	/**
	 * 注册Lucius副本地面
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONFLOOR = block(Veridore1ModBlocks.LUCIUSDUNGEONFLOOR);
	/**
	 * 注册Lucius副本墙
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONWALL = block(Veridore1ModBlocks.LUCIUSDUNGEONWALL);
	/**
	 * 注册Lucius副本天花板
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONCEILING = block(Veridore1ModBlocks.LUCIUSDUNGEONCEILING);
	/**
	 * 注册Lucius副本门方块
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONDOOR_1 = block(Veridore1ModBlocks.LUCIUSDUNGEONDOOR_1);
	/**
	 * 注册Lucius副本门方块
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONDOOR_2 = block(Veridore1ModBlocks.LUCIUSDUNGEONDOOR_2);
	/**
	 * 注册Lucius副本通行证
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONPASS = REGISTRY.register("luciusdungeonpass", LuciusdungeonpassItem::new);
	/**
	 * 注册Lucius副本门出口方块
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONDOORLEAVE_1 = block(Veridore1ModBlocks.LUCIUSDUNGEONDOORLEAVE_1);
	/**
	 * 注册Lucius副本门出口方块
	 */
	public static final RegistryObject<Item> LUCIUSDUNGEONDOORLEAVE_2 = block(Veridore1ModBlocks.LUCIUSDUNGEONDOORLEAVE_2);


	/**
	 * 注册方块物品快捷操作
	 *
	 * @param block 方块注册表
	 * @return registry的物品注册对象
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the block's RegistryObject at once, but block.get() runs only inside
		// the supplier, when the item registry fires. Forge handles the block registry before the
		// item registry, so the block exists by then; calling get() at class load would fail,
		// because no block is registered yet. The BlockItem is registered under the name m_135815_
		// yields for that id, with a fresh default Item.Properties. Calling this twice with one
		// block queues the same name twice, and DeferredRegister rejects the second.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
