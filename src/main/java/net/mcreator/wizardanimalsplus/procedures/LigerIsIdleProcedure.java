/*
 * Idle means not a sitting LigerEntity and zero x and z velocity; moving only up or down still
 * counts as idle, since y is not checked.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.minecraft.world.entity.Entity;

public class LigerIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!((entity instanceof LigerEntity _datEntL0 && _datEntL0.getEntityData().get(LigerEntity.DATA_LigerIsSitting)) == true))
				&& ((entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0)))
			return true;
		return false;
	}
}
