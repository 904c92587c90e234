/*
 * When the player holds PRIESTIDCARDS, this also removes PICKACLASSBOOK through the inventory
 * call, using an item-matching predicate and the number 1, and returns true. Otherwise it returns
 * false and changes nothing.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Dclassbk4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.PRIESTIDCARDS.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
				// The predicate compares only each stack's item with the book's item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			return true;
		}
		return false;
	}
}
