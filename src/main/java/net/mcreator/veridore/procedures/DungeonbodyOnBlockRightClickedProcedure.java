/*
 * Gives a one-time reward for searching a dungeon body, keyed on the dungeonbody player variable.
 * At 0 the player gets five of a vanilla item, one maggoty meat and one hint scroll, and the
 * variable is set to 1; otherwise the click does nothing.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DungeonbodyOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A default PlayerVariables stands in when the capability is absent.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).dungeonbody == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42500_);
				_setstack.m_41764_((int) 5);
				// Stacks that do not fit in the inventory are dropped beside the player instead of
				// being lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MAGGOTYMEAT.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.HINTSCROLL.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Setting 1 only through ifPresent means an entity lacking the capability can
				// repeat the reward; syncPlayerVariables sends each change on.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dungeonbody = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
