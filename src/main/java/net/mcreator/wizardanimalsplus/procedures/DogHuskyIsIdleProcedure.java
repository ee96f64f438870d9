/*
 * True when a DogHuskyEntity's synced sitting flag is false and its horizontal velocity is exactly
 * zero; for other entity types only zero horizontal motion matters.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.minecraft.world.entity.Entity;

public class DogHuskyIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof DogHuskyEntity _datEntI ? _datEntI.getEntityData().get(DogHuskyEntity.DATA_DogHuskyIsSit) : false) == false) && ((entity.getDeltaMovement().z()) == 0)
				&& ((entity.getDeltaMovement().x()) == 0))) {
			return true;
		}
		return false;
	}
}
