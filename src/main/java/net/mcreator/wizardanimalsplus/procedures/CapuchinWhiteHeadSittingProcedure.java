/*
 * Returns true only for a CapuchinWhiteHeadEntity whose synced sitting flag is set; null and every
 * other entity type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
import net.minecraft.world.entity.Entity;

public class CapuchinWhiteHeadSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CapuchinWhiteHeadEntity _datEntI ? _datEntI.getEntityData().get(CapuchinWhiteHeadEntity.DATA_CapuchinWhiteHeadIsSitting) : false) == true) {
			return true;
		}
		return false;
	}
}
