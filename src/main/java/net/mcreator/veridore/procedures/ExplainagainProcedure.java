/*
 * Moves a per-player progress flag from 1 to 2 and shows a menu along the way. When the
 * player-variables capability holds campfireriver equal to 1, a server player gets the
 * IllbeoffnowKA menu at the given position. The flag is then set to 2, so a repeat call finds 2
 * and does nothing.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.IllbeoffnowKAMenu;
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

public class ExplainagainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh default instance is read instead, so the gate
		// passes only on a stored value of exactly 1.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).campfireriver == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("IllbeoffnowKA");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IllbeoffnowKAMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// This block sits outside the ServerPlayer check, so any entity that has the
				// capability gets its flag moved to 2 even when no screen was opened.
				double _setval = 2;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.campfireriver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
