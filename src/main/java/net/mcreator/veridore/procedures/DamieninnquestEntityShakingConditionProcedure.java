package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.DamienexorcisedEntity;
import net.minecraft.world.entity.Entity;

public class DamieninnquestEntityShakingConditionProcedure {
	/**
	 * True only for a DamienexorcisedEntity; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DamienexorcisedEntity) {
			return true;
		}
		return false;
	}
}
