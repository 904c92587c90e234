package net.mcreator.veridore.procedures;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Level1gui's strength button: moves the map variable addstrength from 0 to 1 and raises the
 * player's base attack damage by 1.
 */
public class Level1strengthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// addstrength is a map variable, so it is kept for the world rather than for this player.
		Veridore1ModVariables.MapVariables.get(world).addstrength = 1;
		Veridore1ModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity1.m_21051_(Attributes.f_22281_).m_22100_(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity0.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 1);
	}
}
