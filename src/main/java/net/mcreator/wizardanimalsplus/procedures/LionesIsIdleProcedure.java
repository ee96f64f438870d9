/*
 * Idle when the entity is not a LionessEntity with its sitting flag set and has zero x and z
 * velocity; y velocity is not checked.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.minecraft.world.entity.Entity;

public class LionesIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LionessEntity _datEntL0 && _datEntL0.getEntityData().get(LionessEntity.DATA_LionessIsSit)) == true) == false)
				&& ((entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0)))
			return true;
		return false;
	}
}
