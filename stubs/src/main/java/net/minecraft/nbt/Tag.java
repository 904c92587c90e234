// Stand-in for Minecraft's Tag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	String m_7916_();

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					c.m_128365_(key, read(t, in));
				}
				return c;
			}
			case 9: {
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					l.add(read(t, in));
				return l;
			}
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 1:
				return new NumericTag(id, in.readByte());
			case 2:
				return new NumericTag(id, in.readShort());
			case 3:
				return new NumericTag(id, in.readInt());
			case 4:
				return new NumericTag(id, in.readLong());
			case 5:
				return new NumericTag(id, in.readFloat());
			case 6:
				return new NumericTag(id, in.readDouble());
			// Byte, int and long array tags fall here and throw, though the game reads them.
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
