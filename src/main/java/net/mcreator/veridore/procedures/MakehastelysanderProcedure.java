/*
 * Advances the player's givepotionlysander quest value from 2 to 3. It summons KINGXALVONIR_2 at a
 * fixed spot, grants one experience level, stores and syncs the new value, and posts the next
 * objective through a server command. It also teleports every givepotionlysander entity 500 blocks
 * below (x, y, z) and closes the player's open screen. Any other value does nothing, so calls
 * after the first have no effect.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.network.Veridore1ModVariables;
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

public class MakehastelysanderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so the check
		// depends on that object's starting value.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).givepotionlysander == 2) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is fixed and ignores x, y, z; nothing is spawned on a client
				// level.
				Entity entityToSpawn = Veridore1ModEntities.KINGXALVONIR_2.get().m_262496_(_level, new BlockPos(-4215, 153, -5587), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is a random float in [0, 1) times 360, so 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			{
				double _setval = 3;
				// Once 3 is stored, this branch's condition of 2 no longer holds.
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.givepotionlysander = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p OBJECTIVE: go and find King Xalvonir in his Officium!");
			// execute as changes only the executor, so the ~ offsets resolve against (x, y, z) and
			// each matched entity lands at (x, y - 500, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:givepotionlysander] run tp @s ~ ~-500 ~");
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
