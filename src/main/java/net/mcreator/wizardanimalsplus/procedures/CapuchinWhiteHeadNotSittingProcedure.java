/*
 * Returns true when a CapuchinWhiteHeadEntity's synced sitting flag is false; null gives false,
 * yet any other entity type gives true through the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
import net.minecraft.world.entity.Entity;

public class CapuchinWhiteHeadNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CapuchinWhiteHeadEntity _datEntI ? _datEntI.getEntityData().get(CapuchinWhiteHeadEntity.DATA_CapuchinWhiteHeadIsSitting) : false) == false) {
			return true;
		}
		return false;
	}
}
