// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tame animal targets whatever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	/**
	 * Unlike Minecraft's goal, this one ignores the hurt timestamp and wantsToAttack.
	 */
	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.isTame() ? tameAnimal.getOwner() : null;
		targetMob = owner != null ? owner.getLastHurtByMob() : null;
		return targetMob != null;
	}
}
