/*
 * Tests townsfolk dialogues. talk creates an NPC one block along x from the player, adds it to the
 * level and interacts with it. hold puts a fresh stack in the main hand, and shows renders the
 * current screen into a new GuiGraphics and checks its list of drawn keys. The tests check which
 * screen each NPC or readable item opens, what each button gives or spawns, and that buttons
 * vanish from the render once their stage variable or the held item no longer fits.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class TownsfolkTest extends HostTestBase {
	private Entity talk(EntityType<?> type) {
		Entity e = type.m_20615_(level);
		e.m_6027_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(e);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	private void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private boolean shows(String key) {
		// A fresh GuiGraphics per call means only the latest render is checked.
		GuiGraphics g = new GuiGraphics(Minecraft.m_91087_());
		screen().m_88315_(g, 0, 0, 0);
		return g.drawn.contains(key);
	}

	@Test
	void townsfolkOpenTheirDialogues() {
		// Map.of has no fixed iteration order, which is fine because each pair summons its own
		// NPC.
		Map.of(Veridore1ModEntities.GRANDPAGEORGE, GrandapageorgeguiScreen.class, Veridore1ModEntities.GRANDPAGEORGEE, Grandpagerogedialogue2Screen.class, Veridore1ModEntities.POOKIE, PookiequestScreen.class,
				Veridore1ModEntities.HOODEDSPY, HoodedguiScreen.class, Veridore1ModEntities.KINGSBARD, KingsbardguimusicpickScreen.class, Veridore1ModEntities.STARTMAINQUESTLINE, StaartmainstoryScreen.class)
				.forEach((type, screen) -> {
					talk(type.get());
					assertInstanceOf(screen, screen());
				});
		talk(Veridore1ModEntities.GRANDPAGEORGEE.get());
		press("button_take_the_scroll");
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.DARKFORESTSCROLL.get()));
		talk(Veridore1ModEntities.HOODEDSPY.get());
		press("button_take_notes");
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.HOODEDSPYSNOTES.get()));
		// The notes come from the hooded spy above, and the directions are handed over fresh by
		// hold, so reading them opens their screens.
		Map.of(Veridore1ModItems.RANSACK_DIRECTIONS.get(), RasnsakcvillagemapScreen.class, Veridore1ModItems.HOODEDSPYSNOTES.get(), HodednotesScreen.class).forEach((item, screen) -> {
			hold(item);
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(screen, screen());
		});
	}

	@Test
	void messengerHandsOverTheLetter() {
		Entity messenger = talk(Veridore1ModEntities.MESSEMGERDARKELF.get());
		press("button_kill_the_messenger");
		// Killing the messenger sends him over 400 blocks below the player and spawns one hostile
		// messenger.
		assertTrue(messenger.m_20186_() < player.m_20186_() - 400);
		assertEquals(1, level.m_142646_().stream().filter(e -> e.m_6095_() == Veridore1ModEntities.HOSTILEMESSENGER.get()).count());
		messenger = talk(Veridore1ModEntities.MESSEMGERDARKELF.get());
		press("button_king_xalvonir");
		// At DEMessenger 0 this button cannot finish the errand: it opens the not-possible screen
		// and sets stage 1.
		assertInstanceOf(MessengernotpossibleScreen.class, screen());
		assertEquals(1, vars().DEMessenger);
		// The knockout gives the letter and one experience level, sends the messenger down, posts
		// a chat line and closes the screen.
		press("button_knockout");
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.XALVONIRSLETTER.get()));
		assertEquals(1, player.f_36078_);
		assertTrue(messenger.m_20186_() < player.m_20186_() - 400);
		assertTrue(chat().stream().anyMatch(s -> s.endsWith("you recieve King Xalvonirs Letter")));
		assertNull(screen());
		talk(Veridore1ModEntities.MESSEMGERDARKELF.get());
		press("button_king_xalvonir");
		// At stage 1 the same button opens the regular chat screen; reset lets the consequences
		// branch raise the stage to 2.
		assertInstanceOf(MessengerchatScreen.class, screen());
		press("button_resetbutton");
		press("button_king_xalvonir");
		press("button_consequences");
		assertInstanceOf(ConsquencesguiScreen.class, screen());
		assertEquals(2, vars().DEMessenger);
	}

	@Test
	void innkeeperSendsThePlayerToThePrince() {
		Entity keeper = talk(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get());
		press("button_ill_be_taking_the_prince_home_no");
		// Without spawninjureddamien set, the button keeps the innkeeper's screen open.
		assertInstanceOf(SaggybottominnkeepeScreen.class, screen());
		vars().spawninjureddamien = 1;
		press("button_ill_be_taking_the_prince_home_no");
		assertNull(screen());
		assertEquals(1, player.f_36078_);
		assertTrue(keeper.m_20186_() < player.m_20186_() - 400);
		// Damien-in-bed must appear as a falling block entity at exactly this position.
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_20183_().equals(new BlockPos(-4363, 80, -5640)) && f.m_31980_().m_60734_() == Veridore1ModBlocks.DAMIENINBED.get()));
		assertTrue(chat().stream().anyMatch(s -> s.contains("upstairs to room 2")));
	}

	@Test
	void dialogueButtonsShowOnlyWhileTheyApply() {
		talk(Veridore1ModEntities.GRANDPAGEORGE.get());
		assertTrue(shows("gui.veridore1.grandapageorgegui.button_i_need_directions"));
		press("button_i_need_directions");
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.RANSACK_DIRECTIONS.get()));
		// The directions button hides once the item has been given.
		assertFalse(shows("gui.veridore1.grandapageorgegui.button_i_need_directions"));
		talk(Veridore1ModEntities.KINGSBARD.get());
		press("button_play_me_a_song");
		assertEquals(1, vars().kingsfloromusic);
		assertFalse(shows("gui.veridore1.kingsbardguimusicpick.button_play_me_a_song"));
		talk(Veridore1ModEntities.POOKIE.get());
		assertTrue(shows("gui.veridore1.pookiequest.button_summon_warden"));
		assertTrue(shows("gui.veridore1.pookiequest.label_kings_dungeon_warden"));
		press("button_summon_warden");
		assertEquals(1, vars().pookieq1text);
		assertFalse(shows("gui.veridore1.pookiequest.label_kings_dungeon_warden"));
		assertEquals(1, level.m_142646_().stream().filter(e -> e.m_6095_() == Veridore1ModEntities.PRISONWARDEN.get()).count());
		open(Veridore1ModMenus.HELP.get(), player.m_20183_());
		// The firewood button shows only while larch firewood is held, which hold changes between
		// renders.
		assertFalse(shows("gui.veridore1.help.button_give_larch_firewood"));
		hold(Veridore1ModBlocks.LARCHFIREWOD.get().m_5456_());
		assertTrue(shows("gui.veridore1.help.button_give_larch_firewood"));
	}
}
