/*
 * Returns true only when DEMessenger is 1, the value CnosquencesmessProcedure replaces with 2
 * after opening its screen.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class CnosquencesmesscondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).DEMessenger == 1) {
			return true;
		}
		return false;
	}
}
