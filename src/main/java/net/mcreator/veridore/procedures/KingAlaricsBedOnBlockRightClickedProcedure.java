/*
 * Starts the bed timer once: while bedtimerenabled is already true a right click changes nothing,
 * so a running count is never reset.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KingAlaricsBedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lying down starts BedtimerProcedure's count, which brings the morning after 1000 ticks.
		if (!Veridore1ModVariables.WorldVariables.get(world).bedtimerenabled) {
			Veridore1ModVariables.WorldVariables.get(world).bedtimerenabled = true;
			// Zeroing bedtimers together with enabling means each run counts up from zero, and the
			// sync pushes both values to clients.
			Veridore1ModVariables.WorldVariables.get(world).bedtimers = 0;
			Veridore1ModVariables.WorldVariables.get(world).syncData(world);
			// Sent only from the server side, and the true flag puts the line in the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lie down in King Alaric's bed..."), true);
		}
	}
}
