/*
 * Checks the inventory for an empty ale cup. Only if one is there does it remove a single cup and
 * then give a full one.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The keg's cup-of-ale button: with an empty ale cup, takes one EMPTYALECUP and gives one
 * FULLALECUP; without one, nothing happens.
 */
public class CupofaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail this test, so nothing is taken or given.
		if (entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.EMPTYALECUP.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.EMPTYALECUP.get());
				// Removes at most one item whose type matches, searching the main inventory and
				// also the player's crafting slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.FULLALECUP.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the full cup at the player if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
