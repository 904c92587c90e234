/*
 * Gives the clicking player one DARKFORESTSCROLL item and leaves the screen open. Each click gives
 * another scroll, because nothing here checks whether one is already held.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Grandpagerogedialogue2's take-the-scroll button: gives one DARKFORESTSCROLL.
 */
public class TakethescrollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Veridore1ModItems.DARKFORESTSCROLL.get());
			_setstack.m_41764_(1);
			// If the inventory is full, the helper drops the scroll at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
