/*
 * True when the howshadowveil variable is 0. A missing capability falls back to a new
 * PlayerVariables default, and a null entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class Darkelfchat2condProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).howshadowveil == 0) {
			return true;
		}
		return false;
	}
}
