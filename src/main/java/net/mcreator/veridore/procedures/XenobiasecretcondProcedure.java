/*
 * Returns true only when xalvonirchat is exactly 1, the value both chat procedures write when they
 * find 0. A value of 4, any other value, or a null entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class XenobiasecretcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat) == 1) {
			return true;
		}
		return false;
	}
}
