/*
 * True only for a CheetahEntity with its synced female sitting flag set; null and every other
 * entity type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.minecraft.world.entity.Entity;

public class CheetahFemaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahEntity _datEntI ? _datEntI.getEntityData().get(CheetahEntity.DATA_CheetaFemaleIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
