/*
 * Returns true only while idkputcuffson is exactly 0.0; IdkputcuffsonProcedure sets it to 1.0. A
 * null entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class IdkputcuffsoncondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).idkputcuffson == 0.0) {
			return true;
		}
		return false;
	}
}
