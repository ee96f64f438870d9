/*
 * True only when the entity is a LeopardRedMaleEntity whose synced sitting flag is set; null or
 * any other type returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardRedMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LeopardRedMaleEntity _datEntL0 && _datEntL0.getEntityData().get(LeopardRedMaleEntity.DATA_LeopardRedMaleIsSitting)) == true))
			return true;
		return false;
	}
}
