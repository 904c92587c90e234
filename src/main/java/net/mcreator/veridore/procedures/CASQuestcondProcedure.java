package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;

public class CASQuestcondProcedure {
	public static boolean execute(Entity entity) {
		// True only while CASQuest is 0. A null entity gives false.
		if (entity == null)
			return false;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).CASQuest == 0) {
			return true;
		}
		return false;
	}
}
