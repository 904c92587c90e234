package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KingAlaricsBedBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the bed's tick runs BedtimerProcedure, so a bed that is gone stops its timer.
		Veridore1ModVariables.WorldVariables.get(world).bedtimerenabled = false;
		Veridore1ModVariables.WorldVariables.get(world).bedtimers = 0;
		Veridore1ModVariables.WorldVariables.get(world).syncData(world);
	}
}
