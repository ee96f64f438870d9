/*
 * True only for a LionEntity whose synced sitting flag is set; null or other types give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.minecraft.world.entity.Entity;

public class LionIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LionEntity _datEntL0 && _datEntL0.getEntityData().get(LionEntity.DATA_LionIsSit)) == true))
			return true;
		return false;
	}
}
