/*
 * True only for a LeopardMaleEntity whose synced sitting flag is set. Null and any other entity
 * type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LeopardMaleEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardMaleEntity.DATA_LeopardMaleIsSitting);
	}
}
