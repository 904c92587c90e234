/*
 * Moves a player's class level from 2 to 3 once f_36078_ is at least 5, playing
 * "veridore1:sadmusic" instead of the entrance sound used by the first two steps. The gated body
 * calls m_6915_ and m_6749_(-5) and shows a status message. It then plays the sound and stores and
 * syncs Level 3 and expbar 3. Last it runs a server say command, gives five LEMBAS and opens
 * Level3gui.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.Level3guiMenu;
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

public class Level3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any value other than exactly 2, such as 1 or 3, skips the whole body, so once Level
		// becomes 3 below, further calls do nothing.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).Level == 2
				&& (entity instanceof Player _level ? _level.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The status message is sent only when m_9236_().m_5776_() is false for the player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now Level 3!"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.MUSIC, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veridore1:sadmusic")), SoundSource.MUSIC, (float) 1, (float) 1, false);
				}
			}
			{
				// syncPlayerVariables runs inside the same lambda right after the write, and
				// neither happens when the capability is missing.
				double _setval = (double) 3;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Veridore1ModVariables.MapVariables.get(world).expbar = 3;
			Veridore1ModVariables.MapVariables.get(world).syncData(world);
			// The instanceof check limits the command to a ServerLevel, whose m_7654_() supplies
			// both the dispatcher chain and the server argument of the source.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"say @p you gained 1 strength from leveling up! now just gain 5 more minecraft exp levels to get to class level 4!");
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.LEMBAS.get());
				// Five LEMBAS here, against one in Level1Procedure; the count is passed to
				// m_41764_ before the stack is handed over.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The screen opens only for a ServerPlayer, so a call with a client-side level runs
			// neither the command nor the screen, though the capability write above still happens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Level3gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Level3guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
