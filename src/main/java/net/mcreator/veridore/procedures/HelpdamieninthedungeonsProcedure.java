/*
 * Sets turnintheprisoners to 2 and syncs it without checking the old value, so pressing again
 * keeps it at 2.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Kingalaricquest1's help-Damien-in-the-dungeon button: moves turnintheprisoners from 1 to 2.
 */
public class HelpdamieninthedungeonsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			// A missing capability leaves the value untouched.
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turnintheprisoners = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
