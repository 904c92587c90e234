/*
 * For a DamiencourtyardEntity, the m_7618_ call with the EYES anchor aims it at (-3846, 90,
 * -6292), and the method returns true. Any other entity type, or null, returns false with no
 * change.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.entity.DamiencourtyardEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamiencourtyardOnInitialEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DamiencourtyardEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-3846), (90), (-6292)));
			return true;
		}
		return false;
	}
}
