/*
 * Returns true only at xalvonirchat stage 3.0, which HelpxalvoProcedure moves on to 4.0. A null
 * entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class HelpxalvocondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvonirchat == 3.0) {
			return true;
		}
		return false;
	}
}
