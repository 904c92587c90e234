/*
 * Drives the levelling flow through the mod's menus. Each test gives the player experience levels,
 * opens the level-up book (by talking to the trainer or by opening its menu directly) and presses
 * buttons by name. It then checks the player variable Level, the map-wide expbar count, items,
 * chat lines and which screen follows. Other tests render the overlay or a screen and inspect the
 * drawn texture and button keys, so each button is shown to appear only while its condition holds.
 * Level, expbar and the bonus fields persist between presses, so several tests set or reset them
 * before a step.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.veridore.client.gui.Level1guiScreen;
import net.mcreator.veridore.client.gui.LVLUPGUI2Screen;
import net.mcreator.veridore.client.gui.Level2guiScreen;
import net.mcreator.veridore.client.gui.Lvl11guiScreen;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.init.Veridore1ModMenus;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LevellingTest extends HostTestBase {
	@Test
	void lieffraksonRaisesTheClassLevel() {
		// Seven experience levels go in and two remain after the level-1 button, so a level-up
		// costs five.
		player.m_6749_(7);
		Entity trainer = Veridore1ModEntities.LIEFFRAKSON.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(trainer, InteractionHand.MAIN_HAND);
		assertInstanceOf(LVLUPGUI2Screen.class, screen());
		// Besides setting Level to 1, this press sets expbar to 1, grants one Lembas, posts two
		// chat lines and opens Level1gui.
		press("button_level_1");
		assertEquals(1, vars().Level);
		assertEquals(2, player.f_36078_);
		assertEquals(1, Veridore1ModVariables.MapVariables.get(level).expbar);
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.LEMBAS.get()));
		assertTrue(chat().contains("You are now Level 1!"));
		assertTrue(chat().stream().anyMatch(s -> s.contains("you gained 1 strength")));
		assertInstanceOf(Level1guiScreen.class, screen());
		// Adding three to the two left over brings the player back to five, exactly the cost of
		// the next level.
		player.m_6749_(3);
		player.m_36157_(trainer, InteractionHand.MAIN_HAND);
		press("button_level2");
		assertEquals(2, vars().Level);
		assertInstanceOf(Level2guiScreen.class, screen());
	}

	@Test
	void expBarOverlayDrawsOneSegmentPerLevel() {
		// With expbar at 3, the overlay must draw the base bar and the third segment but not the
		// fourth, one segment per level.
		Veridore1ModVariables.MapVariables.get(level).expbar = 3;
		List<String> drawn = Minecraft.m_91087_().renderGui().drawn;
		assertTrue(drawn.contains("veridore1:textures/screens/expbar.png"));
		assertTrue(drawn.contains("veridore1:textures/screens/expbar_3.png"));
		assertFalse(drawn.contains("veridore1:textures/screens/expbar_4.png"));
	}
	@Test
	void levelUpBookClimbsOneLevelPerButtonAndFiveExpLevels() {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_6749_(9);
		open(Veridore1ModMenus.LVLUPGUI_2.get(), pos);
		// At Level 0 the level-2 button leaves Level unchanged, so the levels must be climbed in
		// order.
		press("button_level2");
		assertEquals(0, vars().Level);
		press("button_level_1");
		assertEquals(1, vars().Level);
		open(Veridore1ModMenus.LVLUPGUI_2.get(), pos);
		press("button_level2");
		// Level 1 is reached, yet level 2 is refused: only four experience levels remain (9 minus
		// 5), one short of the cost.
		assertEquals(1, vars().Level);
		assertEquals(4, player.f_36078_);
		// Each pass tops up by one to reach five, climbs one level and spends all five. It then
		// adds four, so the next pass again starts at four. After pass 10, Level and expbar are
		// both 10.
		for (int n = 2; n <= 10; n++) {
			player.m_6749_(1);
			open(Veridore1ModMenus.LVLUPGUI_2.get(), pos);
			press("button_level" + n);
			assertEquals(n, vars().Level);
			assertEquals(n, Veridore1ModVariables.MapVariables.get(level).expbar);
			assertTrue(chat().contains("You are now Level " + n + "!"));
			// Relies on the screen classes being named Level<n>guiScreen for levels 2 to 10.
			assertEquals("Level" + n + "guiScreen", screen().getClass().getSimpleName());
			player.m_6749_(4);
		}
		// Past Level 10 the book's empty button opens Lvl11gui and pays one coin sack and 110
		// currency.
		open(Veridore1ModMenus.LVLUPGUI_2.get(), pos);
		press("button_empty");
		assertInstanceOf(Lvl11guiScreen.class, screen());
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.XITHIACOINSACK.get()));
		assertEquals(110, player.m_150109_().m_18947_(Veridore1ModItems.XCURRENCY.get()));
	}

	@Test
	void classScreensStartClassLevelOne() {
		// Each class menu must lift Level from 0 to 1 and spend all five experience levels given
		// in that pass.
		for (MenuType<?> menu : List.of(Veridore1ModMenus.VIKINGGUI.get(), Veridore1ModMenus.RANGERGUI.get(), Veridore1ModMenus.PIRATEGUI.get())) {
			// Level is zeroed before each menu so that every class screen starts from the same
			// stage.
			vars().Level = 0;
			player.m_6749_(5);
			open(menu, new BlockPos(0, 64, 0));
			press("button_empty");
			assertEquals(1, vars().Level);
			assertEquals(0, player.f_36078_);
		}
	}
	@Test
	void levelScreensShowOnlyTheButtonsThatApply() {
		BlockPos pos = new BlockPos(0, 64, 0);
		vars().Level = 3;
		open(Veridore1ModMenus.LVLUPGUI_2.get(), pos);
		List<String> drawn = Minecraft.m_91087_().renderScreen().drawn;
		assertTrue(drawn.contains("gui.veridore1.lvlupgui_2.button_level4"));
		// Counting every key with the book's button prefix proves that at Level 3 only the level-4
		// button is drawn.
		assertEquals(1, drawn.stream().filter(s -> s.startsWith("gui.veridore1.lvlupgui_2.button_")).count());
		open(Veridore1ModMenus.LEVEL_3GUI.get(), pos);
		assertTrue(Minecraft.m_91087_().renderScreen().drawn.contains("gui.veridore1.level_3gui.button_health1"));
		// A nonzero attribute3 hides the level-3 health button on the very next render, without
		// reopening the screen.
		vars().attribute3 = 1;
		assertFalse(Minecraft.m_91087_().renderScreen().drawn.contains("gui.veridore1.level_3gui.button_health1"));
		// The map-wide addstrength flag on Level1gui keeps strength1 visible but hides health1.
		Veridore1ModVariables.MapVariables.get(level).addstrength = 1;
		open(Veridore1ModMenus.LEVEL_1GUI.get(), pos);
		drawn = Minecraft.m_91087_().renderScreen().drawn;
		assertTrue(drawn.contains("gui.veridore1.level_1gui.button_strength1"));
		assertFalse(drawn.contains("gui.veridore1.level_1gui.button_health1"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void levelButtonsRaiseTheirAttributeOnceAndThenHide() throws ReflectiveOperationException {
		// Ten level screens times two buttons makes twenty cases. Each case clears its gate, opens
		// LEVEL_<n>GUI by reflection, presses and checks that the attribute rose by exactly one.
		for (int n = 1; n <= 10; n++)
			for (String button : List.of("strength1", "health1")) {
				Veridore1ModVariables.MapVariables.get(level).addstrength = 0;
				if (n > 1)
					Veridore1ModVariables.PlayerVariables.class.getField(n == 2 ? "addhealth" : "attribute" + n).setDouble(vars(), 0);
				open(((RegistryObject<MenuType<?>>) Veridore1ModMenus.class.getField("LEVEL_" + n + "GUI").get(null)).get(), new BlockPos(0, 64, 0));
				Attribute raised = button.equals("strength1") ? Attributes.f_22281_ : Attributes.f_22276_;
				double before = player.m_21172_(raised);
				press("button_" + button);
				// Level1gui's strength button has no condition: it stays and acts on every press
				if (n > 1 || button.equals("health1"))
					press("button_" + button);
				assertEquals(before + 1, player.m_21172_(raised), "level " + n + " " + button);
				List<String> drawn = Minecraft.m_91087_().renderScreen().drawn;
				// After use, only Level1gui still draws its strength button.
				assertEquals(n == 1, drawn.contains("gui.veridore1.level_" + n + "gui.button_strength1"));
				assertFalse(drawn.contains("gui.veridore1.level_" + n + "gui.button_health1"));
			}
	}
}
