/*
 * Spawn hook that, only for a QuilliandarkelfforestEntity, passes the eye anchor and fixed
 * coordinates (-4135, 72, -5774) to m_7618_ and returns true. Any other entity, or null, returns
 * false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.QuilliandarkelfforestEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QuilliandarkelfforestOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity) instanceof QuilliandarkelfforestEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-4135, 72, -5774));
			return true;
		}
		return false;
	}
}
