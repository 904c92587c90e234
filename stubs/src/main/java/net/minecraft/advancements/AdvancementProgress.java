// Stand-in for Minecraft's AdvancementProgress: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria();
	}

	/**
	 * No criteria gives true here; Minecraft gives false when requirements are empty.
	 */
	public boolean m_8193_() {
		return done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> m_8220_() {
		return new ArrayList<>(done);
	}
}
