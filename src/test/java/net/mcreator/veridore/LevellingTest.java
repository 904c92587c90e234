package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.veridore.client.gui.Level1guiScreen;
import net.mcreator.veridore.client.gui.LvlupguiScreen;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class LevellingTest extends HostTestBase {
	@Test
	void lieffraksonRaisesTheClassLevel() {
		player.m_6749_(7);
		Entity trainer = Veridore1ModEntities.LIEFFRAKSON.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(trainer, InteractionHand.MAIN_HAND);
		assertInstanceOf(LvlupguiScreen.class, screen());
		press("button_empty");
		assertEquals(1, vars().Level);
		assertEquals(2, player.f_36078_);
		assertEquals(1, Veridore1ModVariables.MapVariables.get(level).expbar);
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.LEMBAS.get()));
		assertTrue(chat().contains("You are now Level 1!"));
		assertTrue(chat().stream().anyMatch(s -> s.contains("you gained 1 strength")));
		assertInstanceOf(Level1guiScreen.class, screen());
	}

	@Test
	void expBarOverlayDrawsOneSegmentPerLevel() {
		Veridore1ModVariables.MapVariables.get(level).expbar = 3;
		List<String> drawn = Minecraft.m_91087_().renderGui().drawn;
		System.out.println(drawn);
		assertTrue(drawn.contains("veridore1:textures/screens/expbar.png"));
		assertTrue(drawn.contains("veridore1:textures/screens/expbar_3.png"));
		assertFalse(drawn.contains("veridore1:textures/screens/expbar_4.png"));
	}
}
