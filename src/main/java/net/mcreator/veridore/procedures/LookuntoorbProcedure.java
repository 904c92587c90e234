package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The orb button of Lysandersheadlookintoorb: moves lookuntoorb from 0 to 1, the stage
 * ShadowchancenextProcedure acts at.
 */
public class LookuntoorbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lookuntoorb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
