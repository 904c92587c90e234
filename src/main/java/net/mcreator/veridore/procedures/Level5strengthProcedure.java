/*
 * Two independent steps: attribute5 is stored in the player capability and synced, then the
 * attack-damage base value is read and written back plus 1. A missing capability skips only the
 * first step.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Level5gui's strength button: moves attribute5 from 0 to 1 and raises the player's base attack
 * damage by 1.
 */
public class Level5strengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attribute5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each call adds 1 again, so a base of 1 becomes 2, then 3.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity1.m_21051_(Attributes.f_22281_).m_22100_(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity0.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 1);
	}
}
