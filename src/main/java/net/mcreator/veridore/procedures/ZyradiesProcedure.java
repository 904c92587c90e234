/*
 * Drops five separate corrupted vein block items at (x, y, z). After a queued delay of 60, it
 * spawns the abyssal overlord entity at a fixed position facing a random direction. Only a
 * ServerLevel gets drops or a spawn; the delayed task is queued for any world but does nothing
 * unless it is a ServerLevel.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZyradiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			// Each of the five blocks repeats this step, giving five single-item entities at the
			// same point, each with 10 set before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The spawn position (-4655, 120, -5455) is fixed and does not depend on x, y or z. The
		// lambda checks for ServerLevel again because it runs later on the captured world.
		Veridore1Mod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Veridore1ModEntities.ZYRAETHISTHE_ABYSSAL_OVERLORD.get().m_262496_(_level, new BlockPos(-4655, 120, -5455), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and in that case no rotation is set.
				if (entityToSpawn != null) {
					// A random fraction scaled by 360F gives a yaw in degrees; for example, 0.25
					// yields 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
