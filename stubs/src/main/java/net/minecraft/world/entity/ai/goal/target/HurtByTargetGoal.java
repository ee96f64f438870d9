// Stand-in for Minecraft's HurtByTargetGoal: targets whatever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * toIgnoreDamage is ignored; Minecraft skips attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean canUse() {
		targetMob = mob.getLastHurtByMob();
		return targetMob != null && !targetMob.isDeadOrDying();
	}
}
