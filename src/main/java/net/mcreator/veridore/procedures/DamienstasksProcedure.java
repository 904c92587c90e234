package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Damien3's book-of-tasks button: moves bookoftasks from 0 to 1.
 */
public class DamienstasksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bookoftasks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
