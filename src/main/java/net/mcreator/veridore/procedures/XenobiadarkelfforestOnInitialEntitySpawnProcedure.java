/*
 * On first spawn, turns an XenobiadarkelfforestEntity so its eyes face the fixed point (-4135, 72,
 * -5774) and returns true. A null entity or any other entity type yields false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.XenobiadarkelfforestEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class XenobiadarkelfforestOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof XenobiadarkelfforestEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-4135), 72, (-5774)));
			return true;
		}
		return false;
	}
}
