/*
 * Declares every custom block of the veridore1 namespace through a Forge DeferredRegister so that
 * none of them is built until the game's block registry opens. Loading the class runs its static
 * initializer, which stores one supplier per entry in REGISTRY and hands back a RegistryObject
 * handle for each. When REGISTRY is attached to the mod event bus and Forge fires its block
 * RegisterEvent, each supplier runs once and the resulting Block is registered under
 * "veridore1:<name>". Other code then reaches the live blocks through these public constants, and
 * only after that event has run.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.block.Ale1Block;
import net.mcreator.veridore.block.AncientarchivesbookcaseBlock;
import net.mcreator.veridore.block.AncientcaudronBlock;
import net.mcreator.veridore.block.Bartenderblock1Block;
import net.mcreator.veridore.block.BloodchalicechalengeBlock;
import net.mcreator.veridore.block.BloodeyeblockBlock;
import net.mcreator.veridore.block.BloodyskeletonBlock;
import net.mcreator.veridore.block.BluegreyblockBlock;
import net.mcreator.veridore.block.CagedwendigoBlock;
import net.mcreator.veridore.block.CahedimpBlock;
import net.mcreator.veridore.block.CastlegateenterBlock;
import net.mcreator.veridore.block.CastlegatewallBlock;
import net.mcreator.veridore.block.CastlewallBlock;
import net.mcreator.veridore.block.CaudronBlock;
import net.mcreator.veridore.block.CheftraderBlock;
import net.mcreator.veridore.block.ChickenintestinesupBlock;
import net.mcreator.veridore.block.Churchdoor1Block;
import net.mcreator.veridore.block.Churchdoor2Block;
import net.mcreator.veridore.block.Churchdoorleave1Block;
import net.mcreator.veridore.block.Churhcdoorleave2Block;
import net.mcreator.veridore.block.CorruptedveinblockBlock;
import net.mcreator.veridore.block.CreepydoorBlock;
import net.mcreator.veridore.block.Crystalchest2Block;
import net.mcreator.veridore.block.DamieninbedBlock;
import net.mcreator.veridore.block.DarkRiverwaterBlock;
import net.mcreator.veridore.block.DarkelfdimensionPortalBlock;
import net.mcreator.veridore.block.Darkelfdoor1Block;
import net.mcreator.veridore.block.Darkelfdoor2Block;
import net.mcreator.veridore.block.Darkelfdoorleave2Block;
import net.mcreator.veridore.block.DarkelfdoorleaveBlock;
import net.mcreator.veridore.block.DarkelfgroundBlock;
import net.mcreator.veridore.block.DarkelfportalborderBlock;
import net.mcreator.veridore.block.DarkforestgroundBlock;
import net.mcreator.veridore.block.DarkforestleavesBlock;
import net.mcreator.veridore.block.DarkforesttreesBlock;
import net.mcreator.veridore.block.Dd1Block;
import net.mcreator.veridore.block.Dd2Block;
import net.mcreator.veridore.block.Dd3Block;
import net.mcreator.veridore.block.Dd4Block;
import net.mcreator.veridore.block.Dirtydungeonchest2Block;
import net.mcreator.veridore.block.DirtydungeonchestBlock;
import net.mcreator.veridore.block.DownstairsfromgardenBlock;
import net.mcreator.veridore.block.DungeonbodyBlock;
import net.mcreator.veridore.block.DungeonceilingBlock;
import net.mcreator.veridore.block.Dungeondoor1topleftBlock;
import net.mcreator.veridore.block.Dungeondoor1toprightBlock;
import net.mcreator.veridore.block.Dungeondoor2bottomleftBlock;
import net.mcreator.veridore.block.Dungeondoor2bottomrightBlock;
import net.mcreator.veridore.block.DungeondoorBlock;
import net.mcreator.veridore.block.DungeondownstairsBlock;
import net.mcreator.veridore.block.DungeonfloorBlock;
import net.mcreator.veridore.block.DungeonupstairsblockBlock;
import net.mcreator.veridore.block.EbonSanctumPortalBlock;
import net.mcreator.veridore.block.EviltreefaceBlock;
import net.mcreator.veridore.block.FarmertraderblockBlock;
import net.mcreator.veridore.block.GoEgateBlock;
import net.mcreator.veridore.block.GoinsouthgateBlock;
import net.mcreator.veridore.block.GoswgateBlock;
import net.mcreator.veridore.block.GototowerbottomliftBlock;
import net.mcreator.veridore.block.HarpyBlock;
import net.mcreator.veridore.block.HorsetraderBlock;
import net.mcreator.veridore.block.Kd2Block;
import net.mcreator.veridore.block.Kd2leaveBlock;
import net.mcreator.veridore.block.KegblockBlock;
import net.mcreator.veridore.block.KingAlaricsBedBlock;
import net.mcreator.veridore.block.KingsfloorBlock;
import net.mcreator.veridore.block.LarchfirewodBlock;
import net.mcreator.veridore.block.LarchleavesBlock;
import net.mcreator.veridore.block.LarchlogBlock;
import net.mcreator.veridore.block.LeaveEgateBlock;
import net.mcreator.veridore.block.LeavesouthgateBlock;
import net.mcreator.veridore.block.LeaveswgateBlock;
import net.mcreator.veridore.block.LeonidasdeadBlock;
import net.mcreator.veridore.block.LuciusdungeonceilingBlock;
import net.mcreator.veridore.block.Luciusdungeondoor1Block;
import net.mcreator.veridore.block.Luciusdungeondoor2Block;
import net.mcreator.veridore.block.Luciusdungeondoorleave1Block;
import net.mcreator.veridore.block.Luciusdungeondoorleave2Block;
import net.mcreator.veridore.block.LuciusdungeonfloorBlock;
import net.mcreator.veridore.block.LuciusdungeonwallBlock;
import net.mcreator.veridore.block.MithrilBlockBlock;
import net.mcreator.veridore.block.MoonVineFlowerBlock;
import net.mcreator.veridore.block.NightshadeBlock;
import net.mcreator.veridore.block.PiratetradeblockBlock;
import net.mcreator.veridore.block.PostleonidaschestBlock;
import net.mcreator.veridore.block.PriestradeblockBlock;
import net.mcreator.veridore.block.PrisonwallsBlock;
import net.mcreator.veridore.block.RangertradeblockBlock;
import net.mcreator.veridore.block.RoyalstonewallBlock;
import net.mcreator.veridore.block.SceneimpfloorBlock;
import net.mcreator.veridore.block.SceneimpleaveBlock;
import net.mcreator.veridore.block.ShadowrootBlock;
import net.mcreator.veridore.block.SkeletonBlock;
import net.mcreator.veridore.block.SkullsBlock;
import net.mcreator.veridore.block.StaindglasskingceilingBlock;
import net.mcreator.veridore.block.ThekingsbedchamberchairBlock;
import net.mcreator.veridore.block.TheonebookcaseBlock;
import net.mcreator.veridore.block.TowerliftBlock;
import net.mcreator.veridore.block.UpstairstogardenBlock;
import net.mcreator.veridore.block.VeriblackoreBlock;
import net.mcreator.veridore.block.VeridistraderblockBlock;
import net.mcreator.veridore.block.VeridorianbannerBlock;
import net.mcreator.veridore.block.VomitBlock;
import net.mcreator.veridore.block.WshiperleafBlock;
import net.mcreator.veridore.block.XALVNIRSDC1Block;
import net.mcreator.veridore.block.XALVONIRSDF1Block;
import net.mcreator.veridore.block.XALVONIRSDW1Block;
import net.mcreator.veridore.block.XLeavedungeond1Block;
import net.mcreator.veridore.block.XalvonirsbottomndungeonliftBlock;
import net.mcreator.veridore.block.XalvonirsdungeonliftBlock;
import net.mcreator.veridore.block.XalvonisorbBlock;
import net.mcreator.veridore.block.XenobiagardendoorBlock;
import net.mcreator.veridore.block.XenobiagardendoorbottomBlock;
import net.mcreator.veridore.block.Xleavedungeond2Block;
import net.mcreator.veridore.block.Xleavedungeond3Block;
import net.mcreator.veridore.block.Xleavedungeond4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing happens until the class is first touched. That first access
 * must come before the mod event bus fires its registration events, or REGISTRY has no entries to
 * register. Every field below is a RegistryObject typed as plain Block, so code that needs a
 * subclass method has to cast the value returned by get().
 */
public class Veridore1ModBlocks {
	/**
	 * Declared first because static fields initialize top to bottom. Moved below any of the
	 * register calls, REGISTRY would still be null when those calls run, and class loading would
	 * fail with a NullPointerException. The string "veridore1" becomes the namespace of every ID
	 * here and is expected to match the mod's id. Lowercase is required, because resource
	 * locations reject uppercase letters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veridore1");
	/**
	 * Sets the pattern every following line repeats: a lowercase path string plus a lambda that
	 * constructs the block. The lambda is stored rather than called, so the VeriblackoreBlock
	 * constructor runs only during the RegisterEvent. Calling VERIBLACKORE.get() before then
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> VERIBLACKORE = REGISTRY.register("veriblackore", () -> new VeriblackoreBlock());
	public static final RegistryObject<Block> VERIDISTRADERBLOCK = REGISTRY.register("veridistraderblock", () -> new VeridistraderblockBlock());
	public static final RegistryObject<Block> CHICKENINTESTINESUP = REGISTRY.register("chickenintestinesup", () -> new ChickenintestinesupBlock());
	public static final RegistryObject<Block> RANGERTRADEBLOCK = REGISTRY.register("rangertradeblock", () -> new RangertradeblockBlock());
	public static final RegistryObject<Block> PRIESTRADEBLOCK = REGISTRY.register("priestradeblock", () -> new PriestradeblockBlock());
	public static final RegistryObject<Block> PIRATETRADEBLOCK = REGISTRY.register("piratetradeblock", () -> new PiratetradeblockBlock());
	public static final RegistryObject<Block> SHADOWROOT = REGISTRY.register("shadowroot", () -> new ShadowrootBlock());
	/**
	 * The constant name and the ID are spelled separately. Only the string "moon_vine_flower"
	 * reaches the game, as veridore1:moon_vine_flower, and that string is what world saves store
	 * and what asset lookups use. Renaming the Java constant only changes Java references.
	 * Changing the string orphans any copies of this block already placed in existing worlds.
	 */
	public static final RegistryObject<Block> MOON_VINE_FLOWER = REGISTRY.register("moon_vine_flower", () -> new MoonVineFlowerBlock());
	public static final RegistryObject<Block> WSHIPERLEAF = REGISTRY.register("wshiperleaf", () -> new WshiperleafBlock());
	/**
	 * Although the constructed class is DarkRiverwaterBlock, the handle is declared as
	 * RegistryObject<Block>. Callers that need anything beyond the Block API must cast get(), and
	 * that cast only succeeds after registration.
	 */
	public static final RegistryObject<Block> DARK_RIVERWATER = REGISTRY.register("dark_riverwater", () -> new DarkRiverwaterBlock());
	public static final RegistryObject<Block> LARCHLOG = REGISTRY.register("larchlog", () -> new LarchlogBlock());
	public static final RegistryObject<Block> LARCHLEAVES = REGISTRY.register("larchleaves", () -> new LarchleavesBlock());
	public static final RegistryObject<Block> LARCHFIREWOD = REGISTRY.register("larchfirewod", () -> new LarchfirewodBlock());
	/**
	 * Shows how a camel-case class maps to an ID. KingAlaricsBedBlock is written as
	 * "king_alarics_bed", because IDs may contain only lowercase letters, digits and a few
	 * separators such as underscore. Writing "KingAlaricsBed" here would fail resource-location
	 * validation when the register call runs during class loading.
	 */
	public static final RegistryObject<Block> KING_ALARICS_BED = REGISTRY.register("king_alarics_bed", () -> new KingAlaricsBedBlock());
	public static final RegistryObject<Block> KINGSFLOOR = REGISTRY.register("kingsfloor", () -> new KingsfloorBlock());
	public static final RegistryObject<Block> DARKFORESTTREES = REGISTRY.register("darkforesttrees", () -> new DarkforesttreesBlock());
	public static final RegistryObject<Block> DARKFORESTLEAVES = REGISTRY.register("darkforestleaves", () -> new DarkforestleavesBlock());
	public static final RegistryObject<Block> DARKFORESTGROUND = REGISTRY.register("darkforestground", () -> new DarkforestgroundBlock());
	public static final RegistryObject<Block> SCENEIMPFLOOR = REGISTRY.register("sceneimpfloor", () -> new SceneimpfloorBlock());
	public static final RegistryObject<Block> THEKINGSBEDCHAMBERCHAIR = REGISTRY.register("thekingsbedchamberchair", () -> new ThekingsbedchamberchairBlock());
	public static final RegistryObject<Block> ROYALSTONEWALL = REGISTRY.register("royalstonewall", () -> new RoyalstonewallBlock());
	public static final RegistryObject<Block> STAINDGLASSKINGCEILING = REGISTRY.register("staindglasskingceiling", () -> new StaindglasskingceilingBlock());
	public static final RegistryObject<Block> PRISONWALLS = REGISTRY.register("prisonwalls", () -> new PrisonwallsBlock());
	public static final RegistryObject<Block> DUNGEONDOOR = REGISTRY.register("dungeondoor", () -> new DungeondoorBlock());
	public static final RegistryObject<Block> DUNGEONDOWNSTAIRS = REGISTRY.register("dungeondownstairs", () -> new DungeondownstairsBlock());
	public static final RegistryObject<Block> CREEPYDOOR = REGISTRY.register("creepydoor", () -> new CreepydoorBlock());
	public static final RegistryObject<Block> DUNGEONFLOOR = REGISTRY.register("dungeonfloor", () -> new DungeonfloorBlock());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> DUNGEONBODY = REGISTRY.register("dungeonbody", () -> new DungeonbodyBlock());
	public static final RegistryObject<Block> BLOODYSKELETON = REGISTRY.register("bloodyskeleton", () -> new BloodyskeletonBlock());
	public static final RegistryObject<Block> VOMIT = REGISTRY.register("vomit", () -> new VomitBlock());
	public static final RegistryObject<Block> LEONIDASDEAD = REGISTRY.register("leonidasdead", () -> new LeonidasdeadBlock());
	/**
	 * The ID places an underscore before the digit ("bartenderblock_1") while the class name does
	 * not (Bartenderblock1Block). Blockstate, model, loot-table and language entries are found by
	 * the string form, so their file names must include that underscore.
	 */
	public static final RegistryObject<Block> BARTENDERBLOCK_1 = REGISTRY.register("bartenderblock_1", () -> new Bartenderblock1Block());
	public static final RegistryObject<Block> ALE_1 = REGISTRY.register("ale_1", () -> new Ale1Block());
	public static final RegistryObject<Block> KEGBLOCK = REGISTRY.register("kegblock", () -> new KegblockBlock());
	public static final RegistryObject<Block> FARMERTRADERBLOCK = REGISTRY.register("farmertraderblock", () -> new FarmertraderblockBlock());
	public static final RegistryObject<Block> DAMIENINBED = REGISTRY.register("damieninbed", () -> new DamieninbedBlock());
	public static final RegistryObject<Block> VERIDORIANBANNER = REGISTRY.register("veridorianbanner", () -> new VeridorianbannerBlock());
	public static final RegistryObject<Block> CAUDRON = REGISTRY.register("caudron", () -> new CaudronBlock());
	public static final RegistryObject<Block> DUNGEONCEILING = REGISTRY.register("dungeonceiling", () -> new DungeonceilingBlock());
	/**
	 * Worked example of what the string produces. "dd_1" becomes the ID veridore1:dd_1, the
	 * blockstate file assets/veridore1/blockstates/dd_1.json and the translation key
	 * block.veridore1.dd_1. The same derivation applies to every entry in this class.
	 */
	public static final RegistryObject<Block> DD_1 = REGISTRY.register("dd_1", () -> new Dd1Block());
	public static final RegistryObject<Block> DD_2 = REGISTRY.register("dd_2", () -> new Dd2Block());
	public static final RegistryObject<Block> DD_3 = REGISTRY.register("dd_3", () -> new Dd3Block());
	public static final RegistryObject<Block> DD_4 = REGISTRY.register("dd_4", () -> new Dd4Block());
	/**
	 * Same registration mechanics as the entries above. The ID is "kd_2", so any lookup by name
	 * must use exactly that string.
	 */
	public static final RegistryObject<Block> KD_2 = REGISTRY.register("kd_2", () -> new Kd2Block());
	public static final RegistryObject<Block> CHURCHDOOR_1 = REGISTRY.register("churchdoor_1", () -> new Churchdoor1Block());
	public static final RegistryObject<Block> CHURCHDOOR_2 = REGISTRY.register("churchdoor_2", () -> new Churchdoor2Block());
	public static final RegistryObject<Block> CHURCHDOORLEAVE_1 = REGISTRY.register("churchdoorleave_1", () -> new Churchdoorleave1Block());
	/**
	 * The ID "churhcdoorleave_2" is stored in saved chunks and used for asset lookups exactly as
	 * written, so it must stay letter-for-letter the same. Making it match its neighbour
	 * "churchdoorleave_1" would give existing placed copies an unknown ID and require renaming its
	 * asset files.
	 */
	public static final RegistryObject<Block> CHURHCDOORLEAVE_2 = REGISTRY.register("churhcdoorleave_2", () -> new Churhcdoorleave2Block());
	public static final RegistryObject<Block> DIRTYDUNGEONCHEST = REGISTRY.register("dirtydungeonchest", () -> new DirtydungeonchestBlock());
	public static final RegistryObject<Block> DUNGEONUPSTAIRSBLOCK = REGISTRY.register("dungeonupstairsblock", () -> new DungeonupstairsblockBlock());
	/**
	 * IDs must be unique within the namespace. This entry needs its "_2" suffix to differ from
	 * "dirtydungeonchest" above; registering the same path twice makes DeferredRegister throw
	 * during class loading, and no block from this class would then register.
	 */
	public static final RegistryObject<Block> DIRTYDUNGEONCHEST_2 = REGISTRY.register("dirtydungeonchest_2", () -> new Dirtydungeonchest2Block());
	public static final RegistryObject<Block> POSTLEONIDASCHEST = REGISTRY.register("postleonidaschest", () -> new PostleonidaschestBlock());
	public static final RegistryObject<Block> CRYSTALCHEST_2 = REGISTRY.register("crystalchest_2", () -> new Crystalchest2Block());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> HORSETRADER = REGISTRY.register("horsetrader", () -> new HorsetraderBlock());
	public static final RegistryObject<Block> CHEFTRADER = REGISTRY.register("cheftrader", () -> new CheftraderBlock());
	public static final RegistryObject<Block> SCENEIMPLEAVE = REGISTRY.register("sceneimpleave", () -> new SceneimpleaveBlock());
	/**
	 * The ID is "kd_2leave", with the underscore only before the digit, even though the class name
	 * Kd2leaveBlock has none. Asset and data file names follow the string.
	 */
	public static final RegistryObject<Block> KD_2LEAVE = REGISTRY.register("kd_2leave", () -> new Kd2leaveBlock());
	public static final RegistryObject<Block> CASTLEGATEWALL = REGISTRY.register("castlegatewall", () -> new CastlegatewallBlock());
	public static final RegistryObject<Block> CASTLEGATEENTER = REGISTRY.register("castlegateenter", () -> new CastlegateenterBlock());
	public static final RegistryObject<Block> CASTLEWALL = REGISTRY.register("castlewall", () -> new CastlewallBlock());
	public static final RegistryObject<Block> GOINSOUTHGATE = REGISTRY.register("goinsouthgate", () -> new GoinsouthgateBlock());
	public static final RegistryObject<Block> LEAVESOUTHGATE = REGISTRY.register("leavesouthgate", () -> new LeavesouthgateBlock());
	public static final RegistryObject<Block> GOSWGATE = REGISTRY.register("goswgate", () -> new GoswgateBlock());
	public static final RegistryObject<Block> LEAVESWGATE = REGISTRY.register("leaveswgate", () -> new LeaveswgateBlock());
	/**
	 * Underscores in the ID follow the constant, so GO_EGATE becomes "go_egate" while GOSWGATE
	 * above becomes "goswgate". Each string must be matched exactly wherever the block is
	 * referenced by name.
	 */
	public static final RegistryObject<Block> GO_EGATE = REGISTRY.register("go_egate", () -> new GoEgateBlock());
	public static final RegistryObject<Block> LEAVE_EGATE = REGISTRY.register("leave_egate", () -> new LeaveEgateBlock());
	public static final RegistryObject<Block> CAGEDWENDIGO = REGISTRY.register("cagedwendigo", () -> new CagedwendigoBlock());
	public static final RegistryObject<Block> HARPY = REGISTRY.register("harpy", () -> new HarpyBlock());
	public static final RegistryObject<Block> CAHEDIMP = REGISTRY.register("cahedimp", () -> new CahedimpBlock());
	public static final RegistryObject<Block> DARKELFPORTALBORDER = REGISTRY.register("darkelfportalborder", () -> new DarkelfportalborderBlock());
	public static final RegistryObject<Block> DARKELFGROUND = REGISTRY.register("darkelfground", () -> new DarkelfgroundBlock());
	/**
	 * Like every other entry, this portal block is registered only as a Block. Nothing in this
	 * class links it to a dimension, so any such behaviour lives in its own class.
	 */
	public static final RegistryObject<Block> DARKELFDIMENSION_PORTAL = REGISTRY.register("darkelfdimension_portal", () -> new DarkelfdimensionPortalBlock());
	public static final RegistryObject<Block> DARKELFDOOR_1 = REGISTRY.register("darkelfdoor_1", () -> new Darkelfdoor1Block());
	public static final RegistryObject<Block> DARKELFDOOR_2 = REGISTRY.register("darkelfdoor_2", () -> new Darkelfdoor2Block());
	public static final RegistryObject<Block> DARKELFDOORLEAVE = REGISTRY.register("darkelfdoorleave", () -> new DarkelfdoorleaveBlock());
	public static final RegistryObject<Block> DARKELFDOORLEAVE_2 = REGISTRY.register("darkelfdoorleave_2", () -> new Darkelfdoorleave2Block());
	public static final RegistryObject<Block> BLOODCHALICECHALENGE = REGISTRY.register("bloodchalicechalenge", () -> new BloodchalicechalengeBlock());
	public static final RegistryObject<Block> XENOBIAGARDENDOOR = REGISTRY.register("xenobiagardendoor", () -> new XenobiagardendoorBlock());
	public static final RegistryObject<Block> XENOBIAGARDENDOORBOTTOM = REGISTRY.register("xenobiagardendoorbottom", () -> new XenobiagardendoorbottomBlock());
	public static final RegistryObject<Block> ANCIENTARCHIVESBOOKCASE = REGISTRY.register("ancientarchivesbookcase", () -> new AncientarchivesbookcaseBlock());
	public static final RegistryObject<Block> THEONEBOOKCASE = REGISTRY.register("theonebookcase", () -> new TheonebookcaseBlock());
	/**
	 * These four entries are four independent block types with four IDs. Nothing here groups them,
	 * so any behaviour that treats them as one arrangement comes from their own classes or from
	 * whatever places them.
	 */
	public static final RegistryObject<Block> DUNGEONDOOR_1TOPLEFT = REGISTRY.register("dungeondoor_1topleft", () -> new Dungeondoor1topleftBlock());
	public static final RegistryObject<Block> DUNGEONDOOR_1TOPRIGHT = REGISTRY.register("dungeondoor_1topright", () -> new Dungeondoor1toprightBlock());
	public static final RegistryObject<Block> DUNGEONDOOR_2BOTTOMLEFT = REGISTRY.register("dungeondoor_2bottomleft", () -> new Dungeondoor2bottomleftBlock());
	public static final RegistryObject<Block> DUNGEONDOOR_2BOTTOMRIGHT = REGISTRY.register("dungeondoor_2bottomright", () -> new Dungeondoor2bottomrightBlock());
	public static final RegistryObject<Block> XALVONIRSDUNGEONLIFT = REGISTRY.register("xalvonirsdungeonlift", () -> new XalvonirsdungeonliftBlock());
	public static final RegistryObject<Block> XALVONIRSBOTTOMNDUNGEONLIFT = REGISTRY.register("xalvonirsbottomndungeonlift", () -> new XalvonirsbottomndungeonliftBlock());
	/**
	 * The class name is all uppercase (XALVONIRSDW1Block), but the ID is still the lowercase
	 * "xalvonirsdw_1", which resource locations require. The class name has no effect on the ID.
	 */
	public static final RegistryObject<Block> XALVONIRSDW_1 = REGISTRY.register("xalvonirsdw_1", () -> new XALVONIRSDW1Block());
	public static final RegistryObject<Block> XALVONIRSDF_1 = REGISTRY.register("xalvonirsdf_1", () -> new XALVONIRSDF1Block());
	/**
	 * This ID is "xalvnirsdc_1", with a different letter sequence from the two entries above.
	 * Files and commands that refer to it must use this exact spelling, not the pattern of its
	 * neighbours.
	 */
	public static final RegistryObject<Block> XALVNIRSDC_1 = REGISTRY.register("xalvnirsdc_1", () -> new XALVNIRSDC1Block());
	/**
	 * This ID has an underscore after the leading x ("x_leavedungeond_1"), while the next three
	 * ("xleavedungeond_2" to "_4") do not. Code or data that builds these names in a loop would
	 * miss this one unless it handles the difference.
	 */
	public static final RegistryObject<Block> X_LEAVEDUNGEOND_1 = REGISTRY.register("x_leavedungeond_1", () -> new XLeavedungeond1Block());
	public static final RegistryObject<Block> XLEAVEDUNGEOND_2 = REGISTRY.register("xleavedungeond_2", () -> new Xleavedungeond2Block());
	public static final RegistryObject<Block> XLEAVEDUNGEOND_3 = REGISTRY.register("xleavedungeond_3", () -> new Xleavedungeond3Block());
	public static final RegistryObject<Block> XLEAVEDUNGEOND_4 = REGISTRY.register("xleavedungeond_4", () -> new Xleavedungeond4Block());
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeBlock());
	/**
	 * Another independent entry. Its supplier runs during the same RegisterEvent as all the
	 * others, in the order these fields were declared.
	 */
	public static final RegistryObject<Block> ANCIENTCAUDRON = REGISTRY.register("ancientcaudron", () -> new AncientcaudronBlock());
	public static final RegistryObject<Block> XALVONISORB = REGISTRY.register("xalvonisorb", () -> new XalvonisorbBlock());
	public static final RegistryObject<Block> TOWERLIFT = REGISTRY.register("towerlift", () -> new TowerliftBlock());
	public static final RegistryObject<Block> GOTOTOWERBOTTOMLIFT = REGISTRY.register("gototowerbottomlift", () -> new GototowerbottomliftBlock());
	public static final RegistryObject<Block> UPSTAIRSTOGARDEN = REGISTRY.register("upstairstogarden", () -> new UpstairstogardenBlock());
	public static final RegistryObject<Block> DOWNSTAIRSFROMGARDEN = REGISTRY.register("downstairsfromgarden", () -> new DownstairsfromgardenBlock());
	public static final RegistryObject<Block> CORRUPTEDVEINBLOCK = REGISTRY.register("corruptedveinblock", () -> new CorruptedveinblockBlock());
	/**
	 * Same mechanics as the earlier portal entry. The ID "ebon_sanctum_portal" maps to the
	 * constant EBON_SANCTUM_PORTAL, with underscores kept in both.
	 */
	public static final RegistryObject<Block> EBON_SANCTUM_PORTAL = REGISTRY.register("ebon_sanctum_portal", () -> new EbonSanctumPortalBlock());
	public static final RegistryObject<Block> SKULLS = REGISTRY.register("skulls", () -> new SkullsBlock());
	public static final RegistryObject<Block> BLOODEYEBLOCK = REGISTRY.register("bloodeyeblock", () -> new BloodeyeblockBlock());
	public static final RegistryObject<Block> BLUEGREYBLOCK = REGISTRY.register("bluegreyblock", () -> new BluegreyblockBlock());
	public static final RegistryObject<Block> EVILTREEFACE = REGISTRY.register("eviltreeface", () -> new EviltreefaceBlock());
	/**
	 * The Lucius entries are ordinary separate registrations. Their shared prefix does not group
	 * them in the registry; each ID stands alone.
	 */
	public static final RegistryObject<Block> LUCIUSDUNGEONFLOOR = REGISTRY.register("luciusdungeonfloor", () -> new LuciusdungeonfloorBlock());
	public static final RegistryObject<Block> LUCIUSDUNGEONWALL = REGISTRY.register("luciusdungeonwall", () -> new LuciusdungeonwallBlock());
	public static final RegistryObject<Block> LUCIUSDUNGEONCEILING = REGISTRY.register("luciusdungeonceiling", () -> new LuciusdungeonceilingBlock());
	public static final RegistryObject<Block> LUCIUSDUNGEONDOOR_1 = REGISTRY.register("luciusdungeondoor_1", () -> new Luciusdungeondoor1Block());
	public static final RegistryObject<Block> LUCIUSDUNGEONDOOR_2 = REGISTRY.register("luciusdungeondoor_2", () -> new Luciusdungeondoor2Block());
	public static final RegistryObject<Block> LUCIUSDUNGEONDOORLEAVE_1 = REGISTRY.register("luciusdungeondoorleave_1", () -> new Luciusdungeondoorleave1Block());
	/**
	 * Last entry. A new block needs an import, a field with a unique lowercase ID and its asset
	 * files, and the field can go anywhere in the list because declaration order sets only the
	 * order suppliers run, never the saved IDs. Calling REGISTRY.register after the block
	 * RegisterEvent has fired throws, so all additions must be static fields here. This class
	 * registers only blocks; an inventory form needs a separate item registration.
	 */
	public static final RegistryObject<Block> LUCIUSDUNGEONDOORLEAVE_2 = REGISTRY.register("luciusdungeondoorleave_2", () -> new Luciusdungeondoorleave2Block());
}
