/*
 * Reports a swallow-tailed hummingbird as hungry once its sugar level is below 1. Null gives
 * false, and any other entity type reads as level 0, so it gives true.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.HummingbirdSwallowTailedEntity;
import net.minecraft.world.entity.Entity;

public class HummingBirdSwallowIsHungryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HummingbirdSwallowTailedEntity _datEntI ? _datEntI.getEntityData().get(HummingbirdSwallowTailedEntity.DATA_HBSwallowTailedSugarLevel) : 0) < 1;
	}
}
