/*
 * Sets bloodchalice to 1 only when it is 0, so other values such as 2 stay put; any entity with
 * the capability qualifies, not just players.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class BloodchalicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).bloodchalice == 0) {
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodchalice = (double) 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
