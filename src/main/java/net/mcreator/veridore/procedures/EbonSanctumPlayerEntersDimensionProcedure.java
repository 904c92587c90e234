/*
 * Runs when a player enters the Ebon Sanctum dimension and plays a scripted arrival. The
 * EBONCANCTUMENTERING variable picks between a first-entry sequence and a shorter repeat one. The
 * first entry announces arrival, plays music, spawns Lucius at a fixed spot, fixes the respawn
 * point, gives a new objective, plays whispers and finally sets the variable to 1. Later entries
 * reset the respawn point and replay the announcement and both sounds, without spawning or the
 * objective. Position arguments are the player's coordinates after the dimension change.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EbonSanctumPlayerEntersDimensionProcedure {
	/**
	 * Forge calls this on every dimension change; only arrivals in veridore1:ebon_sanctum proceed.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create returns interned keys, so the identity comparison matches the event's
		// destination key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("veridore1:ebon_sanctum")))
			execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables supplies the value checked
		// against 0.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables())).EBONCANCTUMENTERING == 0) {
			// A say command at permission level 4 runs from the player's position with its output
			// suppressed; @p picks the nearest player to that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p you have entered Ebon Sanctum");
			if (world instanceof Level _level) {
				// On a server level, playSound with a null player sends the sound to nearby
				// players; a client level plays it locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:lusiucmusic")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:lusiucmusic")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Lucius is placed at the fixed block (-4866, 67, -5118) regardless of where the
				// player arrived; spawn can return null, hence the check.
				Entity entityToSpawn = Veridore1ModEntities.LUCIUS.get().m_262496_(_level, new BlockPos(-4866, 67, -5118), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat is in [0, 1), so yaw spans [0, 360); 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Sets a forced respawn point at (-4867, 62, -5068) in the player's current dimension,
			// keeping the current yaw and sending no message.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(-4867, 62, -5068), _serverPlayer.m_146908_(), true, false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p New Objective: Find Lucius's Manor it must be nearby look for clues to whihc way you need to go");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:childwhispers")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:childwhispers")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// The flag is stored last and only through ifPresent; without the capability,
				// every entry repeats the full sequence, including a new Lucius spawn.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EBONCANCTUMENTERING = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Repeat entries refresh the same respawn point so it is restored on each visit.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(-4867, 62, -5068), _serverPlayer.m_146908_(), true, false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:lusiucmusic")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:lusiucmusic")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The arrival message is sent after the music here, unlike the first-entry order.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p you have entered Ebon Sanctum");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:childwhispers")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:childwhispers")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
