// Stand-in for Minecraft's LookAtPlayerGoal: on a 2% roll, looks at the nearest entity of a type within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean canUse() {
		// canContinueToUse rerolls the 2% each tick, whereas Minecraft keeps looking for 40 ticks
		// or more.
		if (mob.level().getRandom().nextFloat() >= 0.02F)
			return false;
		for (Entity entity : mob.level().getEntities())
			if (entity != mob && lookAtType.isInstance(entity) && mob.distanceToSqr(entity) <= lookDistance * lookDistance)
				return true;
		return false;
	}
}
