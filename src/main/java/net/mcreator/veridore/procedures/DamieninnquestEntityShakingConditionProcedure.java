package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.DamieninnquestEntity;
import net.minecraft.world.entity.Entity;

public class DamieninnquestEntityShakingConditionProcedure {
	/**
	 * True only for a DamieninnquestEntity; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DamieninnquestEntity) {
			return true;
		}
		return false;
	}
}
