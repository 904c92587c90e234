package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Warningxalvonir's tell-him button: moves warningxalvonir from 0 to 1, so the bow-and-leave button
 * shows.
 */
public class TellhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.warningxalvonir = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
