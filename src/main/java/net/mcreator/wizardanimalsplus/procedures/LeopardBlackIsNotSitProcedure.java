/*
 * Gives the inverse of the LeopardBlackEntity sitting flag. An entity of another type gives true,
 * while null returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardBlackEntity;
import net.minecraft.world.entity.Entity;

public class LeopardBlackIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LeopardBlackEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardBlackEntity.DATA_LeopardBlackIsSitting));
	}
}
