/*
 * True when the player carries at least one larch firewood block item; a null or non-player entity
 * gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GivelarchfirewoodcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModBlocks.LARCHFIREWOD.get())));
	}
}
