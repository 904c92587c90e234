/*
 * At the given coordinates, spawns a LEONIDASDEAD block through FallingBlockEntity.m_201971_. It
 * then has the server say a prompt telling the nearest player to right-click the body and loot it.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PrisonwardenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both steps need a ServerLevel; with any other LevelAccessor the method does nothing.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Veridore1ModBlocks.LEONIDASDEAD.get().m_49966_());
		}
		// The command source is placed at the same coordinates with permission level 4, so @p
		// resolves to the player nearest the body.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"say @p now right click his dead body and take what he has!");
	}
}
