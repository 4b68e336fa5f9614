// Stand-in for the game's GoalSelector (Minecraft 1.20.1), not the game's class: starts, by priority, each goal that
// can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void tick() {
		goals.values().forEach(list -> list.stream().filter(Goal::canUse).forEach(Goal::start));
	}
}
