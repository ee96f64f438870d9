/*
 * Gives the opposite of the LeopardMaleEntity sitting flag. Any other entity type gives true, but
 * null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LeopardMaleEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardMaleEntity.DATA_LeopardMaleIsSitting));
	}
}
