/*
 * Negates the LeopardEntity sitting flag. Other entity types give true, while null gives false
 * rather than true.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.minecraft.world.entity.Entity;

public class LeopardIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LeopardEntity _datEntL3 && _datEntL3.getEntityData().get(LeopardEntity.DATA_LeopardIsSitting));
	}
}
