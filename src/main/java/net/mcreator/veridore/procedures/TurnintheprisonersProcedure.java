package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Kingalaricquest1's turn-in-the-prisoners button: moves turnintheprisoners from 0 to 1, so the
 * help-Damien button shows.
 */
public class TurnintheprisonersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turnintheprisoners = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
