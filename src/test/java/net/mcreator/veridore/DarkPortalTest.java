/*
 * Covers the dark elf portal quest, the three boss encounters, King Alaric by the river and the
 * shadow chancellor. Helpers spawn and click an entity, use an item while carrying others, count
 * carried items or entities of a type, and render the current screen to list the translation keys
 * and textures it drew. A button key missing from that list is how tests show a one-time option
 * has been hidden. Tests read player variables after each press, and some set them directly to
 * reach a later stage.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.mcreator.veridore.world.inventory.AdrkportaltasksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class DarkPortalTest extends HostTestBase {
	/**
	 * Spawns the entity two blocks east at height 64 and interacts with it by main hand; returns
	 * it so callers can check where it was moved.
	 */
	private Entity click(EntityType<?> type) {
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	private void fight(EntityType<?> lord, Class<?> screen, EntityType<?> hostile) {
		Entity e = click(lord);
		assertInstanceOf(screen, screen());
		press("button_fight");
		// Pressing fight must send the clicked lord more than 400 blocks below the player and
		// leave exactly one entity of the hostile type in the level.
		assertTrue(e.m_20186_() < player.m_20186_() - 400);
		assertEquals(1, count(hostile));
	}

	/**
	 * The carried items are added before the held stack is used, since the tasks screen's
	 * checkboxes reflect what the inventory holds when it opens.
	 */
	private void use(Item item, ItemLike... carried) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		for (ItemLike c : carried)
			player.m_150109_().m_36054_(new ItemStack(c));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private List<String> drawn() {
		// Renders the open screen and returns what it drew, including translation keys of buttons
		// and labels and texture names.
		return Minecraft.m_91087_().renderScreen().drawn;
	}

	private int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	private long count(EntityType<?> type) {
		// Counts entities of exactly this type anywhere in the level, not only near the player.
		return level.m_142646_().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void darkElfTellsHowToOpenThePortal() {
		click(Veridore1ModEntities.DARKELF_PORTALKEEPER.get());
		press("button_have_you_seen_prince_damien");
		assertInstanceOf(HowcangetintoportalScreen.class, screen());
		assertEquals(1, vars().haveyouseendamien);
		press("button_how_can_i_open_the_portal");
		assertInstanceOf(AcceptportaltaskssScreen.class, screen());
		assertEquals(1, vars().howshadowveil);
		press("button_proceed");
		assertEquals(1, vars().acceptdarkelfportaltasks);
		// The proceed button's key is absent from whatever is drawn after the press.
		assertFalse(drawn().contains("gui.veridore1.acceptportaltaskss.button_proceed"));
		click(Veridore1ModEntities.DARKELF_PORTALKEEPER.get());
		assertInstanceOf(DarkelfportalkeeperguiScreen.class, screen());
		// each question is asked once
		open(Veridore1ModMenus.DAKRPORTALDIALOGUE.get(), BlockPos.f_121853_);
		// Reopened with haveyouseendamien at 1, the dialogue omits that question's button, and
		// pressing its field leaves the same screen open.
		assertFalse(drawn().contains("gui.veridore1.dakrportaldialogue.button_have_you_seen_prince_damien"));
		press("button_have_you_seen_prince_damien");
		assertInstanceOf(DakrportaldialogueScreen.class, screen());
	}

	@Test
	void portalTasksTickWhatThePlayerCarries() {
		use(Veridore1ModItems.PORTALTASKS.get(), Veridore1ModItems.DARK_RIVERWATER_BUCKET.get(), Veridore1ModBlocks.SHADOWROOT.get(), Veridore1ModBlocks.MOON_VINE_FLOWER.get());
		assertInstanceOf(AdrkportaltasksScreen.class, screen());
		// The first use carries the river water bucket, shadowroot and moon vine flower: the water
		// box is ticked but herbs is not, so herbs waits for WSHIPERLEAF, added by the second use
		// while the earlier items stay carried.
		assertTrue(((Checkbox) AdrkportaltasksMenu.guistate.get("checkbox:blackriverwater")).m_93840_());
		assertFalse(((Checkbox) AdrkportaltasksMenu.guistate.get("checkbox:herbs")).m_93840_());
		// The empty button is hidden until the second use supplies the remaining items; once
		// drawn, it leads to the second task page.
		assertFalse(drawn().contains("gui.veridore1.adrkportaltasks.button_empty"));
		use(Veridore1ModItems.PORTALTASKS.get(), Veridore1ModBlocks.WSHIPERLEAF.get(), Veridore1ModBlocks.DARKELFPORTALBORDER.get(), Veridore1ModItems.DARKELFDIMENSION.get());
		assertTrue(((Checkbox) AdrkportaltasksMenu.guistate.get("checkbox:herbs")).m_93840_());
		assertTrue(((Checkbox) AdrkportaltasksMenu.guistate.get("checkbox:portalkey")).m_93840_());
		assertTrue(drawn().contains("gui.veridore1.adrkportaltasks.button_empty"));
		press("button_empty");
		assertInstanceOf(PAGE2TASKSDARKPORTALScreen.class, screen());
	}

	@Test
	void portalKeeperRewardsTheFinishedTasks() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PORTALTASKS.get()));
		// At 1 the reward press gives no coins; at 2 it pays at least ten coins and some lembas,
		// takes the task book, posts a chat line and closes the screen.
		vars().haveyouseendamien = 1;
		click(Veridore1ModEntities.DARKELF_PORTALKEEPER.get());
		assertInstanceOf(DarkelfportalkeeperguiScreen.class, screen());
		press("button_collect_your_reward");
		assertEquals(0, count(Veridore1ModItems.DARKELFCOIN.get()));
		vars().haveyouseendamien = 2;
		press("button_collect_your_reward");
		assertTrue(count(Veridore1ModItems.DARKELFCOIN.get()) >= 10);
		assertTrue(count(Veridore1ModItems.LEMBAS.get()) > 0);
		assertEquals(0, count(Veridore1ModItems.PORTALTASKS.get()));
		assertTrue(chat().get(0).endsWith("you have completed your tasks add the remaining blocks to the portal and go find Damien!!!"));
		assertNull(screen());
		// The BEARMANIA spawn is delayed: none exist after 59 ticks and some appear on the 60th.
		tick(59);
		assertEquals(0, count(Veridore1ModEntities.BEARMANIA.get()));
		tick(1);
		assertTrue(count(Veridore1ModEntities.BEARMANIA.get()) > 0);
	}

	@Test
	void bossesOfferTheFightAndTheKingExplainsAfterIt() {
		fight(Veridore1ModEntities.DARKARATHTHE_VOIDLORD.get(), DarkaaguiScreen.class, Veridore1ModEntities.DARKAHOSTILE.get());
		fight(Veridore1ModEntities.ZYRAETHISTHE_ABYSSAL_OVERLORD.get(), ZyraaguiScreen.class, Veridore1ModEntities.ZYRAHOSTILE.get());
		fight(Veridore1ModEntities.XALRATHTHE_SHADOW_SOVEREIGN.get(), XalraaguiScreen.class, Veridore1ModEntities.XALRAHOSTILE.get());
		assertEquals(0, count(EntityType.f_20461_));
		click(Veridore1ModEntities.KINGALARICBYTHERIVER.get());
		assertInstanceOf(AfterbattlewraithScreen.class, screen());
		// With campfireriver at 0 the explain button leaves the screen unchanged; at 1 it opens
		// the farewell screen and raises the value to 2, and the reset button sets it back to 0.
		press("button_explain");
		assertInstanceOf(AfterbattlewraithScreen.class, screen());
		vars().campfireriver = 1;
		press("button_explain");
		assertInstanceOf(IllbeoffnowKAScreen.class, screen());
		assertEquals(2, vars().campfireriver);
		click(Veridore1ModEntities.KINGALARICBYTHERIVER.get());
		press("button_reset");
		assertEquals(0, vars().campfireriver);
	}

	@Test
	void shadowChancellorSendsThePlayerToTheEbonSanctum() {
		open(Veridore1ModMenus.SHADOWCHANCELLORGUI.get(), BlockPos.f_121853_);
		press("button_make_haste");
		// make haste teleports the player to fixed coordinates, gives the notes, three armour
		// pieces and the sword, sets player.f_36078_ to 5 and xalvobytheriver to 1, then closes
		// the screen.
		assertEquals(new BlockPos(-4038, 63, -5795), player.m_20183_());
		for (Item item : List.of(Veridore1ModItems.XALVONIRSNOTESONFINDINGHOODEDFIGURE.get(), Veridore1ModItems.SHADOW_CHANCELLOR_CHESTPLATE.get(), Veridore1ModItems.SHADOW_CHANCELLOR_LEGGINGS.get(),
				Veridore1ModItems.SHADOW_CHANCELLOR_BOOTS.get(), Veridore1ModItems.SHADOWCHANCELLORSWORD.get()))
			assertEquals(1, count(item));
		assertEquals(5, player.f_36078_);
		assertEquals(1, vars().xalvobytheriver);
		assertTrue(chat().get(0).endsWith("new objective: find the spy in veridorian at Ebon Sanctum"));
		assertNull(screen());
		// the chancellor's reward is given once
		open(Veridore1ModMenus.SHADOWCHANCELLORGUI.get(), BlockPos.f_121853_);
		assertFalse(drawn().contains("gui.veridore1.shadowchancellorgui.button_make_haste"));
		// The take book button on the second chancellor screen adds no second sword, so the count
		// stays at one.
		open(Veridore1ModMenus.BEONYOURWAYSHADOWCHACNE.get(), BlockPos.f_121853_);
		press("button_take_book");
		assertEquals(1, count(Veridore1ModItems.SHADOWCHANCELLORSWORD.get()));
		// The map is used with nothing else carried and opens its screen showing the Soggy Bottom
		// label.
		use(Veridore1ModItems.MAPTOSAGGYBOTTOM.get());
		assertInstanceOf(MaptosbScreen.class, screen());
		assertTrue(drawn().contains("gui.veridore1.maptosb.label_soggybottom"));
	}
}
