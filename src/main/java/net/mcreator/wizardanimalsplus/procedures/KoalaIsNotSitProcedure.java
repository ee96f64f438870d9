/*
 * Returns the negated sitting flag of a KoalaEntity. Every other entity type gives true, but null
 * gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.minecraft.world.entity.Entity;

public class KoalaIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof KoalaEntity _datEntL3 && _datEntL3.getEntityData().get(KoalaEntity.DATA_KoalaIsSitting));
	}
}
