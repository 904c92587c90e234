/*
 * Listens for dimension changes, and when a player leaves veridore1:darkelfdimension it may summon
 * a HOODEDSPY at fixed coordinates. The spawnhoodedguy variable gates this: at 0 the spy spawns
 * and the flag is set to 1 and synced, so later exits skip the spawn.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkelfdimensionPlayerLeavesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the dimension being left is compared. The level passed on is the one obtained from
		// the entity.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("veridore1:darkelfdimension")))
			execute(entity.m_9236_(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads a new PlayerVariables default, while the ifPresent write
		// below then does nothing. If that default is 0, such an entity would trigger the spawn on
		// every exit.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).spawnhoodedguy == 0) {
			if (world instanceof ServerLevel _level) {
				// The spy position ignores where the player is. On a level that is not a
				// ServerLevel no spy spawns, but the flag is still set.
				Entity entityToSpawn = Veridore1ModEntities.HOODEDSPY.get().m_262496_(_level, new BlockPos(-4067, 169, -5490), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			{
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spawnhoodedguy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
