/*
 * When the spawned entity is a PickaclassentityEntity, it is turned so its eyes face the fixed
 * point (-3851, 91, -6293); any other entity is left alone.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.PickaclassentityEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PickaclassentityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PickaclassentityEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-3851, 91, -6293));
		}
	}
}
