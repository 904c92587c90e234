/*
 * On spawn, a LuciusEntity is turned so its eyes face the fixed point (-3823, 92, -6300) and true
 * is returned. Null or any other entity type returns false unchanged.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.LuciusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LuciusOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LuciusEntity) {
			// Turn to face a fixed point in the world
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-3823), 92, (-6300)));
			return true;
		}
		return false;
	}
}
