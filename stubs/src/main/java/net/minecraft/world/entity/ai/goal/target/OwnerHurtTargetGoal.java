// Stand-in for Minecraft's OwnerHurtTargetGoal: a tame animal targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	/**
	 * Unlike Minecraft's goal, this one ignores the hurt timestamp and wantsToAttack.
	 */
	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.isTame() ? tameAnimal.getOwner() : null;
		targetMob = owner != null ? owner.getLastHurtMob() : null;
		return targetMob != null;
	}
}
