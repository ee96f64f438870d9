// Stand-in for Minecraft's TargetGoal: keeps its target while the target lives.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	@Nullable
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Keeps a target at any distance; Minecraft drops it beyond follow range.
	 */
	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && !target.isDeadOrDying() && !target.isRemoved();
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
