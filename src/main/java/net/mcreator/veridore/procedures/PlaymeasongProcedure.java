/*
 * Flags kingsfloromusic on the player and plays the bard's lute track at the clicked block, using
 * the server or the client sound call depending on which side runs the code.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Kingsbardguimusicpick's play-me-a-song button: moves kingsfloromusic from 0 to 1 and plays the
 * bard's lute music at (x, y, z).
 */
public class PlaymeasongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Entities without the player-variables capability are skipped, and the sync sends the
			// new value to the client.
			entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kingsfloromusic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player means no one is excluded, so every nearby player, the clicker
				// included, hears the track at volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:bardslutemusic")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:bardslutemusic")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
