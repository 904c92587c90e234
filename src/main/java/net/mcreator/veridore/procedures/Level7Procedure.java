/*
 * Promotes a player from class level 6 to 7 when the capability's Level is exactly 6 and at least
 * 5 experience levels are held. On success it spends those levels, shows an action-bar message,
 * plays a sound, stores 7 in both the player capability and the world's expbar, sends one chat
 * line, gives three stacks of 10 items and opens the level 7 menu. Setting Level to 7 makes any
 * later call fail the guard, so the rewards come once.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Level7guiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Level7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Advancing needs class level 6 and at least 5 experience levels
		if (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables()).Level == 6
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Closes any open container so the level 7 menu can replace it.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Removes the 5 levels the guard required, for example 9 levels become 4. The result
			// cannot go below 0 here.
			if (entity instanceof Player _entity)
				_entity.m_6749_(-5);
			// The true flag sends the text to the action bar. The server-side check keeps it to
			// one send.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now Level 7!"), true);
			// Server and client take different sound calls at the same position, volume 3 and
			// pitch 3.
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 3,
							3, false);
				}
			{
				double _setval = 7;
				// Skipped when the capability is missing. The write is followed at once by
				// syncPlayerVariables.
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 7;
				// The world-level expbar, not a per-player value, is set to 7 and then synced.
				Veridore1ModVariables.MapVariables.get(world).expbar = _setval;
				Veridore1ModVariables.MapVariables.get(world).syncData(world);
			}
			// The command source is silent and has permission level 4. @p resolves to the player
			// nearest (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("say @p you gained 1 strength from leveling up! now just gain 5 more minecraft exp levels to get to class level 8!"));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(10);
				// Each stack is handed over by giveItemToPlayer, and anything that does not fit is
				// dropped.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XCURRENCY.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu opens only for a ServerPlayer. It carries the block position in a new
			// buffer passed to Level7guiMenu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Level7gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Level7guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
