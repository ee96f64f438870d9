/*
 * Returns true unless the entity is a LeopardBlackMaleEntity whose DATA_LeopardBlackIsSitting flag
 * is set. Null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardBlackMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardBlackMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LeopardBlackMaleEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardBlackMaleEntity.DATA_LeopardBlackIsSitting));
	}
}
