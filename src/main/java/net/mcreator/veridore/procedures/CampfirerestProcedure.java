/*
 * Resets campfireriver to 0 and syncs it, but only for a ServerPlayer; other entities, including
 * client-side players, are left unchanged.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CampfirerestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			_ent.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.campfireriver = (double) 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
