/*
 * Sets the entity's viking variable to 1 and syncs it, then gives a set of mod items: an ID card,
 * four armour pieces, an axe and 25 meat sticks. After that, if the ID card is found in the
 * inventory, one PICKACLASSBOOK item is removed. Everything is inside the ServerPlayer check, so a
 * null or non-server entity gets nothing.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VikingbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			{
				// The value is written without being read first, so each repeated call gives the
				// full item set again. The sync runs only when the capability is present.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// Each gift is a new stack; giveItemToPlayer drops at the player whatever does not
				// fit in the inventory.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKING_ID_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKINGOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKINGOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKINGOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKINGOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VIKINGBEGINNERAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// A single stack of 25, unlike the count of 1 used for the other gifts.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MEATSTICK.get());
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(Veridore1ModItems.VIKING_ID_CARD.get());
				// The ID card was given just above, so this check passes unless the card was
				// dropped because the inventory was full. In that case the book is kept.
				if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(_stktoremove) : false) == true) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get());
						// The predicate matches by item alone, so stacks with any count or tag
						// qualify. The limit of 1 takes away one book, not the whole stack.
						_player.m_150109_().m_36022_(p -> _stktoremove2.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
