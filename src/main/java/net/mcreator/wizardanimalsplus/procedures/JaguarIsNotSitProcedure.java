/*
 * Negates the sitting flag of a JaguarEntity. Other entity types give true, while a null entity
 * gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.minecraft.world.entity.Entity;

public class JaguarIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JaguarEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarEntity.DATA_JaguarIsSitting));
	}
}
