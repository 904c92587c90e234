/*
 * Turns a Westgateguard1 entity so its eyes face the fixed point (-4029, 66, -6235) and returns
 * true. Any other entity, or null, is left unchanged and gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.Westgateguard1Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Westgateguard1OnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Westgateguard1Entity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(-4029, 66, -6235));
			return true;
		}
		return false;
	}
}
