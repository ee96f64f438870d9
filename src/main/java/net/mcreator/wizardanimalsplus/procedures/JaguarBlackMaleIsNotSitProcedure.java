/*
 * Gives true unless the entity is a JaguarBlackMaleEntity whose sitting flag is set. Null is the
 * one input that gives false without that flag.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.minecraft.world.entity.Entity;

public class JaguarBlackMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JaguarBlackMaleEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarBlackMaleEntity.DATA_JaguarMaleBlackIsSitting));
	}
}
