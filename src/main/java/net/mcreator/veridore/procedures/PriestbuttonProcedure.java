/*
 * Priest class-selection button. On the server it sets the player's priest variable to 1, syncs it
 * and calls m_6915_. It then hands Veridore1Mod.queueServerWork a lambda, with 60, that gives the
 * starter kit: an ID card, four armor pieces, a staff, 64 BLESSEDFIREBALL and 25 PAPYRUS. The kit
 * ends by removing a PICKACLASSBOOK when the ID card check passes.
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

public class PriestbuttonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the variable set and m_6915_ called, so a client-side call
		// changes nothing in this block.
		if (entity instanceof ServerPlayer) {
			{
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((Veridore1ModVariables.PlayerVariables) capability).priest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The queued lambda sits outside the ServerPlayer check and captures the entity, so it is
		// queued for any non-null entity. Each grant inside re-checks that the entity is a Player.
		Veridore1Mod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				// The ID card is given first because the last step tests for it before taking the
				// book.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTIDCARDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RAGITYPRIEST_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RAGITYPRIEST_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RAGITYPRIEST_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.RAGITYPRIEST_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.BEGINNERDAMAGESTAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.BLESSEDFIREBALL.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PAPYRUS.get());
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_36063_ is tested against a fresh ID card stack, and the book is removed only when
			// it passes.
			if (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.PRIESTIDCARDS.get()))) {
				if (entity instanceof Player _player) {
					// take one class-selection book from the inventory
					ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
					// The predicate compares only the item from m_41720_, so any stack of the book
					// item matches.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
