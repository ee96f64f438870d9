/*
 * Reads the sitting flag of a JaguarEntity. Null and any other entity type give false instead of
 * reading a flag.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.minecraft.world.entity.Entity;

public class JaguarIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof JaguarEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarEntity.DATA_JaguarIsSitting);
	}
}
