/*
 * Aims the eye anchor of a Kingalaric1Entity at one fixed world position and returns true; for any
 * other entity type, or null, it does nothing and returns false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.Kingalaric1Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Kingalaric1OnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Kingalaric1Entity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-3833, 113, -6295));
			return true;
		}
		return false;
	}
}
