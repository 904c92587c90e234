/*
 * Exercises the campfire, keg, cauldron, dirty chest and firewood reward screens with the
 * HostTestBase helpers. open and click bring up a screen, press acts on a named button, and vars,
 * chat and screen read back what happened. Each test ties one rule to a player variable or an
 * inventory count. Pressing explain raises campfireriver from 1 to 2, ale is poured only when an
 * empty cup is held, the cauldron mixes only with both ingredients, and the reward button is drawn
 * only while collectcapreward is 0.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.mcreator.veridore.world.inventory.DirtychestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class CampfireTest extends HostTestBase {
	private final BlockPos pos = new BlockPos(2, 1, 0);

	/**
	 * Places the block at the shared pos and uses it on its top face; the keg and cauldron screens
	 * are opened this way.
	 */
	private void click(Block block) {
		level.m_46597_(pos, block.m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void campfireExplainsOnceAndResets() {
		open(Veridore1ModMenus.CAMPFIREGUI.get(), pos);
		// Before campfireriver is set, explain keeps the campfire screen up. Once it is 1, the
		// same press moves to IllbeoffnowKA and raises the variable to 2.
		press("button_explain");
		assertInstanceOf(CampfireguiScreen.class, screen());
		vars().campfireriver = 1;
		press("button_explain");
		assertInstanceOf(IllbeoffnowKAScreen.class, screen());
		assertEquals(2, vars().campfireriver);
		// Reopened because the explain press replaced the screen; reset then puts the variable
		// back to 0.
		open(Veridore1ModMenus.CAMPFIREGUI.get(), pos);
		press("button_reset");
		assertEquals(0, vars().campfireriver);
	}

	@Test
	void kegPoursAleIntoAnEmptyCup() {
		click(Veridore1ModBlocks.KEGBLOCK.get());
		assertInstanceOf(KegScreen.class, screen());
		// A press with no cups held fills nothing. With two empty cups held, one press fills a
		// single cup, leaving 1 empty and 1 full.
		press("button_cup_of_ale");
		assertEquals(0, player.m_150109_().m_18947_(Veridore1ModItems.FULLALECUP.get()));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.EMPTYALECUP.get(), 2));
		press("button_cup_of_ale");
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.EMPTYALECUP.get()));
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.FULLALECUP.get()));
	}

	@Test
	void cauldronMixesOnlyWithAllIngredients() {
		click(Veridore1ModBlocks.ANCIENTCAUDRON.get());
		press("button_mix_ingredients");
		// Without nightshade and a full syringe, the press only prints a missing-ingredients line
		// and closes the screen.
		assertTrue(chat().stream().anyMatch(s -> s.endsWith("your missing ingredients please consult Lysanders notes he gave you")));
		assertNull(screen());
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModBlocks.NIGHTSHADE.get()));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.FULLSYRINGE.get()));
		// Clears the log so the second attempt starts with no earlier lines.
		player.chatLog.clear();
		click(Veridore1ModBlocks.ANCIENTCAUDRON.get());
		press("button_mix_ingredients");
		// A successful mix uses up the syringe, gives one cauldron contents item, sets
		// ancientcaudronmixture to 1 and leaves f_36078_ at 1.
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get()));
		assertEquals(0, player.m_150109_().m_18947_(Veridore1ModItems.FULLSYRINGE.get()));
		assertEquals(1, vars().ancientcaudronmixture);
		assertEquals(1, player.f_36078_);
		assertNull(screen());
		click(Veridore1ModBlocks.ANCIENTCAUDRON.get());
		press("button_reset");
		assertEquals(0, vars().ancientcaudronmixture);
	}

	@Test
	void dirtyChestHoldsItems() {
		open(Veridore1ModMenus.DIRTYCHEST.get(), pos);
		assertInstanceOf(DirtychestScreen.class, screen());
		player.m_150109_().m_6836_(0, new ItemStack(Veridore1ModItems.LEMBAS.get(), 3));
		DirtychestMenu menu = (DirtychestMenu) player.f_36096_;
		// Asks to move index 54 (27 + 27); the three lembas put in player inventory slot 0 must
		// end up in the menu's custom slot 0.
		menu.m_7648_(player, 27 + 27);
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void firewoodRewardShowsUntilCollected() {
		open(Veridore1ModMenus.COLLECTFIREWOODREWARD.get(), pos);
		// Draws once with collectcapreward at 0 and once at 1; the collect button's key must
		// appear only in the 0 pass.
		for (int collected = 0; collected < 2; collected++) {
			vars().collectcapreward = collected;
			// A new GuiGraphics for each pass, so drawn holds only that pass's output.
			GuiGraphics g = new GuiGraphics(Minecraft.m_91087_());
			screen().m_88315_(g, 0, 0, 0);
			assertEquals(collected == 0, g.drawn.contains("gui.veridore1.collectfirewoodreward.button_collect_your_reward"));
		}
	}
}
