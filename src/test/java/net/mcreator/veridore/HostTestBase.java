/*
 * Gives every test a fresh server, one joined player and that player's level, set up before each
 * test. Helpers act as the game would: they read the player's mod variables capability, the
 * client's current screen and the chat log, open a menu with its screen, press a screen button
 * through reflection and run server ticks. Tests read the screen right after a server action.
 */
package net.mcreator.veridore;

import java.lang.reflect.Field;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod as Forge does, starts a fresh server and joins one player before each test. */
public abstract class HostTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void startHost() {
		server = StandInHost.startServer();
		player = server.joinPlayer("Player");
		level = player.m_284548_();
	}

	protected Veridore1ModVariables.PlayerVariables vars() {
		// Fails at once if the capability is missing, so tests never work on an absent value.
		return player.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	protected Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens a menu with its screen the way the mod's procedures do. */
	protected void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// Builds the menu through its Forge factory, feeding a buffer holding only the
				// position, the extra data these menus read.
				return (AbstractContainerMenu) ((IForgeMenuType<?>) type).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Presses the current screen's button held in the field of that name, through its real onPress. */
	protected void press(String buttonField) {
		Screen screen = screen();
		try {
			// Looks only at fields declared on the screen's own class, not inherited ones; a
			// missing field fails with an assertion naming the screen.
			Field f = screen.getClass().getDeclaredField(buttonField);
			f.setAccessible(true);
			((Button) f.get(screen)).m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError("no button " + buttonField + " on " + screen, e);
		}
	}

	protected List<String> chat() {
		// Plain text of each message the player received, in log order.
		return player.chatLog.stream().map(Component::m_130668_).toList();
	}

	protected void tick(int n) {
		// Runs n whole server ticks in sequence; n of 0 runs none.
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
