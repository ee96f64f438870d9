/*
 * Returns the sitting flag of a KoalaEntity. Null and any entity that is not a KoalaEntity always
 * give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.minecraft.world.entity.Entity;

public class KoalaIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KoalaEntity _datEntL3 && _datEntL3.getEntityData().get(KoalaEntity.DATA_KoalaIsSitting);
	}
}
