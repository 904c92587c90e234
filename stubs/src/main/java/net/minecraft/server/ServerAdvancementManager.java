// Stand-in for Minecraft's ServerAdvancementManager: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// Reads data/<namespace>/advancements/<path>.json from the class path for its criterion names; as in the game, an id with no such file (or no criteria) has no advancement: null.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		List<String> criteria = advancements.containsKey(id) ? null : criteria(id);
		if (criteria != null)
			advancements.put(id, new Advancement(id, criteria));
		return advancements.get(id);
	}

	private static List<String> criteria(ResourceLocation id) {
		List<String> names = new ArrayList<>();
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int at = json.indexOf("\"criteria\"");
				for (int i = at < 0 ? json.length() : json.indexOf('{', at), depth = 0; i >= 0 && i < json.length(); i++) {
					char c = json.charAt(i);
					if (c == '"') {
						int end = i + 1;
						while (json.charAt(end) != '"')
							end += json.charAt(end) == '\\' ? 2 : 1;
						if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":"))
							names.add(json.substring(i + 1, end));
						i = end;
					} else if (c == '{')
						depth++;
					else if (c == '}' && --depth == 0)
						break;
				}
			}
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return names.isEmpty() ? null : names;
	}
}
