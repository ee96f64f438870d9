/*
 * True for any non-null entity unless it is a LionWhiteEntity with its sitting flag set; null
 * returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.minecraft.world.entity.Entity;

public class LionIsWhiteNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The trailing comparison with false negates the sitting test.
		if (((entity instanceof LionWhiteEntity _datEntL0 && _datEntL0.getEntityData().get(LionWhiteEntity.DATA_LionWhiteIsSit)) == true) == false)
			return true;
		return false;
	}
}
