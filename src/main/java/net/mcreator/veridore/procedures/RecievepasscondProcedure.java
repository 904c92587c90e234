/*
 * Returns true only when xalvonirchat is exactly 1. ResetbuttonProcedure sets it back to 0, which
 * turns this check false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class RecievepasscondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, whose field then decides the
		// result.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat == 1) {
			return true;
		}
		return false;
	}
}
