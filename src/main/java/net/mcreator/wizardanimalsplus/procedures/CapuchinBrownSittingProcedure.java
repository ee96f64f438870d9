/*
 * Reports true only for a non-null CapuchinBrownEntity whose synced sitting flag is set; null or
 * any other entity type gives false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.minecraft.world.entity.Entity;

public class CapuchinBrownSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CapuchinBrownEntity _datEntL0 && _datEntL0.getEntityData().get(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
