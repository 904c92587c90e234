/*
 * Gives a player one healing light item, then removes one priest spell book if that item is now in
 * the inventory. After that it closes the open menu. Unlike the class procedures, the menu is
 * closed last here.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Giveskill1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Veridore1ModItems.HEALINGLIGHT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// take away the spell book only once the skill has arrived
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.HEALINGLIGHT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PRIESTSPELLBOOK.get());
				// Removes at most one book, matched by item alone, with the crafting grid included
				// in the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
