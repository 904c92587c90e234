/*
 * Returns true only when the entity's xalvonirchat variable equals exactly 3; null entities and
 * every other value, including 2 or 4, yield false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class DonthelpxalvocondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat == 3) {
			return true;
		}
		return false;
	}
}
