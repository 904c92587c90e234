/*
 * Drops five CORRUPTEDVEINBLOCK items at x, y, z on a server level. It then queues the spawn of
 * XALRATHTHE_SHADOW_SOVEREIGN at fixed coordinates with a delay of 60, giving it a random facing.
 * The drops and the spawn each check for a ServerLevel separately, so on any other level nothing
 * appears, even though the task is still queued.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XalradiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each of the five identical blocks makes its own item entity holding one block, all
			// at the same point, rather than one stack of five. Each is set with 10 before being
			// added to the level.
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		// The lambda captures world and checks it again when it runs, so the spawn needs a
		// ServerLevel at that later moment too.
		Veridore1Mod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn point ignores x, y and z. A null result from the spawn skips the
				// rotation.
				Entity _ent = ((EntityType<?>) Veridore1ModEntities.XALRATHTHE_SHADOW_SOVEREIGN.get()).m_262496_(_level, new BlockPos(-4655, 69, -5454), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					// Yaw is the random value times 360 degrees; for example, 0.5 gives 180.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
