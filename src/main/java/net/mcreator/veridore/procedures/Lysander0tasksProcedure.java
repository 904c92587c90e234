/*
 * Runs the first Lysander chat step once per player. While lysander0 is 0, it opens the
 * Lysander0chatgui menu for a server player, then sets lysander0 to 1 and syncs it. Later calls do
 * nothing until something writes 0 back.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Lysander0chatguiMenu;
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

public class Lysander0tasksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// write below goes through ifPresent, so such an entity is never changed.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).lysander0 == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The same block position, built from x, y and z, is passed to openScreen and
				// written into the buffer the menu is built from.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Lysander0chatgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Lysander0chatguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// This write is outside the ServerPlayer check, so any entity carrying the
				// capability moves to 1 even when no screen was opened.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lysander0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
