/*
 * Drives Prince Damien's quest chain through a live player. Helpers spawn a quest entity beside
 * the player and interact with it, or put a book in the main hand and use it. Each step then
 * checks which screen opened and which player variable the pressed button set. The first test must
 * run in order, since each press acts on the screen the previous step left open. The second sets
 * variables and inventory by hand to show buttons leaving the screen unchanged when their flag or
 * trophy is wrong.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.init.Veridore1ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class DamienTest extends HostTestBase {
	/**
	 * Position handed to open() for menus opened directly, with no entity or item to open them.
	 */
	private final BlockPos here = new BlockPos(0, 64, 0);

	private void talkTo(EntityType<?> type) {
		// Spawns the entity two blocks east at height 64, then interacts with it using the main
		// hand, which is what opens that entity's dialogue screen.
		player.m_36157_(type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED), InteractionHand.MAIN_HAND);
	}

	private void read(Item book) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		// Uses whatever now sits in the main hand, so the book set on the line above is the one
		// read.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void damienGivesHisJobAndTheBookOfTasksLeadsOn() {
		talkTo(Veridore1ModEntities.KNIGHTPRINCEDAMIEN.get());
		assertInstanceOf(Damienstarter1Screen.class, screen());
		press("button_job");
		assertInstanceOf(Damien2Screen.class, screen());
		assertEquals(1, vars().job);
		press("button_rude_gesture");
		assertInstanceOf(Damien4rudegestureScreen.class, screen());
		assertEquals(1, vars().rudegesture);
		press("button_job");
		press("button_accept_tasks");
		assertInstanceOf(Damien3Screen.class, screen());
		press("button_bookoftasks");
		assertEquals(1, vars().bookoftasks);
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.BOOKOFTASKSS.get()));
		read(Veridore1ModItems.BOOKOFTASKSS.get());
		assertInstanceOf(BookoftasksScreen.class, screen());
		// The first trophy must be carried before next task advances from the book of tasks; the
		// second test shows the press doing nothing without it.
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.IMPOSTERHEADTROPHY.get()));
		press("button_next_task");
		assertInstanceOf(Task2damienScreen.class, screen());
		assertEquals(1, vars().tasks2);
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.IMPOSTER_2HEAD.get()));
		press("button_next_task");
		assertInstanceOf(Task3damienScreen.class, screen());
		assertEquals(1, vars().tasks3);
		read(Veridore1ModItems.DAMIENSJOB_BOO_KK.get());
		assertInstanceOf(DamiensJobBookScreen.class, screen());
		read(Veridore1ModItems.FINDDAMIANBOOK.get());
		assertInstanceOf(FinddamianpagesScreen.class, screen());
		talkTo(Veridore1ModEntities.DAMIENINNQUEST.get());
		assertInstanceOf(DamieninbedguiScreen.class, screen());
		talkTo(Veridore1ModEntities.PRINCEDAMIEN_1.get());
		assertInstanceOf(DamienprisonguiScreen.class, screen());
		press("button_collect_reward");
		assertEquals(1, vars().damienprisonquestcollectreward);
		open(Veridore1ModMenus.HAVESHOWNTROPHIESTODAMIEN.get(), here);
		assertInstanceOf(HaveshowntrophiestodamienScreen.class, screen());
	}

	@Test
	void eachStepWaitsForItsFlagOrTrophy() {
		// With job already 1, the job button leaves the starter screen open, so it does not
		// advance once job is set.
		vars().job = 1;
		talkTo(Veridore1ModEntities.KNIGHTPRINCEDAMIEN.get());
		press("button_job");
		assertInstanceOf(Damienstarter1Screen.class, screen());
		// The rude gesture flag is already 1, so that button stays on Damien2.
		vars().rudegesture = 1;
		open(Veridore1ModMenus.DAMIEN_2.get(), here);
		press("button_rude_gesture");
		assertInstanceOf(Damien2Screen.class, screen());
		// With job cleared to 0, the job button on the rude gesture screen no longer moves on.
		vars().job = 0;
		open(Veridore1ModMenus.DAMIEN_4RUDEGESTURE.get(), here);
		press("button_job");
		assertInstanceOf(Damien4rudegestureScreen.class, screen());
		read(Veridore1ModItems.BOOKOFTASKSS.get());
		// Only the second trophy is carried, so next task stays on the book of tasks and tasks2
		// remains 0.
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.IMPOSTER_2HEAD.get()));
		press("button_next_task");
		assertInstanceOf(BookoftasksScreen.class, screen());
		assertEquals(0, vars().tasks2);
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.IMPOSTERHEADTROPHY.get()));
		// Empties slot 1, where the second trophy landed after the book in slot 0, leaving only
		// the first trophy: the first press reaches Task2, the second cannot reach Task3, so
		// tasks3 stays 0.
		player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		press("button_next_task");
		press("button_next_task");
		assertInstanceOf(Task2damienScreen.class, screen());
		assertEquals(0, vars().tasks3);
	}
}
