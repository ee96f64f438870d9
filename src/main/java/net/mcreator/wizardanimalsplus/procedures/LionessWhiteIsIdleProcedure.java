/*
 * Idle when the entity is not a LionessWhiteEntity flagged as sitting and its horizontal velocity
 * is exactly zero, so vertical movement alone still counts as idle.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.minecraft.world.entity.Entity;

public class LionessWhiteIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LionessWhiteEntity _datEntL0 && _datEntL0.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteIsSit)) == true) == false)
				&& ((entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0)))
			return true;
		return false;
	}
}
