/*
 * Walks King Alaric's dialogues and his two quest actions through a live player. talkTo spawns an
 * entity beside the player and interacts with it, and spawned counts entities of a type at exact
 * coordinates, which is how the test sees where quest characters were placed. The first test
 * follows the chain, checking screens, variables, items, chat and advancement progress; the second
 * shows the king's task paying only once and the warning acting only at its stage.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.init.Veridore1ModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KingAlaricTest extends HostTestBase {
	private final BlockPos here = new BlockPos(0, 64, 0);

	private Entity talkTo(EntityType<?> type) {
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	/**
	 * Matches exact coordinates, so only an entity placed by the quest at that point counts.
	 */
	private long spawned(EntityType<?> type, double x, double y, double z) {
		return level.m_142646_().stream().filter(e -> e.m_6095_() == type && e.m_20182_().equals(new Vec3(x, y, z))).count();
	}

	@Test
	void theKingsDialoguesOpenAndHisTaskSendsThePlayerOn() {
		talkTo(Veridore1ModEntities.KINGALARIC.get());
		assertInstanceOf(KingalaricstarterquestScreen.class, screen());
		talkTo(Veridore1ModEntities.KINGALARIC_1.get());
		assertInstanceOf(Kingalaricquest1Screen.class, screen());
		press("button_turnintheprisoners");
		assertEquals(1, vars().turnintheprisoners);
		// After turning in the prisoners the rendered screen offers the help Damien button;
		// pressing it raises turnintheprisoners to 2 and shows the run-along label.
		assertTrue(Minecraft.m_91087_().renderScreen().drawn.contains("gui.veridore1.kingalaricquest_1.button_help_damien_in_the_dungeon"));
		press("button_help_damien_in_the_dungeon");
		assertEquals(2, vars().turnintheprisoners);
		assertTrue(Minecraft.m_91087_().renderScreen().drawn.contains("gui.veridore1.kingalaricquest_1.label_run_along_and_do_my_bidding"));
		talkTo(Veridore1ModEntities.KINGSCAREDBEDCHAMBER.get());
		assertInstanceOf(KingscaredguiScreen.class, screen());
		// The KD_2LEAVE block is placed and right-clicked on its top face to open the leave
		// screen.
		BlockPos door = new BlockPos(5, 64, 5);
		level.m_46597_(door, Veridore1ModBlocks.KD_2LEAVE.get().m_49966_());
		level.m_8055_(door).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(door), Direction.UP, door, false));
		assertInstanceOf(LeavekingsbedchamberguiScreen.class, screen());
		open(Veridore1ModMenus.BEDCHAMBERQUESTS.get(), here);
		assertInstanceOf(BedchamberquestsScreen.class, screen());
		press("button_i_didnt_do_anything");
		assertEquals(1, vars().ididntdoanything);
		open(Veridore1ModMenus.ILLBEOFFNOW_KA.get(), here);
		assertInstanceOf(IllbeoffnowKAScreen.class, screen());

		Entity king = talkTo(Veridore1ModEntities.KA_2.get());
		assertInstanceOf(POSTBEATLEONIDASQUESTSScreen.class, screen());
		press("button_the_kings_task");
		// The task book lands in slot 0 with its title in its NBT tag.
		ItemStack book = player.m_150109_().f_35974_.get(0);
		assertEquals("Confession to my Son", book.m_41783_().m_128461_("title"));
		for (var item : new ItemStack[] { new ItemStack(Veridore1ModItems.CHURCHTP.get()), new ItemStack(Veridore1ModItems.QUILLIANSHOUSETP.get()), new ItemStack(Veridore1ModItems.PERSONALAMARSHALCARD.get()) })
			assertEquals(1, player.m_150109_().m_18947_(item.m_41720_()));
		assertTrue(chat().get(0).startsWith("King Alaric: Here is a book I wrote for you"));
		assertEquals(1, vars().thekingstask);
		// The player's progress on the veridore1:personalmarshal advancement must be done.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("veridore1:personalmarshal"))).m_8193_());
		assertNull(screen());
		// The king is moved to y -436 above the origin, and the inn keeper is placed at fixed
		// coordinates.
		assertEquals(new Vec3(0, -436, 0), king.m_20182_());
		assertEquals(1, spawned(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get(), -4362.5, 75, -5640.5));

		// Stage 2 lets make haste act: it advances to 3, sets player.f_36078_ to 1, places
		// KINGXALVONIR_2, posts the objective and closes the screen.
		vars().givepotionlysander = 2;
		open(Veridore1ModMenus.WARNKINGLYSANDERGUI.get(), here);
		press("button_make_haste");
		assertEquals(3, vars().givepotionlysander);
		assertEquals(1, player.f_36078_);
		assertEquals(1, spawned(Veridore1ModEntities.KINGXALVONIR_2.get(), -4214.5, 153, -5586.5));
		assertTrue(chat().get(1).endsWith("OBJECTIVE: go and find King Xalvonir in his Officium!"));
		assertNull(screen());
	}

	@Test
	void theKingsTaskIsGivenOnceAndTheWarningWaitsForItsStage() {
		talkTo(Veridore1ModEntities.KA_2.get());
		press("button_the_kings_task");
		// A second talk and press gives no second church teleport, chat line or inn keeper.
		talkTo(Veridore1ModEntities.KA_2.get());
		press("button_the_kings_task");
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.CHURCHTP.get()));
		assertEquals(1, chat().size());
		assertEquals(1, spawned(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get(), -4362.5, 75, -5640.5));
		// Stages 1 and 3 leave the value, the open screen and player.f_36078_ unchanged.
		for (double stage : new double[] { 1, 3 }) {
			vars().givepotionlysander = stage;
			open(Veridore1ModMenus.WARNKINGLYSANDERGUI.get(), here);
			press("button_make_haste");
			assertEquals(stage, vars().givepotionlysander);
			assertInstanceOf(WarnkinglysanderguiScreen.class, screen());
		}
		assertEquals(0, player.f_36078_);
	}
}
