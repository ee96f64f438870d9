/*
 * Counts a JaguarEntity as idle when it is not sitting and both its x and z velocities equal zero
 * exactly. The y velocity is ignored. Null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.minecraft.world.entity.Entity;

public class JaguarIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JaguarEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarEntity.DATA_JaguarIsSitting)) && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0;
	}
}
