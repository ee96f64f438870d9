/*
 * True only when the entity is a LionessWhiteEntity whose synced sitting flag is set; null or any
 * other type returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.minecraft.world.entity.Entity;

public class LionessWhiteIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LionessWhiteEntity _datEntL0 && _datEntL0.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteIsSit)) == true))
			return true;
		return false;
	}
}
