/*
 * Plays through Lysander's quest line. Stage counters in the player variables (Lysander,
 * lysander0, givepotionlysander, lookuntoorb) advance when the right items are carried and the
 * stage matches, and each stage's reset button sets its counter back to 0. Helpers summon an
 * entity next to the player and interact with it, assert that exactly one entity of a type exists,
 * and place and use the orb block. Comparing screens by identity catches buttons that were refused
 * and left the screen in place.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class LysanderTest extends HostTestBase {
	/**
	 * Summons the type at (2, 64, 0), interacts with the main hand and returns whatever screen
	 * opened.
	 */
	private Screen talkTo(EntityType<?> type) {
		player.m_36157_(type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED), InteractionHand.MAIN_HAND);
		return screen();
	}

	private Entity only(EntityType<?> type) {
		// Asserting a count of one catches both missing and duplicate spawns.
		List<Entity> found = level.m_142646_().stream().filter(e -> e.m_6095_() == type).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	private void lookIntoOrb() {
		BlockPos orb = new BlockPos(4, 64, 4);
		level.m_46597_(orb, Veridore1ModBlocks.XALVONISORB.get().m_49966_());
		// Uses the placed orb with a hit on its top face at the block centre. The screen after the
		// orb screen depends on lookuntoorb.
		level.m_8055_(orb).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(orb), Direction.UP, orb, false));
		assertInstanceOf(OrblookingguiScreen.class, screen());
		press("button_empty");
	}

	@Test
	void lysanderLeadsFromTheLetterAndHisBookToTheKingsWarningAndTheOrb() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.XALVONIRSLETTER.get()));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.BLOODLINEBOOK.get()));
		assertInstanceOf(Lysanderchat1guiScreen.class, talkTo(Veridore1ModEntities.LYSANDER.get()));
		press("button_give_letter");
		assertInstanceOf(GiveletterguiScreen.class, screen());
		assertEquals(1, vars().Lysander);
		// Giving the letter consumes it and sets Lysander to 1; the bloodline book then sets 2 and
		// closes the screen.
		assertEquals(0, player.m_150109_().m_18947_(Veridore1ModItems.XALVONIRSLETTER.get()));
		press("button_give_bloodline_book");
		assertNull(screen());
		assertEquals(2, vars().Lysander);
		assertEquals(0, player.m_150109_().m_18947_(Veridore1ModItems.BLOODLINEBOOK.get()));
		// The old Lysander is moved below y 0 and is still found once, while his book form
		// appears.
		assertTrue(only(Veridore1ModEntities.LYSANDER.get()).m_20186_() < 0);
		player.m_36157_(only(Veridore1ModEntities.LYSANDER_0.get()), InteractionHand.MAIN_HAND);
		assertInstanceOf(LysanderbookguiScreen.class, screen());
		press("button_empty");
		assertInstanceOf(Lysander0chatguiScreen.class, screen());
		assertEquals(1, vars().lysander0);
		// With two cauldrons and one contents, the handover takes one of each and leaves one
		// cauldron.
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.ANCIENTCAUDRON.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get()));
		assertInstanceOf(LysandergavepotionScreen.class, talkTo(Veridore1ModEntities.GIVEPOTIONLYSANDER.get()));
		press("button_whats_next");
		assertInstanceOf(LysanderknighttalkguiScreen.class, screen());
		assertEquals(1, vars().givepotionlysander);
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.ANCIENTCAUDRON.get()));
		assertEquals(0, player.m_150109_().m_18947_(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get()));
		press("button_empty");
		assertInstanceOf(WarnkinglysanderguiScreen.class, screen());
		assertEquals(2, vars().givepotionlysander);
		// The tower king's screen leads to lookuntoorb 1, and the orb then advances it to 2 and
		// shows the chancellor.
		assertInstanceOf(LysandersheadlookintoorbScreen.class, talkTo(Veridore1ModEntities.KINGXALVONIRTOWER.get()));
		press("button_empty");
		assertEquals(1, vars().lookuntoorb);
		lookIntoOrb();
		assertInstanceOf(ShadowchancellorguiScreen.class, screen());
		assertEquals(2, vars().lookuntoorb);
	}

	@Test
	void handingOverNeedsTheItemAndKillingHimBringsHisHostileTwin() {
		Screen chat = talkTo(Veridore1ModEntities.LYSANDER.get());
		press("button_give_letter");
		// Without the letter the button is refused: same screen, Lysander still 0.
		assertSame(chat, screen());
		assertEquals(0, vars().Lysander);
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.XALVONIRSLETTER.get()));
		// Now the letter is held, but at stage 2 the button is still refused and the letter kept,
		// so stage and item are both required.
		vars().Lysander = 2;
		press("button_give_letter");
		assertSame(chat, screen());
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.XALVONIRSLETTER.get()));
		vars().Lysander = 1;
		open(Veridore1ModMenus.GIVELETTERGUI.get(), new BlockPos(0, 64, 0));
		Screen giveLetter = screen();
		// At stage 1 without the bloodline book, this button also keeps the screen and stage.
		press("button_give_bloodline_book");
		assertSame(giveLetter, screen());
		assertEquals(1, vars().Lysander);
		vars().Lysander = 0;
		talkTo(Veridore1ModEntities.LYSANDER.get());
		press("button_killhim");
		assertNull(screen());
		// Killing him moves every Lysander below y 0, and exactly one hostile twin spawns.
		level.m_142646_().stream().filter(e -> e.m_6095_() == Veridore1ModEntities.LYSANDER.get()).forEach(e -> assertTrue(e.m_20186_() < 0));
		only(Veridore1ModEntities.LYSANDERHOSTILE.get());
	}

	@Test
	void eachStageRunsOnceUntilItsResetButton() {
		// Each counter set past its first stage blocks that stage's forward button until reset
		// zeroes it.
		vars().lysander0 = 1;
		Screen book = talkTo(Veridore1ModEntities.LYSANDER_0.get());
		press("button_empty");
		assertSame(book, screen());
		press("button_reset");
		assertEquals(0, vars().lysander0);
		vars().givepotionlysander = 1;
		Screen potion = talkTo(Veridore1ModEntities.GIVEPOTIONLYSANDER.get());
		press("button_whats_next");
		assertSame(potion, screen());
		press("button_reset");
		assertEquals(0, vars().givepotionlysander);
		vars().Lysander = 2;
		talkTo(Veridore1ModEntities.LYSANDER.get());
		press("button_reset");
		assertEquals(0, vars().Lysander);
		vars().lookuntoorb = 2;
		talkTo(Veridore1ModEntities.KINGXALVONIRTOWER.get());
		press("button_reset");
		assertEquals(0, vars().lookuntoorb);
		// With lookuntoorb back at 0, using the orb leaves the orb screen in place instead of
		// moving to the chancellor.
		lookIntoOrb();
		assertInstanceOf(OrblookingguiScreen.class, screen());
		assertEquals(0, vars().lookuntoorb);
	}
}
