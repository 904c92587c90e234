// Stand-in for Minecraft's EnumProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	/**
	 * Unlike the game's constructor, no check rejects two values with the same serialized name.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz, values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	public String m_6940_(T value) {
		return value.m_7912_();
	}
}
