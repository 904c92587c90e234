/*
 * Returns true whenever the world-wide expbar map variable is zero or higher, and false only for
 * negative values.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExpprocedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Veridore1ModVariables.MapVariables.get(world).expbar >= 0) {
			return true;
		}
		return false;
	}
}
