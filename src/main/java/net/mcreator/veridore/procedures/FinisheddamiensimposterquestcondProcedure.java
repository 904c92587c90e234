/*
 * Reports true only when the player carries all three imposter heads at once; the && chain stops
 * at the first missing head, and a null or non-player entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FinisheddamiensimposterquestcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.IMPOSTERHEADTROPHY.get()))
				&& (entity instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.IMPOSTER_2HEAD.get())))
				&& (entity instanceof Player _playerHasItem3
						&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.IMPOSTER_3HEAD.get()))));
	}
}
