/*
 * Turns a player into the ranger class: it sets the shared ranger flag, closes the open menu, then
 * after a 60-tick delay (3 seconds at 20 ticks per second) hands over an ID card, four armour
 * pieces, a bow, 64 arrows, a dagger and 25 lembas. The class book is taken away at the end of
 * that delayed task, and only if the ID card can then be found in the inventory.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FemalerangerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			// The flag is written only for a ServerPlayer; ifPresent skips the write if the
			// capability is absent, and syncPlayerVariables runs right after so the new value is
			// pushed out.
			double _setval = (double) 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ranger = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Closes whatever menu the player has open, before any item is given.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// hand out the starting kit after a 60 tick delay
		Veridore1Mod.queueServerWork(60, () -> {
			// The delayed task runs for any entity, but each gift checks again for a Player;
			// giveItemToPlayer drops onto the ground whatever does not fit in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERFIDCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERAR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERAR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERAR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERAR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERBEGINNERBOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.BLUEARROW.get());
				// Unlike the single-item gifts, the stack size is set to 64 here, one full stack
				// of arrows.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RANGERBEGINNERDAGGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.LEMBAS.get());
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// take away the class book only once the ID card has arrived
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.RANGERFIDCARD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
					// Removes at most one book, matched by item alone with any tag data ignored;
					// the crafting-grid slots are passed as well, so a book there also counts.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
