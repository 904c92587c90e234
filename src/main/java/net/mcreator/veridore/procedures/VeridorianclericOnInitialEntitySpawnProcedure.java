/*
 * Turns a Veridoriancleric entity so its eyes face the fixed point (-3893, 62, -6153) and returns
 * true. Any other entity, or null, is left unchanged and gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.VeridorianclericEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VeridorianclericOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof VeridorianclericEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-3893, 62, -6153));
			return true;
		}
		return false;
	}
}
