/*
 * Gives the sitting flag stored on a LeopardBlackEntity. Null and every entity of another type
 * give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardBlackEntity;
import net.minecraft.world.entity.Entity;

public class LeopardBlackIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LeopardBlackEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardBlackEntity.DATA_LeopardBlackIsSitting);
	}
}
