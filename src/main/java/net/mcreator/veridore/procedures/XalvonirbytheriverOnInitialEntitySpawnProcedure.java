/*
 * On first spawn, turns an XalvonirbytheriverEntity so its eyes face the fixed point (-4124, 64,
 * -5860) and returns true. A null entity or any other entity type is left untouched and yields
 * false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.XalvonirbytheriverEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class XalvonirbytheriverOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof XalvonirbytheriverEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-4124), 64, (-5860)));
			return true;
		}
		return false;
	}
}
