/*
 * Treats a JaguarBlackEntity as idle when its sitting flag is off and its x and z velocities are
 * both exactly zero. Vertical motion is ignored. Null gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.minecraft.world.entity.Entity;

public class JaguarBlackIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The velocity tests use exact equality, so even a tiny drift, such as an x velocity of
		// 0.001, makes this return false.
		return !(entity instanceof JaguarBlackEntity _datEntL7 && _datEntL7.getEntityData().get(JaguarBlackEntity.DATA_JaguarBlackIsSitting)) && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0;
	}
}
