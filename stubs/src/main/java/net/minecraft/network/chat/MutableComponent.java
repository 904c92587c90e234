// Stand-in for Minecraft's MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

// A translatable component shows its key (with its arguments after it): the stand-in loads no language file.
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String m_237508_() {
		return key;
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent m_130946_(String s) {
		return m_7220_(Component.m_237113_(s));
	}

	public MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(text, key, args);
		c.siblings.addAll(siblings);
		return c;
	}

	public List<Component> m_7360_() {
		return siblings;
	}

	public String m_130668_() {
		StringBuilder b = new StringBuilder(text != null ? text : key);
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.m_130668_() : String.valueOf(a));
		for (Component c : siblings)
			b.append(c.m_130668_());
		return b.toString();
	}

	public String toString() {
		return m_130668_();
	}

	/**
	 * Equal whenever the flattened text matches, while the game compares content, style and
	 * siblings.
	 */
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.m_130668_().equals(m_130668_());
	}

	public int hashCode() {
		return m_130668_().hashCode();
	}
}
