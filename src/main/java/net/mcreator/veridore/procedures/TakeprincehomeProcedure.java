/*
 * Runs a scripted hand-off when the entity's spawninjureddamien player variable is 1. On a server
 * it calls FallingBlockEntity.m_201971_ with the DAMIENINBED block at a fixed position, then runs
 * two server commands. For a player, it makes one player call before the commands and one after
 * them. Each step checks its own condition, so on a client only the two player calls run.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TakeprincehomeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead; nothing below runs
		// unless the value is exactly 1.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).spawninjureddamien == 1) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((int) -4363, (int) 80, (int) -5640), Veridore1ModBlocks.DAMIENINBED.get().m_49966_());
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (world instanceof ServerLevel _level) {
				// The source sits at (x, y, z) with permission level 4, so @p picks the player
				// nearest that point.
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"say @p I have to go now but go outside and then upstairs to room 2 and you will find Damien bye for now I must tend to the wounded");
			}
			if (world instanceof ServerLevel _level) {
				// Each inn keeper entity is teleported 500 blocks down from its own position; the
				// ~ for x and z keeps those coordinates unchanged.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:saggy_bottom_inn_keeper] run tp @s ~ ~-500 ~");
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
