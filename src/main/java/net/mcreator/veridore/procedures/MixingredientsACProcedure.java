/*
 * Runs the ancient cauldron mixing step. It succeeds only if the player's ancientcaudronmixture is
 * 0 and the inventory holds both NIGHTSHADE and FULLSYRINGE. On success it plays a brewing sound
 * and swaps ingredients for ANCIENTCAUDRONCONTENTS. It then grants a level, spawns
 * GIVEPOTIONLYSANDER, awards the ancientbloodtest advancement, issues two server commands, sets
 * the mixture value to 1 and closes the screen. Otherwise it plays sadmusic and prints a hint. The
 * mixture value is set last and then blocks repeats. MxingredcondProcedure reads the same 0 state.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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

public class MixingredientsACProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value must be 0 and both items present; XALVONIRSBLOOD is not part of this check.
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).ancientcaudronmixture == 0 && entity instanceof Player
				&& ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModBlocks.NIGHTSHADE.get())) : false) && (entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.FULLSYRINGE.get())) : false)))) {
			if (world instanceof Level _level) {
				// A server level broadcasts the sound to nearby players, while a client level
				// plays it only locally; the same split is used for sadmusic below.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:brewing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:brewing")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit at the player's position.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModBlocks.NIGHTSHADE.get());
				// Clears at most one item whose type matches, searching the inventory and the 2x2
				// crafting grid; with none present, nothing is removed and no error occurs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// XALVONIRSBLOOD goes through the same removal of at most one; if the player holds
				// none, this step removes nothing.
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.XALVONIRSBLOOD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.FULLSYRINGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (world instanceof ServerLevel _level) {
				// Spawns only on a server level, at a fixed position that ignores x, y, z, with a
				// random yaw in [0, 360).
				Entity entityToSpawn = Veridore1ModEntities.GIVEPOTIONLYSANDER.get().m_262496_(_level, new BlockPos(-4228, 70, -5613), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Only a ServerPlayer has advancement progress, so client-side players skip this
			// block.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("veridore1:ancientbloodtest"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement; if it is
					// already done, the isDone check skips it.
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p dont forget to pick up the ancient caudron and take it with you! Lysander doesnt like mistakes!");
			// The command source sits at (-4231, 69, -5613), so quillianafterblood entities are
			// sent to (-4231, -431, -5613), not below (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(-4231, 69, -5613), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:quillianafterblood] run tp @s ~ ~-500 ~");
			{
				// Storing 1 makes the opening condition fail on any later call, even if the
				// ingredients are held again.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ancientcaudronmixture = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// The failure branch takes nothing and changes no variable, so the player can try
			// again once the items are gathered.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p your missing ingredients please consult Lysanders notes he gave you");
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
