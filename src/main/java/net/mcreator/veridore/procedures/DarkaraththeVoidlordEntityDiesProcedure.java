/*
 * On a server level this drops CORRUPTEDVEINBLOCK item entities at the death position. It then
 * queues work for 60 through queueServerWork, and that work summons a new DARKARATHTHE_VOIDLORD at
 * a fixed spot. On a level that is not a ServerLevel nothing is dropped, and the queued task
 * spawns nothing.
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

public class DarkaraththeVoidlordEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five identical blocks each build their own ItemEntity holding a one-item stack, so
		// the drop is five separate entities rather than one stack of five. Each is given 10
		// before being added.
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		// The lambda captures world, so the queued spawn runs against the same level that was
		// passed in.
		Veridore1Mod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				// The respawn spot is fixed at (-4579, 116, -5455) whatever x, y, z were. The null
				// check guards the rotation step, which scales a random float by 360.0F.
				Entity entityToSpawn = Veridore1ModEntities.DARKARATHTHE_VOIDLORD.get().m_262496_(_level, new BlockPos(-4579, 116, -5455), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
		});
	}
}
