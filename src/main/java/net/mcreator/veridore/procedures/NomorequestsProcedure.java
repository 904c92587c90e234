/*
 * Returns true only when the entity's wheredidtheprisonersgo value equals exactly 2; a null entity
 * or any other value gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class NomorequestsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).wheredidtheprisonersgo == 2) {
			return true;
		}
		return false;
	}
}
