/*
 * True only when the player carries both the dark elf portal border block and the dark elf
 * dimension item; a null or non-player entity gives false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModBlocks.DARKELFPORTALBORDER.get())) && (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(new ItemStack(Veridore1ModItems.DARKELFDIMENSION.get()))));
	}
}
