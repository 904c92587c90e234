// Stand-in for Minecraft's NonNullList: only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, java.util.Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		list.add(i, java.util.Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return list.remove(i);
	}

	// A list made with a size keeps it: clearing refills it with the default.
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}

	public int size() {
		return list.size();
	}
}
