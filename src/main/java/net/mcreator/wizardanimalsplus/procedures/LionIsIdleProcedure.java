/*
 * Reports idle when the entity is not a LionEntity flagged as sitting and both horizontal velocity
 * components are exactly zero.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.minecraft.world.entity.Entity;

public class LionIsIdleProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is never idle.
		if (entity == null)
			return false;
		if ((!((entity instanceof LionEntity _datEntL0 && _datEntL0.getEntityData().get(LionEntity.DATA_LionIsSit)) == true))
				&& ((entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0)))
			return true;
		return false;
	}
}
