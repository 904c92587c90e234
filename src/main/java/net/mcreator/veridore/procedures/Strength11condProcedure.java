/*
 * Reads addstrength from the MapVariables of the given world, not from any player, and returns
 * true only when it is 0.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Strength11condProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Veridore1ModVariables.MapVariables.get(world).addstrength == 0) {
			return true;
		}
		return false;
	}
}
