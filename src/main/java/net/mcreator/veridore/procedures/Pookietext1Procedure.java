/*
 * Sets pookieq1text to 1 and syncs it to the client, then summons a prison warden on the server
 * facing a random direction.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pookiequest's summon-warden button: moves pookieq1text from 0 to 1 and spawns the prison warden
 * at (x, y, z).
 */
public class Pookietext1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pookieq1text = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level) {
			// Spawns the warden as a summoned mob at the floored position. The result can be null
			// if the spawn fails, which is why it is checked.
			Entity entityToSpawn = Veridore1ModEntities.PRISONWARDEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// nextFloat returns a value in [0, 1), so a roll of 0.25 gives a yaw of 90
				// degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
