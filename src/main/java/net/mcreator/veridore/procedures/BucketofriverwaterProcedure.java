/*
 * Returns true only for a Player whose inventory passes the m_36063_ check against a new
 * DARK_RIVERWATER_BUCKET stack; null and non-player entities give false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BucketofriverwaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.DARK_RIVERWATER_BUCKET.get())))
			return true;
		return false;
	}
}
