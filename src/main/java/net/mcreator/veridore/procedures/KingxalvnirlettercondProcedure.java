/*
 * Returns true only when the entity's DEMessenger player variable equals 0.0, the stage before the
 * letter step sets it to 1; null or any other value gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class KingxalvnirlettercondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).DEMessenger) == 0.0) {
			return true;
		}
		return false;
	}
}
