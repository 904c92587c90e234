/*
 * Returns true only when turnintheprisoners is exactly 1.0, so values such as 0.0 or 2.0 give
 * false. A null entity also gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class HelpdamieninthedungeonscondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).turnintheprisoners == 1.0) {
			return true;
		}
		return false;
	}
}
