/*
 * Handles the first givepotionlysander step, and acts only while that value is 0. It opens the
 * Lysanderknighttalkgui menu for a server player and asks a player's inventory to remove
 * ANCIENTCAUDRON and ANCIENTCAUDRONCONTENTS stacks. It then sets the step to 1 and syncs it. The
 * next-page step acts only once the value is 1, so these two steps must run in this order.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.LysanderknighttalkguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LysanderwhatsnextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).givepotionlysander == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Lysanderknighttalkgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LysanderknighttalkguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player) {
				// The predicate matches any inventory stack whose m_41720_ result is the same
				// object as this stack's, so other stack data is ignored; a count of 1 is passed.
				ItemStack _stktoremove = new ItemStack(Veridore1ModBlocks.ANCIENTCAUDRON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Same removal call for ANCIENTCAUDRONCONTENTS, attempted whatever the previous
				// call did.
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// There is no check on the removals, so the step moves to 1 even when the player
				// held neither item.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.givepotionlysander = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
