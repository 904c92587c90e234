/*
 * Returns true only when howdoigetoffship is exactly 0.0. A null entity gives false, and a missing
 * capability reads default PlayerVariables.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class HowdogetoffshipcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).howdoigetoffship == 0.0) {
			return true;
		}
		return false;
	}
}
