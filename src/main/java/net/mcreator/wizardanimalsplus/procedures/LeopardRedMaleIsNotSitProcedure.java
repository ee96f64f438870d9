/*
 * Returns true for any non-null entity except a LeopardRedMaleEntity with its synced sitting flag
 * set; null returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
import net.minecraft.world.entity.Entity;

public class LeopardRedMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof LeopardRedMaleEntity _datEntL0 && _datEntL0.getEntityData().get(LeopardRedMaleEntity.DATA_LeopardRedMaleIsSitting)) == true)))
			return true;
		return false;
	}
}
