/*
 * Opens the Xalvoxenochat menu for a server-side player on every call, unlike
 * XalvoquillianchatProcedure, which opens its menu only while xalvonirchat is 0. Afterwards it
 * moves xalvonirchat from 0 to 1. A value already above 0, such as 1 or 4, is left unchanged.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.XalvoxenochatMenu;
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

public class XalvoxenobiachatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The menu receives the block position built from (x, y, z) in its buffer, matching
			// the position passed to openScreen.
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Xalvoxenochat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new XalvoxenochatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The screen has already opened by this point whatever the variable holds. Only a 0 is
		// advanced to 1, so repeated calls keep reopening the screen without changing the variable
		// again.
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat) == 0) {
			{
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					Veridore1ModVariables.PlayerVariables variables = (Veridore1ModVariables.PlayerVariables) capability;
					variables.xalvonirchat = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
		}
	}
}
