// Stand-in for Minecraft's Inventory (with Forge's armour tick): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * Returns false whenever anything is left, even after part of the stack was stored; Minecraft
	 * returns true once any of it fits, and in creative mode empties a stack that did not fit at
	 * all.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Tops up main slots in index order only; Minecraft tries the selected slot and the
		// offhand first.
		if (slot == -1 && stack.m_41753_())
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
				ItemStack there = f_35974_.get(i);
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < there.m_41741_()) {
					int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		while (!stack.m_41619_()) {
			int free = slot == -1 ? m_36050_() : slot;
			if (free < 0 || !f_35974_.get(free).m_41619_())
				return false;
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			slot = -1;
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (s.m_41720_() == item)
					n += s.m_41613_();
		return n;
	}

	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int removed = 0;
		boolean countOnly = maxCount == 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				removed += take(s, filter, maxCount - removed, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); ++i)
			removed += take(craftSlots.m_8020_(i), filter, maxCount - removed, countOnly);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		removed += take(carried, filter, maxCount - removed, countOnly);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> filter, int max, boolean countOnly) {
		if (stack.m_41619_() || !filter.test(stack))
			return 0;
		int n = max < 0 || countOnly ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(n);
		return n;
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int index) {
		int[] slot = { index };
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		int[] slot = { index };
		NonNullList<ItemStack> list = listFor(slot);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack stack = list.get(slot[0]);
		list.set(slot[0], ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		int[] slot = { index };
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}

	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}
}
