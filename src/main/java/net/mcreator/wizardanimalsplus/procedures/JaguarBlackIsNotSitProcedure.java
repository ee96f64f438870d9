/*
 * Returns the inverse of the sitting flag for a JaguarBlackEntity. Any other entity type gives
 * true, but null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.minecraft.world.entity.Entity;

public class JaguarBlackIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JaguarBlackEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarBlackEntity.DATA_JaguarBlackIsSitting));
	}
}
