/*
 * Sets quillianblood from 0 to 1 without opening any menu, so the choice is made once and later
 * calls change nothing. It is the same value and flag that the foe path sets.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class FriendofquillianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).quillianblood == 0) {
			double _setval = (double) 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quillianblood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
