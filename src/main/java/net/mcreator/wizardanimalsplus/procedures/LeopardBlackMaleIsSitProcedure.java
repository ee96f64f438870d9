/*
 * Returns the DATA_LeopardBlackIsSitting flag of a LeopardBlackMaleEntity. Null and any other
 * entity type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardBlackMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardBlackMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LeopardBlackMaleEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardBlackMaleEntity.DATA_LeopardBlackIsSitting);
	}
}
