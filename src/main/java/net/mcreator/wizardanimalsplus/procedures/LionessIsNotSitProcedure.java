/*
 * True for every non-null entity except a LionessEntity whose sitting data flag is set; null gives
 * false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.minecraft.world.entity.Entity;

public class LionessIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LionessEntity _datEntL0 && _datEntL0.getEntityData().get(LionessEntity.DATA_LionessIsSit)) == true) == false)
			return true;
		return false;
	}
}
