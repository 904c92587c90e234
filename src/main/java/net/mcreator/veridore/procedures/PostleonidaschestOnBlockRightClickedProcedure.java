/*
 * Handles a right-click on a chest block as a one-time reward per player. When the entity's
 * crystalchest1 flag is 0, it grants items to a Player and then sets the flag to 1. Otherwise the
 * server runs a say command telling the nearest player the chest is already looted. The flag lives
 * in the player's capability, so each player can loot once, and syncPlayerVariables pushes the
 * change out.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class PostleonidaschestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).crystalchest1 == 0) {
			// m_6756_ is called with 100 before any items are handed out.
			if (entity instanceof Player _player)
				_player.m_6756_(100);
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the stack into the inventory and drops what does not fit,
				// so a full inventory still receives the reward.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.LEMBAS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XCURRENCY.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The flag is written only after all grants. If the capability is absent,
				// ifPresent skips the write and the next click reads the fallback value again.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((Veridore1ModVariables.PlayerVariables) capability).crystalchest1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a ServerLevel can run the command. The source sits at the clicked block with
			// permission level 4, so @p picks the player nearest that spot.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"say @p you already looted this chest");
		}
	}
}
