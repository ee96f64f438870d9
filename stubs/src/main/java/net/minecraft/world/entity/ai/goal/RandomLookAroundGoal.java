// Stand-in for Minecraft's RandomLookAroundGoal: starts on a 2% roll, looks for 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.level().getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime > 0;
	}

	@Override
	public void start() {
		// Always 20 here, whereas Minecraft adds a random 0 to 19.
		lookTime = 20;
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
