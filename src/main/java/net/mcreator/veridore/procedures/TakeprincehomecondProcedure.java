/*
 * Returns true only when the entity's spawninjureddamien variable is exactly 1, the same test that
 * gates TakeprincehomeProcedure; a null entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class TakeprincehomecondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).spawninjureddamien == 1) {
			return true;
		}
		return false;
	}
}
