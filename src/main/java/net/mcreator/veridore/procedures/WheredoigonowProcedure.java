package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * CaptainAldricStormhelmgui's where-do-I-go-now button: moves wheredoigonow from 0 to 1.
 */
public class WheredoigonowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wheredoigonow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
