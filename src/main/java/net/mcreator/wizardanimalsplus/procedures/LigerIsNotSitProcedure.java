/*
 * True for every non-null entity except a LigerEntity whose sitting data flag is set; null gives
 * false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.minecraft.world.entity.Entity;

public class LigerIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof LigerEntity _datEntL0 && _datEntL0.getEntityData().get(LigerEntity.DATA_LigerIsSitting)) == true)))
			return true;
		return false;
	}
}
