/*
 * Holds the first step of the xalvonirchat stage counter. Only at stage 0 does a click open
 * Vacationchatgui and raise the counter to 1, so later clicks do nothing. XenobiasecretProcedure
 * picks up the counter at 1 and raises it to 2.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.VacationchatguiMenu;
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
 * Kingxalvonirgui's vacation button: opens the Vacationchatgui screen while xalvonirchat is 0 and
 * moves it to 1, as the Xenobia and Quillian buttons do.
 */
public class VacationxalvoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a default PlayerVariables, and the write below then
		// finds nothing to change.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat == 0) {
			// The menu opens before the stage changes, and both steps happen within this one call.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Vacationchatgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new VacationchatguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// The stage is raised even when no screen opened, as for an entity that is not a
				// server player, and the sync pushes it to the client.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xalvonirchat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
