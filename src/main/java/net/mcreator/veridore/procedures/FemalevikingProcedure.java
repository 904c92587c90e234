/*
 * Turns a player into the Shield-Maiden class at once, with no delay: it sets the shared viking
 * flag, shows a message, closes the open menu and gives an ID card, four armour pieces, an axe and
 * 25 meat sticks. Then it removes one class book if the ID card is in the inventory. Nothing at
 * all happens unless the entity is a ServerPlayer.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FemalevikingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			double _setval = (double) 1;
			// ifPresent leaves the flag unset when the capability is missing; the sync call after
			// it sends the changed value out.
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.viking = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The true argument shows the text above the hotbar and not in chat; the client-side
			// check keeps the message from being sent by a client world.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you are a Shield-Maiden now!"), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Gifts go through giveItemToPlayer, so items that do not fit are dropped at the
			// player rather than lost.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHIELD_MAIDEN_IDCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHIELDMAIDEN_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHIELDMAIDEN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHIELDMAIDEN_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHIELDMAIDEN_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKINGBEGINNERAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MEATSTICK.get());
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// take away the class book only once the ID card has arrived
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.SHIELD_MAIDEN_IDCARD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
					// Only one book is removed, matched on item alone, with the crafting-grid
					// slots searched as well.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
