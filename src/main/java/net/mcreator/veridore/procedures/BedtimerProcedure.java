/*
 * Advances the world counter bedtimers by one per call while bedtimerenabled is set, syncing after
 * each change.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BedtimerProcedure {
	public static void execute(LevelAccessor world) {
		if (Veridore1ModVariables.WorldVariables.get(world).bedtimerenabled) {
			Veridore1ModVariables.WorldVariables.get(world).bedtimers = Veridore1ModVariables.WorldVariables.get(world).bedtimers + 1;
			Veridore1ModVariables.WorldVariables.get(world).syncData(world);
			// At 1000 or more (for example 999 plus one), the timer is disabled and reset to 0,
			// and on a ServerLevel m_8615_ gets 0; while disabled, the counter stays unchanged.
			if (Veridore1ModVariables.WorldVariables.get(world).bedtimers >= 1000) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((long) 0);
				Veridore1ModVariables.WorldVariables.get(world).bedtimerenabled = false;
				Veridore1ModVariables.WorldVariables.get(world).syncData(world);
				Veridore1ModVariables.WorldVariables.get(world).bedtimers = 0;
				Veridore1ModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
