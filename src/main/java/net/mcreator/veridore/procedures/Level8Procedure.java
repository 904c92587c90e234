/*
 * Promotes a player from class level 7 to 8 once the capability's Level equals 7 and at least 5
 * experience levels are available. It then deducts those levels, shows a message, plays a sound,
 * writes 8 to both the player capability and the world's expbar, announces the next goal in chat,
 * gives 5 maggot bread plus two vanilla item stacks of 5 and 20, and opens the level 8 menu.
 * Because Level becomes 8, calling again does nothing.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Level8guiMenu;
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

public class Level8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Advancing needs class level 7 and at least 5 experience levels
		if (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables()).Level == 7
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Closes the current container before the level 8 menu opens.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Takes away the 5 required levels, for example 5 becomes 0 and 20 becomes 15.
			if (entity instanceof Player _entity)
				_entity.m_6749_(-5);
			// Action-bar message (flag true), sent only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now Level 8!"), true);
			// The server broadcasts the sound to nearby players, and the client plays it locally.
			// Both use volume 3 and pitch 3.
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 3,
							3, false);
				}
			{
				double _setval = 8;
				// Runs only if the capability exists. It sets Level to 8 and then calls
				// syncPlayerVariables.
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 8;
				// Stored on the variables for this world rather than on the player, then synced.
				Veridore1ModVariables.MapVariables.get(world).expbar = _setval;
				Veridore1ModVariables.MapVariables.get(world).syncData(world);
			}
			// Silent permission-level-4 say command whose @p picks the player closest to (x, y,
			// z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("say @p you gained 1 strength from leveling up! now just gain 5 more minecraft exp levels to get to class level 9!"));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.MAGGOTBREAD.get());
				_setstack.m_41764_(5);
				// Any part of the stack that does not fit in the inventory is dropped by
				// giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only server-side players get the menu. Level8guiMenu receives the block containing
			// (x, y, z) through a fresh buffer.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Level8gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Level8guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
