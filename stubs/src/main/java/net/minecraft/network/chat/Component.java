// Stand-in for Minecraft's Component: only what the mod calls.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String m_130668_();

	List<Component> m_7360_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
