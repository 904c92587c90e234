/*
 * Opens the Damien4rudegesture menu for a server-side player and passes (x, y, z) to the menu
 * through a buffer. It then sets the player's rudegesture and text2 values to 1.0 and resyncs
 * each. RudegesturedamiencondProcedure returns true only while rudegesture is 0, so it returns
 * false for this player after this runs.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Damien4rudegestureMenu;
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

public class RudegesturedamienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The block position is both written into the server-side buffer and passed as extra
			// data to NetworkHooks.openScreen, so the client-side menu can read the same position.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Damien4rudegesture");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Damien4rudegestureMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof ServerPlayer) {
			{
				// Each value is set and synced through its own capability lookup, so
				// syncPlayerVariables is called twice; with no capability, neither value changes.
				double _setval = 1.0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rudegesture = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1.0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.text2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
