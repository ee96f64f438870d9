// Stand-in for Minecraft's GoalSelector: each tick stops the running goals that may not continue, then starts the usable ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	/**
	 * Priority is ignored and every usable goal runs, unlike Minecraft's priority and control
	 * flags.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public Set<Goal> getRunningGoals() {
		return running;
	}

	public void tick() {
		for (Goal goal : List.copyOf(running))
			if (!goal.canContinueToUse()) {
				running.remove(goal);
				goal.stop();
			}
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.canUse()) {
				running.add(goal);
				goal.start();
			}
		running.forEach(Goal::tick);
	}
}
