/*
 * Promotes a player from class level 5 to 6 in one guarded step. When the capability's Level is
 * exactly 5 and the player holds at least 5 experience levels, it spends those levels, announces
 * the promotion, plays a sound, writes 6 into the capability and the world's expbar variable,
 * sends two chat lines, gives a coin sack and 100 currency items, and opens the level 6 menu.
 * Success sets Level to 6, so a repeated call fails the guard and grants nothing twice.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Level6guiMenu;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Level6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Advancing needs class level 5 and at least 5 experience levels
		if (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Veridore1ModVariables.PlayerVariables()).Level == 5
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Closes the player's current container menu before the new one is opened at the end.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Spends the 5 experience levels the guard checked for: 12 levels drop to 7, and
			// exactly 5 drop to 0.
			if (entity instanceof Player _entity)
				_entity.m_6749_(-5);
			// Shown above the hotbar (second argument true) and sent only on the logical server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now Level 6!"), true);
			// The server broadcasts the sound around the position with no excluded player, while
			// the client plays it locally. Both use volume 3 and pitch 3.
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.NEUTRAL, 3,
							3, false);
				}
			{
				double _setval = 6;
				// Does nothing if the capability is absent. Otherwise Level becomes 6 and
				// syncPlayerVariables runs right after.
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 6;
				// expbar is kept on the variables object for this world, not on the player, and
				// syncData follows the write.
				Veridore1ModVariables.MapVariables.get(world).expbar = _setval;
				Veridore1ModVariables.MapVariables.get(world).syncData(world);
			}
			// Runs a say command from a silent, permission-level-4 source at (x, y, z), where @p
			// picks the nearest player. Only a ServerLevel reaches the command dispatcher.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("say @p you gained 1 strength from leveling up! now just gain 5 more minecraft exp levels to get to class level 7!"));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XITHIACOINSACK.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XCURRENCY.get());
				_setstack.m_41764_(100);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("say @p take this Veridorian coinsack to save your xithia currency inside then go to Veridorian Kingdom to spend it on goods! Your welcome!"));
			// Only a ServerPlayer can open the menu. The block containing (x, y, z) is written
			// into a fresh buffer that Level6guiMenu receives as extra data.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Level6gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Level6guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
