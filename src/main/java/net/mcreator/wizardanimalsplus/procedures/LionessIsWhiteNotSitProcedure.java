/*
 * True for any non-null entity unless it is a LionessWhiteEntity whose sitting flag is set; a null
 * entity returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.minecraft.world.entity.Entity;

public class LionessIsWhiteNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LionessWhiteEntity _datEntL0 && _datEntL0.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteIsSit)) == true) == false)
			return true;
		return false;
	}
}
