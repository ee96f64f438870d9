/*
 * True when a CheetahMaleEntity's synced sitting flag is false; null gives false, but other entity
 * types give true through the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahMaleEntity;
import net.minecraft.world.entity.Entity;

public class CheetahMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahMaleEntity _datEntI ? _datEntI.getEntityData().get(CheetahMaleEntity.DATA_CheetahMaleIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
