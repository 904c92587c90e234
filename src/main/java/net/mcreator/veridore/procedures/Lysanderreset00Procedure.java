/*
 * Puts lysander0 back to 0 and syncs it, only for a server player with the capability, so the
 * first Lysander chat step can run again.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Lysanderreset00Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			double _setval = 0;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lysander0 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
