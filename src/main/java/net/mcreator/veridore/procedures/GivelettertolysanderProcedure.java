/*
 * Turns in Xalvonir's letter only at the start of the Lysander chain. Both the stage check and the
 * inventory check must pass; then the letter is taken, the stage is advanced and Givelettergui
 * opens. Once the stage is 1, further presses fail the stage check and take nothing.
 */
package net.mcreator.veridore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.mcreator.veridore.world.inventory.GiveletterguiMenu;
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

/**
 * Lysanderchat1gui's give-letter button: with Xalvonir's letter and Lysander at 0, takes one
 * letter, moves Lysander to 1 and opens Givelettergui.
 */
public class GivelettertolysanderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stage is read first. A missing capability falls back to a new PlayerVariables, whose
		// default decides whether 0 matches.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).Lysander == 0
				&& (entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.XALVONIRSLETTER.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Veridore1ModItems.XALVONIRSLETTER.get());
				// Removes a single letter, matched by item type.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Writing 1 here is what blocks a repeat hand-in through the check above.
					capability.Lysander = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a server-side player gets the screen; the letter removal and the stage change
			// happen either way.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Givelettergui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GiveletterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
