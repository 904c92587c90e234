/*
 * Runs the knockout step for an entity whose DEMessenger variable is 1. It resets a server
 * player's respawn point to a fixed position, moves every messemgerdarkelf entity 500 blocks down,
 * announces the letter in chat, hands over one XALVONIRSLETTER, calls m_6749_(1), sets DEMessenger
 * to 2 and calls m_6915_. The value 2 makes KnockoutcondProcedure fail from then on, so the step
 * runs once per player.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnockoutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).DEMessenger == 1) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// moves the player's respawn point in the current dimension
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(-4248, 153, -5586), _serverPlayer.m_146908_(), true, false);
			}
			// Each command runs as a permission-level-4 source placed at (x, y, z), so @p picks
			// the player nearest that point, not necessarily this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:messemgerdarkelf] run tp @s ~ ~-500 ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p you recieve King Xalvonirs Letter");
			// giveItemToPlayer drops the letter near the player if the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XALVONIRSLETTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			{
				// DEMessenger is set only after the items and commands, so the entity still reads
				// 1 while they run.
				double _setval = 2;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DEMessenger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
