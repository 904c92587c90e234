/*
 * Everything runs only when the player holds a bloodline book, in a fixed order: remove the book,
 * record stage 2 in Lysander, relocate the existing lysander entities, summon LYSANDER_0, then
 * close the screen. The command and the spawn also need a server level.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Givelettergui's give-bloodline-book button: with the bloodline book, takes one, sets Lysander to
 * 2, sends lysander 500 blocks down, spawns Lysander reading the book at (x, y, z) and closes the
 * screen.
 */
public class GivebloodlineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.BLOODLINEBOOK.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.BLOODLINEBOOK.get());
				// Takes at most one book, matching by item type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = 2;
				// Sets 2 unconditionally. With no capability the stage is not recorded, but the
				// remaining steps still happen.
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lysander = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ~ resolves from (x, y, z), not from each lysander, so a click at 0, 70, 0 moves all
			// of them to 0, -430, 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:lysander] run tp @s ~ ~-500 ~");
			if (world instanceof ServerLevel _level) {
				// Spawning after the command keeps the new LYSANDER_0 from being moved by it.
				Entity entityToSpawn = Veridore1ModEntities.LYSANDER_0.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Closing the container ends the dialogue once the hand-over is done.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
