// Stand-in for Minecraft's NearestAttackableTargetGoal: every tenth tick on average, targets the nearest living entity of a type within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored here; Minecraft's TargetGoal uses them to drop targets it
	 * cannot see or reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.level().getRandom().nextInt(10) != 0)
			return false;
		double range = mob.getAttribute(Attributes.FOLLOW_RANGE).getValue();
		targetMob = null;
		for (Entity entity : mob.level().getEntities())
			if (targetType.isInstance(entity) && entity != mob && !((LivingEntity) entity).isDeadOrDying() && mob.distanceToSqr(entity) <= range * range
					&& (targetMob == null || mob.distanceToSqr(entity) < mob.distanceToSqr(targetMob)))
				targetMob = (LivingEntity) entity;
		return targetMob != null;
	}
}
