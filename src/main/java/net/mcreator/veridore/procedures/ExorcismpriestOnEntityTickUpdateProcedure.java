/*
 * Makes an exorcism priest turn its eyes toward the fixed point (-3824, 62, -6152), returning
 * true; any other entity or null returns false without changing rotation.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.ExorcismpriestEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ExorcismpriestOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ExorcismpriestEntity) {
			// Aiming uses the eye anchor, so the rotation is set from the eye height, not the
			// feet, toward that point.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-3824), 62, (-6152)));
			return true;
		} else {
			return false;
		}
	}
}
