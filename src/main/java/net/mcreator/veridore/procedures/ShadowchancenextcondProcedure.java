/*
 * True only when lookuntoorb equals 1, the same test ShadowchancenextProcedure uses before it
 * advances the value to 2; a null entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowchancenextcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables()).lookuntoorb == 1) {
			return true;
		}
		return false;
	}
}
