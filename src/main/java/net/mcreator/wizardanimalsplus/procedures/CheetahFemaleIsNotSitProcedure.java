/*
 * True when a CheetahEntity's synced female sitting flag is false; null gives false, but other
 * entity types give true through the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.minecraft.world.entity.Entity;

public class CheetahFemaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahEntity _datEntI ? _datEntI.getEntityData().get(CheetahEntity.DATA_CheetaFemaleIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
