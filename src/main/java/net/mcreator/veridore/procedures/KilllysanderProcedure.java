/*
 * Runs three steps in order: a silent server command moves every lysander entity, a
 * LYSANDERHOSTILE spawns at the block containing (x, y, z) with a random facing, and a player
 * caller's open screen closes. The first two need a ServerLevel, the close does not.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Lysanderchat1gui's kill-him button: sends lysander 500 blocks down, spawns the hostile Lysander
 * at (x, y, z) and closes the screen.
 */
public class KilllysanderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because execute as keeps the source position, ~ ~-500 ~ resolves from (x, y, z), so
		// every lysander lands at (x, y - 500, z); y 64 gives -436.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @e[type=veridore1:lysander] run tp @s ~ ~-500 ~");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = Veridore1ModEntities.LYSANDERHOSTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The random float lies in [0, 1), so the yaw spans 0 up to under 360 degrees;
				// 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
