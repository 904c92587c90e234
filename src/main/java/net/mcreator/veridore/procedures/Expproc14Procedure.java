/*
 * Returns true when the world-wide expbar map variable is 6 or higher. Any lower value, such as 0,
 * gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Expproc14Procedure {
	public static boolean execute(LevelAccessor world) {
		if (Veridore1ModVariables.MapVariables.get(world).expbar >= 6) {
			return true;
		}
		return false;
	}
}
