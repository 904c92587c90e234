/*
 * Sets the player's lookuntoorb value to 0.0 and resyncs it. It acts only for a server-side player
 * entity, so a null entity, any other entity, or an entity without the capability changes nothing.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ResetxalvoorbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			{
				double _setval = 0.0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lookuntoorb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
