/*
 * Hands out the portal-task reward to a server-side player. It gives LEMBAS and DARKELFCOIN, calls
 * m_6749_, and removes a PORTALTASKS item. It then broadcasts a chat message through a server
 * command, plays the veridore1:entrance sound at (x, y, z) and calls m_6915_. Last, it queues a
 * BEARMANIA spawn at that same spot.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RewardprotalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every step below sits inside this check, so a null, client-side or non-player entity
		// gets neither the reward nor the spawn.
		if (entity instanceof ServerPlayer) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.LEMBAS.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit, so the reward is
				// not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.DARKELFCOIN.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.PORTALTASKS.get());
				// The predicate matches by item identity alone, so any PORTALTASKS stack qualifies
				// whatever its other data; the count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The text runs as a say command from a source at (x, y, z) with permission level 4;
			// @p resolves to the player nearest that point, which need not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("say @p you have completed your tasks add the remaining blocks to the portal and go find Damien!!!"));
			if (world instanceof Level _level) {
				// Both branches look up veridore1:entrance in the sound registry and play it at
				// volume 1 and pitch 1; m_5776_ only picks which playback call is used.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:entrance")), SoundSource.NEUTRAL, (float) (1), (float) (1));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:entrance")), SoundSource.NEUTRAL, (float) (1), (float) (1), false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// spawn the bear after a 60-tick delay
			Veridore1Mod.queueServerWork(60, () -> {
				// The lambda re-checks the world type when it runs and keeps the captured x, y, z,
				// so the bear appears where the reward was given even if the player has moved
				// since.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = Veridore1ModEntities.BEARMANIA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Random facing: m_188501_() * 360F, so a value of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
	}
}
