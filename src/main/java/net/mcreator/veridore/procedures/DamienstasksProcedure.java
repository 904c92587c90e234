/*
 * Records the book-of-tasks stage in the player variables and gives the matching book. The flag
 * and the item are handled independently, so an entity with the capability gets the flag set even
 * if it is not a player.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Damien3's book-of-tasks button: moves bookoftasks from 0 to 1 and gives one BOOKOFTASKSS.
 */
public class DamienstasksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bookoftasks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Veridore1ModItems.BOOKOFTASKSS.get());
			_setstack.m_41764_(1);
			// If the inventory is full, the book is dropped at the player instead of being lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
