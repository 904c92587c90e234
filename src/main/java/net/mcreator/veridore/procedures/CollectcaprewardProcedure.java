package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Collectfirewoodreward's button: moves collectcapreward from 0 to 1, the stage at which the
 * captain hands out the reward.
 */
public class CollectcaprewardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.collectcapreward = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
