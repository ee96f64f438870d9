/*
 * True only for a CheetahMaleEntity with its synced sitting flag set; null and every other entity
 * type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahMaleEntity;
import net.minecraft.world.entity.Entity;

public class CheetahMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahMaleEntity _datEntI ? _datEntI.getEntityData().get(CheetahMaleEntity.DATA_CheetahMaleIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
