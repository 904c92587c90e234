/*
 * Makes the m_6915_ call on a player whose collectcapreward is 1, the value at which
 * CollectcaprewardcondProcedure (checking 0) returns false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CaptainAldricStormhelmRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).collectcapreward == 1) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
