/*
 * Aims the eye anchor of a KingalaricposthorsemanEntity at one fixed world position and returns
 * true; for any other entity type, or null, it leaves the entity alone and returns false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.KingalaricposthorsemanEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KingalaricposthorsemanOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof KingalaricposthorsemanEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-3913, 66, -6008));
			return true;
		}
		return false;
	}
}
