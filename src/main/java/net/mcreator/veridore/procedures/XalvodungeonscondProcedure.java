/*
 * Condition check that returns true only when the entity's xalvonirchat variable equals 4, and
 * false for a null entity or any other value.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class XalvodungeonscondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat) == 4) {
			return true;
		}
		return false;
	}
}
