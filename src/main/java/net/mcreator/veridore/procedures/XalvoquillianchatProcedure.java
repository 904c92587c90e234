/*
 * Opens the Xalvoquilliangui menu for a server-side player whose xalvonirchat is 0, then sets
 * xalvonirchat to 1. XalvoquillianchatcondProcedure and XalvoxenobiachatcondProcedure test for 0,
 * and XenobiasecretcondProcedure tests for 1, so this write moves the player from the first two
 * conditions to the third.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.XalvoquillianguiMenu;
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

public class XalvoquillianchatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat) == 0) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Xalvoquilliangui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a buffer holding only _bpos, the same position
						// passed to openScreen as its third argument.
						return new XalvoquillianguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// This also runs when the entity is not a ServerPlayer, so the variable can
				// advance to 1 without any screen having opened.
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
