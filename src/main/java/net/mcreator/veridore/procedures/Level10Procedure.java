/*
 * Promotes an entity from stored Level 9 to Level 10 when it is a Player whose f_36078_ is at
 * least 5. It calls m_6915_ and m_6749_(-5), shows a level-up message and plays the sadmusic
 * sound. It writes 10 to both the per-player Level variable and the world-wide expbar map
 * variable. Then it announces max level in chat, completes the maxlvl advancement and opens the
 * Level10gui screen. Once Level is 10 the check fails, so this runs once per player.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Level10guiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Level10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold, and a non-Player counts as 0 for the second. For example, Level 9
		// with f_36078_ 7 passes, while Level 9 with 4, or Level 10 with any value, does not.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).Level == 9
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The -5 mirrors the threshold of 5 required by the check above.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The message is sent only when the player's own level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now Level 10!"), true);
			// On the server the sound is played at the block position with volume and pitch 3. On
			// the client, the else branch calls m_7785_ at the exact coordinates instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL,
							(float) 3, (float) 3);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, (float) 3, (float) 3, false);
				}
			}
			{
				// The Level value is replaced with 10, not incremented, so it cannot go past 10.
				double _setval = 10;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// expbar sits in the world-wide map variables rather than in the player's, so this
				// write is shared by every player in that world; syncData is called after the
				// write.
				double _setval = 10;
				Veridore1ModVariables.MapVariables.get(world).expbar = _setval;
				Veridore1ModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p you gained 1 strength from leveling up! you have reached max level great job!");
			if (entity instanceof ServerPlayer _player) {
				// The maxlvl advancement is looked up through the player's server. If its progress
				// is not yet complete, each remaining criterion is granted in turn.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("veridore1:maxlvl"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The screen opens last, after every variable and advancement change, and its menu
			// receives a buffer holding the block position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Level10gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Level10guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
