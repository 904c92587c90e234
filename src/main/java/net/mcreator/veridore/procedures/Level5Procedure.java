/*
 * Moves a player's class level from 4 to 5 and grants its rewards, drawing the item from vanilla
 * Items rather than the mod's item registry. The gated body calls m_6915_ and m_6749_(-5), shows a
 * status message and plays "veridore1:sadmusic". It then stores and syncs Level and expbar as 5,
 * runs a server say command, gives 100 of Items.f_151050_ and opens Level5gui.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Level5guiMenu;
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

public class Level5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level must be exactly 4, written by Level4Procedure, and f_36078_ at least 5. A
		// non-Player counts as 0 and never passes.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).Level == 4
				&& (entity instanceof Player _level ? _level.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now Level 5!"), true);
			// Only a Level can play the sound; a LevelAccessor that is not a Level skips it but
			// still gets the later steps.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.MUSIC, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.MUSIC, (float) 1, (float) 1, false);
				}
			}
			{
				// The lambda needs an effectively final capture, so the number sits in its own
				// local before the write and sync.
				double _setval = (double) 5;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The world-wide expbar mirrors the player's Level, both becoming 5.
			Veridore1ModVariables.MapVariables.get(world).expbar = 5;
			Veridore1ModVariables.MapVariables.get(world).syncData(world);
			// Runs only on a ServerLevel with permission level 4; the message names class level 6
			// as the next target.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"say @p you gained 1 strength from leveling up! now just gain 5 more minecraft exp levels to get to class level 6!");
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				// A count of 100 goes through giveItemToPlayer, which drops onto the ground any
				// part the inventory does not accept.
				_setstack.m_41764_(100);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// openScreen sends _bpos to the client, and m_7208_ below rebuilds the same position
			// into a fresh buffer for the server's Level5guiMenu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Level5gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Level5guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
