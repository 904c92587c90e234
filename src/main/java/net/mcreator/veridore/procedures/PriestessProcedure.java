/*
 * Priestess class-selection button. On the server it sets the same priest variable as the priest
 * button to 1, syncs it and calls m_6915_. It then queues a lambda through
 * Veridore1Mod.queueServerWork with 60 that gives the kit: an ID card, four beginner armor pieces,
 * two staffs, 64 HEALINGLIGHT, 64 FIREBALLIM and 25 PEAR. Last, it removes a PICKACLASSBOOK if the
 * ID card check passes.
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

public class PriestessProcedure {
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
		// The lambda is queued for any non-null entity, since it sits outside the ServerPlayer
		// check. It captures the entity, and each grant re-checks for a Player.
		Veridore1Mod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				// The PRIESTESS_IDCARD must be granted before the final check, which tests for
				// this same card.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTESS_IDCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTESS_BEGINNER_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PRIESTESSSTAFF_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.BEGINNERDAMAGESTAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.HEALINGLIGHT.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.FIREBALLIM.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PEAR.get());
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The book is removed only when m_36063_ passes for a fresh PRIESTESS_IDCARD stack.
			if (entity instanceof Player _plrCldHasItem
					&& _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.PRIESTESS_IDCARD.get()))) {
				if (entity instanceof Player _player) {
					// take one class-selection book from the inventory
					ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
					// Matching uses only the item from m_41720_, so any stack of the book item
					// qualifies.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
