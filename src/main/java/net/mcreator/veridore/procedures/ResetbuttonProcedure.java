/*
 * Sets the player's xalvonirchat variable back to 0 and syncs it, which makes
 * RecievepasscondProcedure return false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ResetbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer is changed, so a client-side or non-player call does nothing; the
		// capability must also be present.
		if (entity instanceof ServerPlayer) {
			{
				double _setval = 0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((Veridore1ModVariables.PlayerVariables) capability).xalvonirchat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
