/*
 * Carries out an arrest step for a server-side player, with all steps in a fixed order inside one
 * call. It sets the player's yesbothforconspiracy variable to 1 and moves the xenobia entities by
 * command. It then takes one HANDCUFFS item, gives rewards, announces the king's position and
 * spawns KINGALARIC there. An entity that is not a ServerPlayer gets none of this.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArrestxenobiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			_ent.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Setting 1 makes ArrestxenobiacondProcedure return false, since it checks for 0;
				// if the capability is absent, only this step is skipped and the rest still runs.
				capability.yesbothforconspiracy = (double) 1;
				capability.syncPlayerVariables(entity);
			});
			// moves every Xenobia 500 blocks down
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as @e[type=veridore1:xenobia] run tp @s ~ ~-500 ~"));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.ARRESTEDXENOBIA_SPAWN_EGG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// @p resolves to the player nearest (x, y, z), which need not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("say @p you have arrested Xenobia now take them both to the king at -3823 92 -6300"));
			if (entity instanceof Player _player5) {
				ItemStack _stkToRemove = new ItemStack(Veridore1ModItems.HANDCUFFS.get());
				// The predicate compares item types only and takes at most one; with no handcuffs
				// held, nothing is taken and the rewards below are still given.
				_player5.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.VERIDORIANCITIZENSHIPCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XCURRENCY.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (world instanceof ServerLevel _level) {
				// Each call spawns a new KINGALARIC at the coordinates named in the message; a
				// null result skips the rotation.
				Entity entityToSpawn = Veridore1ModEntities.KINGALARIC.get().m_262496_(_level, new BlockPos(-3823, 92, -6300), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random value scaled by 360F, so 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
