/*
 * True only for a LigerEntity with its synced sitting flag set; null and other entity types yield
 * false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.minecraft.world.entity.Entity;

public class LigerIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LigerEntity _datEntL0 && _datEntL0.getEntityData().get(LigerEntity.DATA_LigerIsSitting)) == true))
			return true;
		return false;
	}
}
