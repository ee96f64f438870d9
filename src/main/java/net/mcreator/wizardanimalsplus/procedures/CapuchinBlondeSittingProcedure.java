/*
 * Reports true only for a non-null CapuchinBlondEntity whose synced sitting flag is set; null or
 * any other entity type gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CapuchinBlondEntity;
import net.minecraft.world.entity.Entity;

public class CapuchinBlondeSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CapuchinBlondEntity _datEntL0 && _datEntL0.getEntityData().get(CapuchinBlondEntity.DATA_CapuchinBlondIsSitting) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
