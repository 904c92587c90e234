// Stand-in for Minecraft's NumericTag (byte, short, int, long, float and double tags in one): only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte m_7060_() {
		return id;
	}

	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(value.byteValue());
			case 2 -> out.writeShort(value.shortValue());
			case 3 -> out.writeInt(value.intValue());
			case 4 -> out.writeLong(value.longValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value.toString();
	}

	public Number m_8103_() {
		return value;
	}

	public int m_7047_() {
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Prints 5 for a byte of 5, where the game's SNBT text gives 5b.
	 */
	public String toString() {
		return m_7916_();
	}
}
