/*
 * Defines a menu backed by a 27-slot item handler, laid out as a 3 by 9 grid above the player's
 * main inventory and hotbar. The constructor reads an optional block position, then adds 27
 * handler slots, 27 inventory slots and 9 hotbar slots in that order; that order fixes the index
 * ranges m_7648_ relies on. When the menu is closed on the server while unbound, m_6877_ empties
 * each handler slot back to the player, either dropped or placed into the inventory.
 */
package net.mcreator.veridore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.veridore.init.Veridore1ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PiratesackguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public PiratesackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super((MenuType<?>) Veridore1ModMenus.PIRATESACKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Created empty for each menu, and nothing in this class loads or saves its contents, so
		// m_6877_ returns them to the player on close.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Handler slots become menu indices 0–26 and are also recorded in customSlots by handler
		// index. Each cell is 18 pixels from an origin of (8, 8); for example si = 10 gives column
		// 1, row 1, placed at (26, 26).
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 8 + (si / 9) * 18)));
		// Inventory indices 9–35 become menu indices 27–53; for example si = 0, sj = 0 maps
		// inventory index 9 to position (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0–8 become menu indices 54–62, all placed at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound checks apply in the order matcher, block entity, entity; when unbound, the result
		// is true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The final result is either a copy of the clicked stack or the empty stack when nothing
		// should count as moved.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A click from the handler side merges into every player slot from 27 to the end,
			// filling from the back because the reverse flag is true.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// itemstack1 is the slot's own stack and was shrunk by the merge, so a count of 0
			// clears the slot; otherwise m_6654_ is called on it.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the method returns empty and skips
			// m_142406_.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The super call runs first; the hand-back runs only for a ServerPlayer on an unbound
		// menu.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// If m_6084_ is false or m_9232_ is true, each stack goes through m_36176_ with false;
			// otherwise it is added to the inventory through m_150079_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// extractItem with the slot's full count and simulate set to false empties the
				// slot and returns its stack; an empty slot gives an empty stack.
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map holding the 27 handler slots.
		return customSlots;
	}
}
