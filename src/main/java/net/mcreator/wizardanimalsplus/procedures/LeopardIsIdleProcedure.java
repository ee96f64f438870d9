/*
 * A LeopardEntity counts as idle when it is not sitting and both its x and z velocities equal zero
 * exactly. The y velocity is ignored. Null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.minecraft.world.entity.Entity;

public class LeopardIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LeopardEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardEntity.DATA_LeopardIsSitting)) && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0;
	}
}
