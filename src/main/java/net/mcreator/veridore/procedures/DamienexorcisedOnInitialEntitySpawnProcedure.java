/*
 * For a DamienexorcisedEntity, the m_7618_ call with the EYES anchor aims it at (-3894, 62,
 * -6150), and the method returns true. Any other entity type, or null, returns false with no
 * change.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.DamienexorcisedEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamienexorcisedOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DamienexorcisedEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-3894), (62), (-6150)));
			return true;
		}
		return false;
	}
}
