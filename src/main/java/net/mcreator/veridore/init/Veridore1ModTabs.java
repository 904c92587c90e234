/*
 * Places the mod's registered items and block items into existing creative-menu tabs as the game
 * builds each tab's contents. A single static handler on the mod event bus receives one
 * BuildCreativeModeTabContentsEvent per tab and compares the event's tab key against seven
 * CreativeModeTabs constants. For the matching key, it resolves each object from Veridore1ModItems
 * or Veridore1ModBlocks and passes it to the event with m_246326_. Objects from Veridore1ModBlocks
 * are first turned into an item with m_5456_. The REGISTRY field sets up a deferred register for
 * tabs under the mod id, but no tab is added to it here, so every entry lands in a tab that
 * already exists.
 */
package net.mcreator.veridore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModTabs {
	/**
	 * Deferred register for CreativeModeTab objects under the namespace veridore1, keyed by
	 * Registries.f_279569_, which has to be the tab registry key to match the type parameter. A
	 * DeferredRegister only creates its entries once it has been registered with the mod event bus
	 * during mod construction. This class adds no entries to it, so the handler below only fills
	 * tabs that exist already.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "veridore1");
	/**
	 * Called once for each creative tab as its contents are built, which happens after item and
	 * block registration, so every RegistryObject.get() below resolves to a live instance. The
	 * method returns nothing; its only effect is what it hands to tabData. The seven if statements
	 * are independent rather than chained with else. At most one matches a given event, because
	 * each compares against a different key. For an event keyed CreativeModeTabs.f_256797_, only
	 * the second block runs, and the other six conditions are evaluated and skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on ResourceKey instances being interned, so
		// the key on the event and the constant in CreativeModeTabs are the same object. This
		// block adds 139 entries, mixing plain items with the item forms of blocks, to the tab
		// keyed CreativeModeTabs.f_256788_. If the key matches none of the seven constants, as for
		// any other tab or a tab from another mod, the method adds nothing and returns.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each entry resolves its RegistryObject with get() at the moment the tab is built. If
			// an object was never registered, get() fails here and the tab build is interrupted,
			// so an entry removed from Veridore1ModItems or Veridore1ModBlocks must also be
			// removed from this list. The calls run in sequence and the tab keeps them in that
			// order, so reordering lines reorders the icons a player sees.
			tabData.m_246326_(Veridore1ModItems.PIRATEORE.get());
			tabData.m_246326_(Veridore1ModItems.VIKINGORE.get());
			// A block is not passed to the event directly: m_5456_() is called on it first to get
			// the item the event accepts, the same kind of value the Veridore1ModItems entries
			// supply directly. For example, for VERIBLACKORE, get() returns the block, m_5456_()
			// returns its item, and that item is what appears in the tab. Moving an entry between
			// the two registries means switching between these two call shapes.
			tabData.m_246326_(Veridore1ModBlocks.VERIBLACKORE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.VERIDISTRADERBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.XCURRENCY.get());
			tabData.m_246326_(Veridore1ModItems.PICKACLASSBOOK.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_1.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_2.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_3.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_4.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_5.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_6.get());
			tabData.m_246326_(Veridore1ModItems.PICKBOOK_7.get());
			tabData.m_246326_(Veridore1ModBlocks.RANGERTRADEBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.PRIESTRADEBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.PIRATETRADEBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.RANGERCURRENCY.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTCURRENCY.get());
			tabData.m_246326_(Veridore1ModItems.PIRATECURRENCY.get());
			tabData.m_246326_(Veridore1ModBlocks.WSHIPERLEAF.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.DARKELFPORTALKEY.get());
			tabData.m_246326_(Veridore1ModBlocks.LARCHFIREWOD.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.BOOKOFTASKSS.get());
			tabData.m_246326_(Veridore1ModItems.IMPOSTERHEADTROPHY.get());
			tabData.m_246326_(Veridore1ModItems.IMPOSTER_2HEAD.get());
			tabData.m_246326_(Veridore1ModItems.IMPOSTER_3HEAD.get());
			tabData.m_246326_(Veridore1ModItems.VERIDORIANCITIZENSHIPCARD.get());
			tabData.m_246326_(Veridore1ModItems.DAMIENSJOB_BOO_KK.get());
			tabData.m_246326_(Veridore1ModItems.HANDCUFFS.get());
			tabData.m_246326_(Veridore1ModItems.CUFFS.get());
			tabData.m_246326_(Veridore1ModBlocks.KING_ALARICS_BED.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.KINGSFLOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DARKFORESTTREES.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DARKFORESTLEAVES.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.SCENEIMPFLOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.THEKINGSBEDCHAMBERCHAIR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.ROYALSTONEWALL.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.STAINDGLASSKINGCEILING.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.PRISONWALLS.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONDOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONDOWNSTAIRS.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CREEPYDOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONFLOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.SKELETON.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONBODY.get().m_5456_());
			// Items and blocks are interleaved freely in this list. Grouping by registry is not
			// required, because both call shapes end up as the same kind of argument to m_246326_,
			// and only position in the sequence matters.
			tabData.m_246326_(Veridore1ModItems.HINTSCROLL.get());
			tabData.m_246326_(Veridore1ModBlocks.BLOODYSKELETON.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.VOMIT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LEONIDASDEAD.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.PRISONPORTALKEY.get());
			tabData.m_246326_(Veridore1ModItems.PERSONALAMARSHALCARD.get());
			tabData.m_246326_(Veridore1ModItems.BIBLE.get());
			tabData.m_246326_(Veridore1ModBlocks.BARTENDERBLOCK_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.EMPTYALECUP.get());
			tabData.m_246326_(Veridore1ModBlocks.KEGBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.FARMERTRADERBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DAMIENINBED.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.BADOMEN.get());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONCEILING.get().m_5456_());
			// Numbered blocks such as these are separate fields, each needing its own get() and
			// m_5456_() call. Nothing loops over the suffixes, so a renamed or deleted field shows
			// up as a compile error on its own line rather than as a silently missing entry.
			tabData.m_246326_(Veridore1ModBlocks.DD_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DD_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DD_3.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DD_4.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.KD_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CHURCHDOOR_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CHURCHDOOR_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CHURCHDOORLEAVE_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CHURHCDOORLEAVE_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DIRTYDUNGEONCHEST.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONUPSTAIRSBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DIRTYDUNGEONCHEST_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.POSTLEONIDASCHEST.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CRYSTALCHEST_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.MITHRIL_BLOCK.get().m_5456_());
			// MITHRIL_ORE is taken from Veridore1ModItems, not Veridore1ModBlocks, so it is passed
			// without m_5456_(). The neighbouring MITHRIL_BLOCK comes from the block registry and
			// needs the conversion. Each name must be looked up in the registry where it is
			// actually declared, since the two call shapes are not interchangeable.
			tabData.m_246326_(Veridore1ModItems.MITHRIL_ORE.get());
			tabData.m_246326_(Veridore1ModItems.MITHIRLINGOT.get());
			tabData.m_246326_(Veridore1ModBlocks.HORSETRADER.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CHEFTRADER.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.SACKFROMCHURCH.get());
			tabData.m_246326_(Veridore1ModBlocks.SCENEIMPLEAVE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.KD_2LEAVE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CASTLEGATEWALL.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CASTLEGATEENTER.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CASTLEWALL.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.GOINSOUTHGATE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LEAVESOUTHGATE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.GOSWGATE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LEAVESWGATE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.GO_EGATE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LEAVE_EGATE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CAGEDWENDIGO.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.HARPY.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.CAHEDIMP.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DARKELFPORTALBORDER.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.RANSACK_DIRECTIONS.get());
			tabData.m_246326_(Veridore1ModItems.DARKFORESTSCROLL.get());
			tabData.m_246326_(Veridore1ModItems.PORTALTASKS.get());
			tabData.m_246326_(Veridore1ModBlocks.DARKELFDOOR_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DARKELFDOOR_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DARKELFDOORLEAVE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DARKELFDOORLEAVE_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.MULTIPASSSHADOWVEIL.get());
			tabData.m_246326_(Veridore1ModItems.DARKELFCOIN.get());
			tabData.m_246326_(Veridore1ModItems.XALVONIRSLETTER.get());
			tabData.m_246326_(Veridore1ModBlocks.XENOBIAGARDENDOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.ANCIENTARCHIVESBOOKCASE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.THEONEBOOKCASE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONDOOR_1TOPLEFT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONDOOR_1TOPRIGHT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONDOOR_2BOTTOMLEFT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.DUNGEONDOOR_2BOTTOMRIGHT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XALVONIRSDUNGEONLIFT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XALVONIRSBOTTOMNDUNGEONLIFT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XALVONIRSDW_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XALVONIRSDF_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XALVNIRSDC_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.X_LEAVEDUNGEOND_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XLEAVEDUNGEOND_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XLEAVEDUNGEOND_3.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.XLEAVEDUNGEOND_4.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.BLOODLINEBOOK.get());
			tabData.m_246326_(Veridore1ModBlocks.ANCIENTCAUDRON.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.FULLSYRINGE.get());
			tabData.m_246326_(Veridore1ModItems.XALVONIRSBLOOD.get());
			tabData.m_246326_(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get());
			tabData.m_246326_(Veridore1ModItems.LYSANDERSHEAD.get());
			tabData.m_246326_(Veridore1ModBlocks.XALVONISORB.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.SHADOWCHANCELLORCARD.get());
			tabData.m_246326_(Veridore1ModItems.XALVONIRSNOTESONFINDINGHOODEDFIGURE.get());
			tabData.m_246326_(Veridore1ModItems.HOODEDSPYSNOTES.get());
			tabData.m_246326_(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.SKULLS.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONFLOOR.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONWALL.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONCEILING.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONDOOR_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONDOOR_2.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONDOORLEAVE_1.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LUCIUSDUNGEONDOORLEAVE_2.get().m_5456_());
		}
		// Second block: 71 entries for the tab keyed CreativeModeTabs.f_256797_, all taken from
		// Veridore1ModItems, so none needs the m_5456_() step. The helmet, chestplate, leggings
		// and boots of each set are listed one after another, which keeps each set adjacent in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Veridore1ModItems.VIKINGOR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.VIKINGOR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.VIKINGOR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.VIKINGOR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.RANGEROR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.RANGEROR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.RANGEROR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.RANGEROR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.RAGITYPRIEST_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.RAGITYPRIEST_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.RAGITYPRIEST_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.RAGITYPRIEST_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEOR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEOR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEOR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEOR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.RANGERAR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.RANGERAR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.RANGERAR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.RANGERAR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.SHIELDMAIDEN_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.SHIELDMAIDEN_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.SHIELDMAIDEN_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.SHIELDMAIDEN_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEAR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEAR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEAR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEAR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.BLUEARROW.get());
			tabData.m_246326_(Veridore1ModItems.VIKINGBEGINNERAXE.get());
			tabData.m_246326_(Veridore1ModItems.VIKINGBEGINNERSWORD.get());
			tabData.m_246326_(Veridore1ModItems.BEGINNERPIRATESCIMITAR.get());
			tabData.m_246326_(Veridore1ModItems.RANGERBEGINNERDAGGER.get());
			tabData.m_246326_(Veridore1ModItems.SACREDDAGGER.get());
			tabData.m_246326_(Veridore1ModItems.HEALINGLIGHT.get());
			tabData.m_246326_(Veridore1ModItems.PIRATESWORD_1.get());
			tabData.m_246326_(Veridore1ModItems.PIRATESWORD_2.get());
			tabData.m_246326_(Veridore1ModItems.PIRATESWORD_3.get());
			tabData.m_246326_(Veridore1ModItems.FIREBALLIM.get());
			tabData.m_246326_(Veridore1ModItems.LEONIDASSPEAR.get());
			tabData.m_246326_(Veridore1ModItems.SHIELD_01.get());
			tabData.m_246326_(Veridore1ModItems.SBGUARDSSWORD.get());
			tabData.m_246326_(Veridore1ModItems.VERIDORIANCITYGUARDSWORD.get());
			tabData.m_246326_(Veridore1ModItems.GATEKEEPERSWORD.get());
			tabData.m_246326_(Veridore1ModItems.MITHRIL_SWORD.get());
			// This four-piece set comes after the weapons rather than beside the earlier armor
			// groups. Placement in this sequence alone decides where it appears relative to them,
			// so moving it means moving these four calls together.
			tabData.m_246326_(Veridore1ModItems.HOLYARMOR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.HOLYARMOR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.HOLYARMOR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.HOLYARMOR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTESSSTAFF_1.get());
			tabData.m_246326_(Veridore1ModItems.RANGERBEGINNERBOW.get());
			tabData.m_246326_(Veridore1ModItems.BEGINNERDAMAGESTAFF.get());
			tabData.m_246326_(Veridore1ModItems.HOLY_STAFFOF_DESTRUCTION.get());
			tabData.m_246326_(Veridore1ModItems.IM_FIREBALLIMP.get());
			tabData.m_246326_(Veridore1ModItems.LUCIUSSWORD.get());
			tabData.m_246326_(Veridore1ModItems.KINGXALVONIRSSWORD.get());
			tabData.m_246326_(Veridore1ModItems.QUEENLARASSTAFF.get());
			tabData.m_246326_(Veridore1ModItems.XENOBIASSWORD.get());
			tabData.m_246326_(Veridore1ModItems.LYSANDERSWORD.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_CHANCELLOR_HELMET.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_CHANCELLOR_CHESTPLATE.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_CHANCELLOR_LEGGINGS.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_CHANCELLOR_BOOTS.get());
			tabData.m_246326_(Veridore1ModItems.SHADOWCHANCELLORSWORD.get());
			tabData.m_246326_(Veridore1ModItems.DARKASWORD.get());
			tabData.m_246326_(Veridore1ModItems.ZYRASWORD.get());
			tabData.m_246326_(Veridore1ModItems.XALRASWORD.get());
		}
		// Third and largest block: 213 entries for the tab keyed CreativeModeTabs.f_256731_. Every
		// entry is a _SPAWN_EGG field of Veridore1ModItems, so each resolves straight to one item
		// with no m_5456_() step. The list is flat, with no loop or generated sequence, so adding
		// a new egg means adding one more call where it should appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Veridore1ModItems.RAGNAR_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SKULLY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CRUSADER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LEGOLAS_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TORVI_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DAFFYDUCKLING_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKFORESTBAT_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.UNDEAD_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.FDARKELF_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_6_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEM_7_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKELF_PORTALKEEPER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CAPTAIN_ALDRIC_STORMHELM_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KNIGHTPRINCEDAMIEN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SUSSPICIOUSTOWNY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SUSPICIOUSCITIZEN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SUSPICIOUS_CHURL_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARIC_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIAN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XENOBIA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.ARRESTEDQUILLIAN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.ARRESTEDXENOBIA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_6_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_7_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_8_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_9_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPNOBLE_10_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPSOLDIER_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPSOLDIER_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHIPSOLDIER_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAILORSHIP_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAILOR_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAILOR_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAILORNURSE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.NARRATOR_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.PRINCEDAMIEN_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIANARRESTED_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XENOBIAARRESTED_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARIC_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCOURT_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.PRINCEDAMIEN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSBARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.MALACHITHEIMP_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCOURT_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCOURT_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSSCOURT_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCOURT_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCOURT_6_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCOURT_7_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSGUARD_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSPRISONER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.POOKIE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.PRISONWARDEN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.POOKIEPET_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KA_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.FATHERHENRY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.MONK_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.MONK_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.MONK_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WORSHIPER_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WORSHIPER_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WORSHIPER_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WORSHIPER_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.NUN_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.NUN_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.NUN_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TONSPERSON_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_6_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_7_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_8_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_9_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_10_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_11_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.TOWNSPERSON_12_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAGGY_BOTTOM_INN_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CILLIANMURPHY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.THOMAS_SHELBY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAGGYBOTTOMMONK_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.BIOENGINEERED_HUSKY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DAMIENINNQUEST_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SAGGYBOTTOMWIZARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SBARCHER_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SBARCHER_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SBARCHER_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SBARCHER_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SBGUARDS_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CHILD_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CHILD_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CHILD_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEFENCEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HOMELESS_PERSON_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LAUNDRYPERSON_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HOMELESSGIRL_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.VERIDORIANCITYGUARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GRANDPAGEORGE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GATE_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CITYGUARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.ANCIENTSCARAB_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.VERIDORIANARCHER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.BLACKHORSE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GUEST_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.CHAMBERLING_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GUEST_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GUEST_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GUEST_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GUEST_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSSTEWARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.V_LIBRARIANERIDORIAN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DAMIENEXORCISED_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.FATHERHENRYEXORCIST_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.EXORCISMPRIEST_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.VERIDORIANCLERIC_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.FATHERHENRYY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARICCOURTYARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DAMIENCOURTYARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.PICKACLASSENTITY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LIEFFRAKSON_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LUCIUS_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.PIRAHNA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WESTGATEGUARD_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LUCIUSWITHER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HEADLESSHORMAN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARICPOSTHORSEMAN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGSCAREDBEDCHAMBER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GRANDPAGEORGEE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIANDARKELFFOREST_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XENOBIADARKELFFOREST_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DAMIENDARKELFFOREST_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUEENELARA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WENDIGO_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WENDIGO_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HARPY_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SUCCUBUS_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SUCCUSBUS_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DAEMON_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.WHITEPHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKPHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HIBIJIBIMNA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.VENOMANIA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.BEARMANIA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.MOLDY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARK_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.VAMPIRO_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.VAMPIRAMANIA_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKELFSTEWERD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARK_MINION_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKELFARCHER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XENOBIAROOFTOP_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.MESSEMGERDARKELF_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HOSTILEMESSENGER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOWVEILGUARD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGXALVONIR_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGXALVONIR_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOWVEILESCORT_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIANDARKELFDUNGEON_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KILLORDONTKILLQUILLIAN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LYSANDER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LYSANDERHOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LYSANDER_0_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIANTAKEBLOOD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIANAFTERBLOOD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.GIVEPOTIONLYSANDER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LYSANDERHOSTILEKILL_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGXALVONIRTOWER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARICBYTHERIVER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LORDALEXANDER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOWWRAITH_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_SIREN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARICBYTHERIVERFIGHTER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LORDALEXANDERBYTHERIVER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARICPASSIVE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LORDALEXANDERPASSIVE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.KINGALARICHOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.LORDALEXADNERHOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.SHADOW_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XALVONIRBYTHERIVER_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.HOODEDSPY_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKARATHTHE_VOIDLORD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.ZYRAETHISTHE_ABYSSAL_OVERLORD_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XALRATHTHE_SHADOW_SOVEREIGN_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DARKAHOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.ZYRAHOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.XALRAHOSTILE_SPAWN_EGG.get());
			// DEMON_1 through DEMON_13 are thirteen separate fields, each added by its own call in
			// ascending order. Dropping a number from Veridore1ModItems breaks compilation at that
			// call, and inserting one means writing a new call at the right spot for it to appear
			// in order.
			tabData.m_246326_(Veridore1ModItems.DEMON_1_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_2_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_3_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_4_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_5_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_6_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_7_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_8_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_9_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_10_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_11_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_12_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.DEMON_13_SPAWN_EGG.get());
			tabData.m_246326_(Veridore1ModItems.STARTMAINQUESTLINE_SPAWN_EGG.get());
		}
		// Fourth block: only four entries for the tab keyed CreativeModeTabs.f_256968_, all from
		// Veridore1ModItems. A tab receives entries only from the block whose constant matches its
		// key exactly, so moving an item to another tab means moving its call into that tab's
		// block rather than changing the item itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Veridore1ModItems.DARK_RIVERWATER_BUCKET.get());
			tabData.m_246326_(Veridore1ModItems.APOLIPOPROTEIN_E.get());
			// VERIDORIANSHIELD and VERIDORIANGATEKEEPERSHIELD go into this tab, while SHIELD_01 is
			// in the second block. Which tab an item lands in depends only on which block its call
			// sits in.
			tabData.m_246326_(Veridore1ModItems.VERIDORIANSHIELD.get());
			tabData.m_246326_(Veridore1ModItems.VERIDORIANGATEKEEPERSHIELD.get());
		}
		// Fifth block: 17 Veridore1ModItems entries for the tab keyed CreativeModeTabs.f_256869_.
		// The position of this block among the if statements has no effect, since each event
		// concerns a single tab and only one block runs for it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Veridore1ModItems.BLESSEDFIREBALL.get());
			tabData.m_246326_(Veridore1ModItems.XITHIACOINSACK.get());
			tabData.m_246326_(Veridore1ModItems.PIRATE_MID_CARD.get());
			tabData.m_246326_(Veridore1ModItems.PIRATEFIDCARD.get());
			tabData.m_246326_(Veridore1ModItems.VIKING_ID_CARD.get());
			tabData.m_246326_(Veridore1ModItems.SHIELD_MAIDEN_IDCARD.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTIDCARDS.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTESS_IDCARD.get());
			tabData.m_246326_(Veridore1ModItems.RANGERFIDCARD.get());
			tabData.m_246326_(Veridore1ModItems.RANGERMIDCARD.get());
			tabData.m_246326_(Veridore1ModItems.RANGERSACK.get());
			tabData.m_246326_(Veridore1ModItems.PRIESTSACK.get());
			tabData.m_246326_(Veridore1ModItems.PIRATESACK.get());
			tabData.m_246326_(Veridore1ModItems.BARDS_LUTE.get());
			tabData.m_246326_(Veridore1ModItems.SHIPCAPTAINSAXE.get());
			tabData.m_246326_(Veridore1ModItems.DARKELFDIMENSION.get());
			tabData.m_246326_(Veridore1ModItems.EBON_SANCTUM.get());
		}
		// Sixth block: 14 entries for the tab keyed CreativeModeTabs.f_256839_. All but one come
		// from Veridore1ModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Veridore1ModItems.LEMBAS.get());
			tabData.m_246326_(Veridore1ModItems.PEAR.get());
			tabData.m_246326_(Veridore1ModItems.PAPYRUS.get());
			tabData.m_246326_(Veridore1ModItems.MALLORNNUT.get());
			tabData.m_246326_(Veridore1ModItems.MEATSTICK.get());
			tabData.m_246326_(Veridore1ModItems.DUCKINTESTINES.get());
			tabData.m_246326_(Veridore1ModItems.CHICKEN_INTESTINESOUP.get());
			// The only block entry in this tab is taken from Veridore1ModBlocks and converted with
			// m_5456_(). It sits next to CHICKEN_INTESTINESOUP, which is a different field in the
			// item registry, so each needs its own call to appear.
			tabData.m_246326_(Veridore1ModBlocks.CHICKENINTESTINESUP.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.GETOFFSHIPITEM.get());
			tabData.m_246326_(Veridore1ModItems.MAGGOTYMEAT.get());
			tabData.m_246326_(Veridore1ModItems.ALE_1_BUCKET.get());
			tabData.m_246326_(Veridore1ModItems.FULLALECUP.get());
			tabData.m_246326_(Veridore1ModItems.BIOMANIC.get());
			tabData.m_246326_(Veridore1ModItems.FUNGILEMBAS.get());
		}
		// Seventh and last block: 13 entries for the tab keyed CreativeModeTabs.f_256776_. Nine
		// are block items converted with m_5456_(), and four Veridore1ModItems entries are mixed
		// in at chosen positions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Veridore1ModBlocks.SHADOWROOT.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.MOON_VINE_FLOWER.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LARCHLOG.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.LARCHLEAVES.get().m_5456_());
			// An item placed among blocks: it comes from Veridore1ModItems and so takes no
			// m_5456_() call. Its position between LARCHLEAVES and the next item fixes where it
			// shows in this tab.
			tabData.m_246326_(Veridore1ModItems.WARPSCROLLTOVERIDORIAN.get());
			tabData.m_246326_(Veridore1ModItems.FINDDAMIANBOOK.get());
			tabData.m_246326_(Veridore1ModBlocks.DARKFORESTGROUND.get().m_5456_());
			tabData.m_246326_(Veridore1ModItems.CHURCHTP.get());
			tabData.m_246326_(Veridore1ModItems.QUILLIANSHOUSETP.get());
			tabData.m_246326_(Veridore1ModBlocks.VERIDORIANBANNER.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.NIGHTSHADE.get().m_5456_());
			tabData.m_246326_(Veridore1ModBlocks.TOWERLIFT.get().m_5456_());
			// Last entry of the last block. After it, the method has checked every condition and
			// returns, leaving tabs with any other key untouched.
			tabData.m_246326_(Veridore1ModBlocks.GOTOTOWERBOTTOMLIFT.get().m_5456_());
		}
	}
}
