/*
 * Walks through the captain's dialogue, the help and don't-help branches, Father Henry's letter
 * handover, the church doors and the priest spellbook. Entities are spawned and interacted with,
 * and blocks are placed and used. After each step the test reads the current screen, the
 * translation keys the screen drew, player variables and inventory counts. Many checks confirm
 * that a choice stops being offered once it is made. Asked questions drop out of the captain's
 * list, help buttons hide after the choice, and the captain opens nothing once the reward has been
 * collected.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.mcreator.veridore.network.HelpButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CaptainChurchTest extends HostTestBase {
	/**
	 * Prefix of the captain screen's button keys; adding a button name gives the full key that is
	 * checked against drawn().
	 */
	private static final String CAPTAIN = "gui.veridore1.captain_aldric_stormhelmgui.button_";

	private Entity click(EntityType<?> type) {
		// Spawns a new entity at (2, 64, 0) on every call, so a second click meets a fresh
		// instance and only saved variables carry state across.
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	private void clickBlock(Block block) {
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private List<String> drawn() {
		// Called anew for each check; the door test depends on it picking up a variable set after
		// the screen opened.
		return Minecraft.m_91087_().renderScreen().drawn;
	}

	private int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void captainsDialogueShowsTheQuestionsNotYetAsked() {
		click(Veridore1ModEntities.CAPTAIN_ALDRIC_STORMHELM.get());
		assertInstanceOf(CaptainAldricStormhelmguiScreen.class, screen());
		// At first all four choices are offered, including the empty one.
		assertTrue(drawn().containsAll(List.of(CAPTAIN + "how_do_i_get_off_this_ship", CAPTAIN + "where_do_i_go_now", CAPTAIN + "captain_aldric_stormhelms_quest", CAPTAIN + "empty")));
		press("button_how_do_i_get_off_this_ship");
		assertInstanceOf(Cappy1Screen.class, screen());
		// more_choices goes back to the main captain screen, which now leaves out the question
		// just asked.
		press("button_more_choices");
		assertInstanceOf(CaptainAldricStormhelmguiScreen.class, screen());
		assertFalse(drawn().contains(CAPTAIN + "how_do_i_get_off_this_ship"));
		press("button_where_do_i_go_now");
		assertInstanceOf(Cappy2Screen.class, screen());
		press("button_more_choices");
		List<String> drawn = drawn();
		assertFalse(drawn.contains(CAPTAIN + "how_do_i_get_off_this_ship") || drawn.contains(CAPTAIN + "where_do_i_go_now"));
		assertTrue(drawn.containsAll(List.of(CAPTAIN + "captain_aldric_stormhelms_quest", CAPTAIN + "empty")));
		press("button_captain_aldric_stormhelms_quest");
		assertInstanceOf(Cappy3Screen.class, screen());
		// Asking all three questions sets each of the three flags to 1.0.
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(vars().howdoigetoffship, vars().wheredoigonow, vars().CASQuest));
		press("button_help");
		assertInstanceOf(HelpScreen.class, screen());
		// the firewood is handed over only by a player who holds it
		assertFalse(drawn().contains("gui.veridore1.help.button_give_larch_firewood"));
		// A HelpButtonMessage with id 0 for (2, 64, 0), sent while no firewood is held, still
		// leaves HelpScreen up.
		Veridore1Mod.PACKET_HANDLER.sendToServer(new HelpButtonMessage(0, 2, 64, 0));
		assertInstanceOf(HelpScreen.class, screen());
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.LARCHFIREWOD.get(), 2));
		// Two firewood are held and one is handed over, so 2 - 1 = 1 remains.
		press("button_give_larch_firewood");
		assertEquals(1, count(Veridore1ModItems.LARCHFIREWOD.get()));
		assertInstanceOf(CollectfirewoodrewardScreen.class, screen());
		press("button_collect_your_reward");
		assertEquals(1, vars().collectcapreward);
		assertEquals(1, count(Veridore1ModItems.FINDDAMIANBOOK.get()));
		// once the reward is collected the captain has nothing more to say
		assertFalse(drawn().contains("gui.veridore1.collectfirewoodreward.button_collect_your_reward"));
		// Once the reward is collected, a newly spawned captain opens no screen.
		click(Veridore1ModEntities.CAPTAIN_ALDRIC_STORMHELM.get());
		assertNull(screen());
	}

	@Test
	void captainsHelpChoicesHideOnceMade() {
		open(Veridore1ModMenus.CAPPY_3.get(), BlockPos.f_121853_);
		assertTrue(drawn().contains("gui.veridore1.cappy_3.button_dont_help"));
		press("button_dont_help");
		assertEquals(1, vars().donthelp);
		assertInstanceOf(DonthelpcappScreen.class, screen());
		assertTrue(drawn().contains("gui.veridore1.donthelpcapp.button_help"));
		press("button_help");
		assertEquals(1, vars().help);
		assertInstanceOf(HelpScreen.class, screen());
		// Reopening both screens after each choice was made shows that the chosen buttons are
		// gone.
		open(Veridore1ModMenus.CAPPY_3.get(), BlockPos.f_121853_);
		assertFalse(drawn().contains("gui.veridore1.cappy_3.button_dont_help"));
		open(Veridore1ModMenus.DONTHELPCAPP.get(), BlockPos.f_121853_);
		assertFalse(drawn().contains("gui.veridore1.donthelpcapp.button_help"));
	}

	@Test
	void fatherHenryHandsOverDamiensLetterOnce() {
		Entity henry = click(Veridore1ModEntities.FATHERHENRY.get());
		// The first visit alone must produce two lines starting with Father Henry's name.
		assertEquals(2, chat().stream().filter(l -> l.startsWith("Father Henry:")).count());
		assertEquals(1, count(net.minecraft.world.item.Items.f_42615_));
		assertEquals(1, count(Veridore1ModItems.MAPTOSAGGYBOTTOM.get()));
		assertEquals(1, vars().giveletterfatherhenry);
		assertEquals(1, player.f_36078_);
		// Henry is moved 500 blocks below his spawn height: 64 - 500 = -436.
		assertEquals(64 - 500, henry.m_20186_());
		// The innkeeper has to appear at this fixed far-off position.
		assertTrue(level.m_142646_().stream().anyMatch(e -> e.m_6095_() == Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get() && e.m_20183_().equals(new BlockPos(-4363, 75, -5642))));
		assertNull(screen());
		// a second visit only shows his dialogue
		click(Veridore1ModEntities.FATHERHENRY.get());
		assertInstanceOf(FatherhenryguiScreen.class, screen());
		// Chat stays at the 2 lines from the first visit, and no second map is given.
		assertEquals(2, chat().size());
		assertEquals(1, count(Veridore1ModItems.MAPTOSAGGYBOTTOM.get()));
	}

	@Test
	void churchDoorsAndBooksOpenTheirScreens() {
		clickBlock(Veridore1ModBlocks.CHURCHDOOR_1.get());
		assertInstanceOf(GoinchirchdoorguiScreen.class, screen());
		clickBlock(Veridore1ModBlocks.CHURHCDOORLEAVE_2.get());
		assertInstanceOf(LeavechurchScreen.class, screen());
		clickBlock(Veridore1ModBlocks.KD_2.get());
		assertInstanceOf(OpendoorguiScreen.class, screen());
		assertTrue(drawn().contains("gui.veridore1.opendoorgui.button_enter_room"));
		assertFalse(drawn().contains("gui.veridore1.opendoorgui.button_g_o_in"));
		// Setting whenwalkonimpfloor after the screen opened swaps enter_room for g_o_in on the
		// next draw.
		vars().whenwalkonimpfloor = 1;
		assertFalse(drawn().contains("gui.veridore1.opendoorgui.button_enter_room"));
		assertTrue(drawn().contains("gui.veridore1.opendoorgui.button_g_o_in"));
		click(Veridore1ModEntities.FATHERHENRYEXORCIST.get());
		assertInstanceOf(FtherhenrypostexorcismguiScreen.class, screen());
		assertTrue(drawn().contains("gui.veridore1.ftherhenrypostexorcismgui.label_ness_he_is_no_longer_posessed"));
	}

	@Test
	void priestBookTeachesHealingLight() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PRIESTSPELLBOOK.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PriestbookScreen.class, screen());
		press("button_healing");
		// Learning the spell uses up the book and closes the screen.
		assertTrue(count(Veridore1ModItems.HEALINGLIGHT.get()) > 0);
		assertEquals(0, count(Veridore1ModItems.PRIESTSPELLBOOK.get()));
		assertNull(screen());
	}
}
