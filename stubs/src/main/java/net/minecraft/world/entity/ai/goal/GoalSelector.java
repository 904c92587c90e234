// Stand-in for Minecraft's GoalSelector: goals are kept by priority; the stand-in host runs no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		availableGoals.removeIf(g -> g.m_26015_() == goal);
	}

	public void m_262460_(Predicate<Goal> filter) {
		availableGoals.removeIf(g -> filter.test(g.m_26015_()));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
	}
}
