/*
 * Returns true only when attribute10 is 0; null gives false, and an absent capability falls back
 * to a fresh PlayerVariables default.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class Attribute10condProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).attribute10 == 0) {
			return true;
		}
		return false;
	}
}
