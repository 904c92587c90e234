/*
 * Returns true only when the entity's kingsfloromusic player variable is exactly 0; a null entity
 * yields false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class PlaymeasongcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, whose field then decides the
		// result.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).kingsfloromusic == 0) {
			return true;
		}
		return false;
	}
}
