/*
 * Returns true exactly when the entity's donthelp variable is 0; a null entity yields false, and a
 * missing capability falls back to default PlayerVariables.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class DonthelpcapcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).donthelp == 0) {
			return true;
		}
		return false;
	}
}
