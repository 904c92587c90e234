package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.XalvotoldutokillquillianguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Advances the xalvonirchat stage from 3.0 to 4.0 and opens the Xalvotoldutokillquilliangui menu
 * for a server-side player at the block position from x, y, z. Any other stage, such as 2.0 or
 * 4.0, leaves everything unchanged, so the screen appears once per player. HelpxalvocondProcedure
 * tests the same 3.0 value, so it turns false after this runs.
 */
public class HelpxalvoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat == 3.0) {
			if (entity instanceof ServerPlayer _ent) {
				// This one position is reused for the screen call and for the buffer handed to the
				// menu constructor.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Xalvotoldutokillquilliangui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new XalvotoldutokillquillianguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// The stage is set and synced after the screen call, for any entity carrying the
				// capability, not only for server players.
				double _setval = 4.0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xalvonirchat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
