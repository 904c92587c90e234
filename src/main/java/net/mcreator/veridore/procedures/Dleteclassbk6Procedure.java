/*
 * Checks whether a player carries the RANGERFIDCARD item and, if so, consumes one class-pick book;
 * the return value reports only whether the card was found.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Dleteclassbk6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternary yields false for non-players, skipping removal entirely.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.RANGERFIDCARD.get())) : false)) {
			{
				final ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
				// A count of 1 caps removal at one book matched by item type; true is returned
				// either way.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			return true;
		} else {
			return false;
		}
	}
}
