/*
 * True only when rudegesture equals 0. A null entity gives false, and an entity lacking the
 * capability is tested against a new default PlayerVariables.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class RudegesturedamiencondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables()).rudegesture == 0) {
			return true;
		}
		return false;
	}
}
