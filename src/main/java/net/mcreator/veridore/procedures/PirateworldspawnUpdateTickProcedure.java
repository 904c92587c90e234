/*
 * On each update tick, a player whose Pirate value is 1 gets their respawn point set to (x, y, z)
 * in their current dimension.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PirateworldspawnUpdateTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The call is forced and not announced, and it repeats every tick with the player's
		// current yaw.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).Pirate == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
		}
	}
}
