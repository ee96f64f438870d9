/*
 * Counts a LeopardBlackMaleEntity as idle when its DATA_LeopardBlackIsSitting flag is off and its
 * horizontal velocity is exactly zero. Vertical motion is ignored, and null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardBlackMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardBlackMaleIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LeopardBlackMaleEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardBlackMaleEntity.DATA_LeopardBlackIsSitting)) && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0;
	}
}
