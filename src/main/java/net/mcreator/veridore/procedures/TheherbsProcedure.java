/*
 * Returns true only when a player holds all three herbs at once: shadowroot, moon vine flower and
 * WSHIPERLEAF.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheherbsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each pattern needs its own name because _plr stays in scope across &&. The chain stops
		// at the first missing herb.
		return (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Veridore1ModBlocks.SHADOWROOT.get())))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Veridore1ModBlocks.MOON_VINE_FLOWER.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Veridore1ModBlocks.WSHIPERLEAF.get())));
	}
}
