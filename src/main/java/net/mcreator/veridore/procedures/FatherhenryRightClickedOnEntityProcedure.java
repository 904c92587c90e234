/*
 * Runs a one-time hand-off scene when a player whose giveletterfatherhenry value is 0 interacts.
 * It broadcasts two chat lines through tellraw commands and gives a written letter book and a map
 * item. It calls m_6749_(1) on the player and sets the flag to 1. It then moves every fatherhenry
 * entity 500 blocks down, spawns an inn keeper at fixed coordinates, and finally calls m_6915_ on
 * the player.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class FatherhenryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).giveletterfatherhenry == 0) {
			// Each command runs from a source placed at x, y, z with permission level 4, so it
			// does not depend on the player's own permissions. The @a selector sends this line to
			// every player online.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a [\"\",{\"text\":\"Father Henry:\",\"color\":\"gold\"},{\"text\":\" Damien came here he left me this letter to give to whoever came looking for him. He has gone to a nearby village, I know of this village he speaks though he did not tell me as much you should visit the Inn there , the name of this village is SaggyBottom go my boy now go and help the prince...\",\"color\":\"blue\"}]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a [\"\",{\"text\":\"Father Henry:\",\"color\":\"gold\"},{\"text\":\" Dear God, today I seek Your blessing and favor for this persons journey. I pray for good weather for the roads to be smooth and calm. Bless him with clear skies. I pray that Your mercy and grace will cover him so that he may safely and peacefully get to his destination. . I surrender this journey into Your hands. Let us have a safe travel today. Thank You, Lord, for being with him as he travels. I pray this in Jesus\\u2019 name, Amen. \\u0020\",\"color\":\"red\"}]");
			// The @p selector resolves to the player nearest x, y, z, which is the position passed
			// in and not necessarily the interacting entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("give @p written_book{pages:['{\"text\":\"to whom it concerns I have gone in search for Quillian at a nearby village" + "...Damien\"}']" + ",title:Letter,author:Damien}"));
			{
				// Setting the flag to 1 makes the == 0 test fail on later interactions, so the
				// letter, the map and the spawn each happen once per player.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.giveletterfatherhenry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MAPTOSAGGYBOTTOM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// hide Father Henry by teleporting him far below the world
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:fatherhenry] run tp @s ~ ~-500 ~");
			if (world instanceof ServerLevel _level) {
				// The inn keeper appears at one fixed block position, independent of x, y, z,
				// every time this branch runs.
				Entity entityToSpawn = Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get().m_262496_(_level, new BlockPos(-4363, 75, -5642), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) multiplied by 360 gives a yaw from 0 up to, but not
					// including, 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// This call comes last, after every item grant and command above it.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
