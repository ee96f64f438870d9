/*
 * Treats an entity as idle when it is not a sitting LeopardRedMaleEntity and its horizontal
 * velocity is exactly zero; vertical motion is ignored.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardRedMaleIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types count as not sitting, so only their motion decides the result.
		if ((!((entity instanceof LeopardRedMaleEntity _datEntL0 && _datEntL0.getEntityData().get(LeopardRedMaleEntity.DATA_LeopardRedMaleIsSitting)) == true))
				&& ((entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0)))
			return true;
		return false;
	}
}
