/*
 * Sets the field Lysander, which is a different field from lysander0, to 0 and syncs it, only for
 * a server player that carries the capability.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LysanderresetbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			double _setval = 0;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Lysander = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
