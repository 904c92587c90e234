/*
 * Equips a server player for a pirate choice. The Pirate capability value is set to 1 and synced,
 * and m_6915_ is called on the player. The player then receives one ID card, four armour pieces
 * and a scimitar, plus 25 meat sticks. Finally, if the inventory holds the ID card, one
 * pick-a-class book is taken away.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FemaLEpiratebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer passes this check, so a call with any other entity changes nothing.
		if (entity instanceof ServerPlayer) {
			{
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pirate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit into the
				// inventory, so a full inventory still ends up with each item nearby.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEFIDCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEAR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEAR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEAR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEAR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.BEGINNERPIRATESCIMITAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MEATSTICK.get());
				// Unlike the other grants, this stack holds 25 items instead of 1.
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The card was just given, so this test normally passes. It fails when the card could
			// not enter the inventory and was dropped instead.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.PIRATEFIDCARD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
					// Removes at most one item of the class-book type, matching by item alone. The
					// third argument also brings the player's crafting slots into the search.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
