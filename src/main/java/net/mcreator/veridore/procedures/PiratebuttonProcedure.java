/*
 * Assigns the Pirate class to a server-side player. It sets Pirate to 1 and syncs it, closes the
 * open screen, then gives the class card, a full armour set, a scimitar and 25 MEATSTICK. Finally,
 * if the card is in the inventory, it removes one PICKACLASSBOOK. Non-server entities get nothing.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PiratebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client calls do nothing, so the items and the variable change happen only on the server.
		if (entity instanceof ServerPlayer) {
			{
				double _setval = 1;
				// Setting Pirate to 1 makes PickedProcedure close the screen instead of reopening
				// the menu on later calls.
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pirate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Items that do not fit in the inventory are dropped at the player rather than
				// lost.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATE_MID_CARD.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEOR_HELMET.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PIRATEOR_BOOTS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Veridore1ModItems.BEGINNERPIRATESCIMITAR.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MEATSTICK.get());
				// The 25 are given as one stack; any amount that does not fit is dropped.
				_setstack.m_41764_(25);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The book is removed only if the card actually reached the inventory. If the card was
			// dropped because the inventory was full, the book stays.
			if ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.PIRATE_MID_CARD.get())) : false)) {
				{
					ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
		}
	}
}
