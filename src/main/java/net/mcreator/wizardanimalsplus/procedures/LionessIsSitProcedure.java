/*
 * True only for a LionessEntity with its synced sitting flag set; null and other entity types give
 * false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.minecraft.world.entity.Entity;

public class LionessIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LionessEntity _datEntL0 && _datEntL0.getEntityData().get(LionessEntity.DATA_LionessIsSit)) == true))
			return true;
		return false;
	}
}
