/*
 * Acts only when the player's xalvonirchat reads exactly 1: a server player then gets the
 * Explainingxalvohelp menu at the block containing (x, y, z), and the stage value is then written
 * and synced. A missing capability is read as a fresh PlayerVariables, but the write goes through
 * ifPresent and is skipped.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.ExplainingxalvohelpMenu;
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
 * Spititoutgui's Quillian-isn't-who-you-seek button: at xalvonirchat 1 opens the
 * Explainingxalvohelp screen and moves it to 3, where its help and don't-help buttons show.
 */
public class IsntwhouseekProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact equality on a double, so a stage of 2 or 3 passes through untouched and a second
		// press after the move to 3 does nothing.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Explainingxalvohelp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads its position from a new buffer holding the same block
						// position openScreen sends to the client, so both menu copies agree on
						// it.
						return new ExplainingxalvohelpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// Sits outside the ServerPlayer branch, so the stage moves to 3 even when no
				// screen was opened.
				double _setval = 3;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xalvonirchat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
