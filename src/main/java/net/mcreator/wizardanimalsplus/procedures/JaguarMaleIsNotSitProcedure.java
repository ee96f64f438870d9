/*
 * Returns the opposite of the JaguarMaleEntity sitting flag. Any other entity type gives true, but
 * null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
import net.minecraft.world.entity.Entity;

public class JaguarMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JaguarMaleEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarMaleEntity.DATA_JaguarMaleIsSitting));
	}
}
