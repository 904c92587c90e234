/*
 * Grants a one-time dungeon chest reward per player, gated by the dirtychest2 player variable.
 * While it is 0, the player gets 100 experience, one maggoty meat, one maggot bread and five
 * currency, then the flag is set to 1. Once set, later clicks only broadcast a say message that
 * the chest was already checked.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dirtydungeonchest2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose field value then
		// decides the branch.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).dirtychest2 == 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(100);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MAGGOTYMEAT.get());
				_setstack.m_41764_((int) 1);
				// giveItemToPlayer inserts the stack and drops any part that does not fit next to
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MAGGOTBREAD.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XCURRENCY.get());
				_setstack.m_41764_((int) 5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The flag is written through ifPresent, so an entity without the capability can
				// collect the reward again; syncPlayerVariables follows each write.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dirtychest2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a server level runs it, as a level-4 command placed at the clicked position
			// with output suppressed; @p resolves to the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p you already checked this chest");
		}
	}
}
