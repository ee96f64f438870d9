/*
 * Reports whether an entity is not sitting: true for any non-null entity unless it is a
 * LeopardRedEntity whose synced sitting flag is set.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.minecraft.world.entity.Entity;

public class LeopardRedIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, not true.
		if (entity == null)
			return false;
		if (!(((entity instanceof LeopardRedEntity _datEntL0 && _datEntL0.getEntityData().get(LeopardRedEntity.DATA_LeopardRedIsSitting)) == true)))
			return true;
		return false;
	}
}
