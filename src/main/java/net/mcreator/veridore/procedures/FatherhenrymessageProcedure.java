/*
 * Returns true only when the entity's giveletterfatherhenry value is exactly 1. A null entity, or
 * any other value such as 0 or 2, gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class FatherhenrymessageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).giveletterfatherhenry == 1) {
			return true;
		}
		return false;
	}
}
