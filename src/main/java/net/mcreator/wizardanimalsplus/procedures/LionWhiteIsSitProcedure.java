/*
 * True only for a LionWhiteEntity whose synced sitting flag is set; null and other types yield
 * false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.minecraft.world.entity.Entity;

public class LionWhiteIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LionWhiteEntity _datEntL0 && _datEntL0.getEntityData().get(LionWhiteEntity.DATA_LionWhiteIsSit)) == true))
			return true;
		return false;
	}
}
