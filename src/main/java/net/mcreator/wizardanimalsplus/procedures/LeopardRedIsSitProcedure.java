/*
 * Returns true only for a LeopardRedEntity whose synced sitting data flag is set; null and every
 * other entity type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.minecraft.world.entity.Entity;

public class LeopardRedIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LeopardRedEntity _datEntL0 && _datEntL0.getEntityData().get(LeopardRedEntity.DATA_LeopardRedIsSitting)) == true))
			return true;
		return false;
	}
}
