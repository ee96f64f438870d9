// Stand-in for Minecraft's FollowParentGoal: a baby follows an adult of its kind within 8 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean canUse() {
		if (!animal.isBaby())
			return false;
		// Unlike Minecraft, an adult closer than 3 blocks still counts.
		for (Entity entity : animal.level().getEntities())
			if (entity.getClass() == animal.getClass() && !((Animal) entity).isBaby() && animal.distanceToSqr(entity) <= 64)
				return true;
		return false;
	}
}
