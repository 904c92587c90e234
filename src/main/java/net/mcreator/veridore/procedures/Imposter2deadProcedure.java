/*
 * True only if a player holds an IMPOSTER_2HEAD; null or non-player entities give false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Imposter2deadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any stack of that item counts, whatever its size.
		return (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.IMPOSTER_2HEAD.get())));
	}
}
