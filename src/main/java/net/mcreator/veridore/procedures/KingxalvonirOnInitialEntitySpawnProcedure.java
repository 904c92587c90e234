/*
 * Aims the eye anchor of a KingxalvonirEntity at one fixed world position and returns true; for
 * any other entity type, or null, it does nothing and returns false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.KingxalvonirEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KingxalvonirOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof KingxalvonirEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-4224, 154, -5579));
			return true;
		}
		return false;
	}
}
