package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The help button of Cappy3 and Donthelpcapp: moves help from 0 to 1.
 */
public class HelpcapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.help = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
