/*
 * True for any non-null entity except a LionEntity whose sitting data flag is set; null returns
 * false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.minecraft.world.entity.Entity;

public class LionIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof LionEntity _datEntL0 && _datEntL0.getEntityData().get(LionEntity.DATA_LionIsSit)) == true)))
			return true;
		return false;
	}
}
