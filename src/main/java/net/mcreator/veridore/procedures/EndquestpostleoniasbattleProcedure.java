/*
 * Returns true only when the entity's thekingstask variable equals 1; a null entity or any other
 * value yields false, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class EndquestpostleoniasbattleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).thekingstask == 1) {
			return true;
		}
		return false;
	}
}
