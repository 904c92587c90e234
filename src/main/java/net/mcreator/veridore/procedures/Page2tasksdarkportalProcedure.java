/*
 * Opens the PAGE2TASKSDARKPORTAL menu for the clicking player, tied to the block at the given
 * coordinates. Forge sends that position to the client, and the server builds its own menu from a
 * buffer that holds the same position.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.world.inventory.PAGE2TASKSDARKPORTALMenu;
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
 * Adrkportaltasks' next-page button (shown once the player has the portal key): opens
 * PAGE_2_TASKSDARKPORTAL.
 */
public class Page2tasksdarkportalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Screens open only from the server side, so on the client, or for any other kind of
		// entity, the click does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// Floors each coordinate, so (10.7, 64.2, -3.5) gives block (10, 64, -4).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PAGE2TASKSDARKPORTAL");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PAGE2TASKSDARKPORTALMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
