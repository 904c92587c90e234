/*
 * Tests King Xalvonir's dialogue chain, which is driven by the xalvonirchat stage. GATES lists,
 * for each stage from 0 to 4, the condition procedures that should pass only at that stage. One
 * test walks the chat branches, resetting the stage where a branch needs it, and checks screens,
 * items and stage values. The other checks every condition at every stage, then covers the two
 * gates that rely on other fields (DEMessenger, warningxalvonir).
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.mcreator.veridore.procedures.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class XalvonirTest extends HostTestBase {
	// xalvonirchat stage at which each chat button of Xalvonir's screens shows and acts
	private static final Map<Integer, List<Predicate<Entity>>> GATES = Map.of(0, List.of(XalvoxenobiachatcondProcedure::execute, VacationxalvocondProcedure::execute, XalvoquillianchatcondProcedure::execute), 1,
			List.of(XenobiasecretcondProcedure::execute, RecievepasscondProcedure::execute, IsawhimcondProcedure::execute, IhaveinfocondProcedure::execute, IsntwhouseekcondProcedure::execute), 2,
			List.of(ShadowveilpasscondProcedure::execute, FolloowguardscondProcedure::execute), 3, List.of(HelpxalvocondProcedure::execute, DonthelpxalvocondProcedure::execute), 4, List.of(XalvodungeonscondProcedure::execute));

	/**
	 * Summons the type at (2, 64, 0), interacts and returns the resulting screen for identity
	 * checks.
	 */
	private Screen talkTo(EntityType<?> type) {
		player.m_36157_(type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED), InteractionHand.MAIN_HAND);
		return screen();
	}

	@Test
	void xalvonirsChatsLeadOnToQuillian() {
		assertInstanceOf(KingxalvonirguiScreen.class, talkTo(Veridore1ModEntities.KINGXALVONIR.get()));
		press("button_vacation");
		assertInstanceOf(VacationchatguiScreen.class, screen());
		// Vacation sets stage 1, where receive-pass gives a Shadowveil pass and closes the screen.
		assertEquals(1, vars().xalvonirchat);
		press("button_recieve_pass");
		assertEquals(1, count(Veridore1ModItems.MULTIPASSSHADOWVEIL.get()));
		assertNull(screen());
		talkTo(Veridore1ModEntities.KINGXALVONIR.get());
		// Reset returns xalvonirchat to 0, which the stage-0 Xenobia button needs.
		press("button_reset");
		press("button_xenobia");
		assertInstanceOf(XalvoxenochatScreen.class, screen());
		assertEquals(1, vars().xalvonirchat);
		press("button_xenobias_secret");
		assertInstanceOf(Xalvoxenochat2Screen.class, screen());
		assertEquals(2, vars().xalvonirchat);
		press("button_shadowveil_pass");
		assertEquals(2, count(Veridore1ModItems.MULTIPASSSHADOWVEIL.get()));
		Screen king = talkTo(Veridore1ModEntities.KINGXALVONIR.get());
		press("button_quillian");
		// At stage 2 the Quillian button is refused until the reset below.
		assertSame(king, screen());
		press("button_reset");
		press("button_quillian");
		assertInstanceOf(XalvoquillianguiScreen.class, screen());
		assertEquals(1, vars().xalvonirchat);
		press("button_i_have_information");
		assertInstanceOf(SpititoutguiScreen.class, screen());
		press("button_quillian_isnt_who_you_seek");
		assertInstanceOf(ExplainingxalvohelpScreen.class, screen());
		// The information branch raises the stage to 3, and "more" raises it to 4.
		assertEquals(3, vars().xalvonirchat);
		press("button_more");
		assertInstanceOf(XalvotoldutokillquillianguiScreen.class, screen());
		assertEquals(4, vars().xalvonirchat);
		assertInstanceOf(WarningxalvonirScreen.class, talkTo(Veridore1ModEntities.KINGXALVONIR_2.get()));
		press("button_tell_him");
		assertInstanceOf(XalvoangryguiScreen.class, screen());
		// Telling him opens the angry screen and flips the two conditions, so bow-and-leave is now
		// the one that passes.
		assertTrue(BowandleavecondProcedure.execute(player) && !TellhimcondProcedure.execute(player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Veridore1ModItems.XALVONIRSNOTESONFINDINGHOODEDFIGURE.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(XalvonirsnotesScreen.class, screen());
		// DEMessenger 1 lets consequences run; it sets 2, after which take-letter gives the letter
		// and closes the screen.
		vars().DEMessenger = 1;
		open(Veridore1ModMenus.MESSENGERNOTPOSSIBLE.get(), BlockPos.f_121853_);
		press("button_consequences");
		assertInstanceOf(ConsquencesguiScreen.class, screen());
		assertEquals(2, vars().DEMessenger);
		press("button_take_letter");
		assertEquals(1, count(Veridore1ModItems.XALVONIRSLETTER.get()));
		assertNull(screen());
		assertInstanceOf(BeonyourwayshadowchacneScreen.class, talkTo(Veridore1ModEntities.XALVONIRBYTHERIVER.get()));
		assertEquals(0, vars().xalvobytheriver);
		press("button_take_book");
		assertEquals(1, vars().xalvobytheriver);
	}

	private int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void eachButtonActsOnlyAtItsStage() {
		// There are five stages and thirteen conditions, giving 65 assertions; each must pass only
		// when its key equals the stage.
		for (int stage = 0; stage <= 4; stage++) {
			vars().xalvonirchat = stage;
			for (Map.Entry<Integer, List<Predicate<Entity>>> gate : GATES.entrySet())
				for (Predicate<Entity> cond : gate.getValue())
					assertEquals(gate.getKey() == stage, cond.test(player), "stage " + stage);
		}
		vars().xalvonirchat = 2;
		open(Veridore1ModMenus.EXPLAININGXALVOHELP.get(), BlockPos.f_121853_);
		Screen help = screen();
		// At stage 2, "more" needs stage 3, so the screen and stage stay as they were.
		press("button_more");
		assertSame(help, screen());
		assertEquals(2, vars().xalvonirchat);
		vars().warningxalvonir = 1;
		assertTrue(BowandleavecondProcedure.execute(player) && !TellhimcondProcedure.execute(player));
		talkTo(Veridore1ModEntities.KINGXALVONIR_2.get());
		// Resetting on the second Xalvonir clears the warning, so tell-him passes again and
		// bow-and-leave fails.
		press("button_reset");
		assertTrue(TellhimcondProcedure.execute(player) && !BowandleavecondProcedure.execute(player));
	}
}
