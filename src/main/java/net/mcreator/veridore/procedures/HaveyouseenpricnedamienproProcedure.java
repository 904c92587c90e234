/*
 * Opens the Howcangetintoportal menu for a player only once, tracked by the haveyouseendamien
 * player variable. When it is exactly 0.0, a server-side player is shown the screen at the block
 * position built from x, y, z. The value is then set to 1.0 and synced, so a later call finds 1.0
 * and does nothing.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.HowcangetintoportalMenu;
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

public class HaveyouseenpricnedamienproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).haveyouseendamien == 0.0) {
			if (entity instanceof ServerPlayer _ent) {
				// The doubles go through m_274561_ to a single block position, which is used both
				// for the screen call and for the buffer given to the menu constructor.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Howcangetintoportal");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HowcangetintoportalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// The flag is written even when the entity is not a ServerPlayer; if the
				// capability is absent, ifPresent skips both the write and the sync.
				double _setval = 1.0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haveyouseendamien = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
