/*
 * True only when whenwalkonimpfloor is exactly 1; a missing capability falls back to a default
 * variables object.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class GoinkingsroomcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).whenwalkonimpfloor == 1;
	}
}
