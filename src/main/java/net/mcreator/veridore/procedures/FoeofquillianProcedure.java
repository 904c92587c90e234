/*
 * Opens the Foegui menu the first time it runs for a player and marks the choice as made. The
 * quillianblood flag guards everything: at 0 the menu opens and the flag becomes 1, so later calls
 * do nothing. The same flag is read by both quillian condition checks.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.FoeguiMenu;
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

public class FoeofquillianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability a new default variables object is read, so the gate then depends
		// on its default value.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).quillianblood == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are floored to a block position, so x=10.7, y=64.2, z=-3.5
				// becomes (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Foegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into the buffer that FoeguiMenu is built
						// from.
						return new FoeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The flag is set even for an entity that is not a ServerPlayer and never saw the
			// menu, as long as it has the capability.
			double _setval = (double) 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quillianblood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
