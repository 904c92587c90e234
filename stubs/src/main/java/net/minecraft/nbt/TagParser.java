// Stand-in for Minecraft's TagParser: reads the SNBT that commands carry (compounds, lists, quoted or bare strings, numbers).
package net.minecraft.nbt;

public class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	/**
	 * Throws IllegalArgumentException, not the game's command syntax exception, and ignores text
	 * after the closing brace, which the game rejects as trailing data.
	 */
	public static CompoundTag m_129359_(String text) {
		TagParser p = new TagParser(text);
		Tag t = p.value();
		if (!(t instanceof CompoundTag c))
			throw new IllegalArgumentException("Expected compound tag: " + text);
		return c;
	}

	private char peek() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
		if (i >= s.length())
			throw new IllegalArgumentException("Unexpected end of SNBT: " + s);
		return s.charAt(i);
	}

	private Tag value() {
		char c = peek();
		if (c == '{') {
			CompoundTag t = new CompoundTag();
			for (i++; peek() != '}';) {
				String key = c(peek()) ? quoted() : bare();
				if (peek() != ':')
					throw new IllegalArgumentException("Expected ':' at " + i + " in " + s);
				i++;
				t.m_128365_(key, value());
				if (peek() == ',')
					i++;
			}
			i++;
			return t;
		}
		// Typed arrays such as [I;1,2] are not recognised here, though the game parses them.
		if (c == '[') {
			ListTag l = new ListTag();
			for (i++; peek() != ']';) {
				l.add(value());
				if (peek() == ',')
					i++;
			}
			i++;
			return l;
		}
		if (c(c))
			return StringTag.m_129297_(quoted());
		String w = bare();
		if (w.equals("true") || w.equals("false"))
			return new NumericTag((byte) 1, (byte) (w.equals("true") ? 1 : 0));
		try {
			char suffix = Character.toLowerCase(w.charAt(w.length() - 1));
			String n = w.substring(0, w.length() - 1);
			switch (suffix) {
				case 'b': return new NumericTag((byte) 1, Byte.parseByte(n));
				case 's': return new NumericTag((byte) 2, Short.parseShort(n));
				case 'l': return new NumericTag((byte) 4, Long.parseLong(n));
				case 'f': return new NumericTag((byte) 5, Float.parseFloat(n));
				case 'd': return new NumericTag((byte) 6, Double.parseDouble(n));
				default: return w.matches("-?\\d+") ? new NumericTag((byte) 3, Integer.parseInt(w)) : new NumericTag((byte) 6, Double.parseDouble(w));
			}
		} catch (NumberFormatException e) {
			return StringTag.m_129297_(w);
		}
	}

	private static boolean c(char c) {
		return c == '"' || c == '\'';
	}

	private String quoted() {
		char q = s.charAt(i++);
		StringBuilder b = new StringBuilder();
		for (char c; (c = s.charAt(i++)) != q;)
			b.append(c == '\\' ? s.charAt(i++) : c);
		return b.toString();
	}

	private String bare() {
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-.+".indexOf(s.charAt(i)) >= 0))
			i++;
		if (start == i)
			throw new IllegalArgumentException("Expected value at " + i + " in " + s);
		return s.substring(start, i);
	}
}
