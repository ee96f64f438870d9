/*
 * Idle requires that the entity not be a LionWhiteEntity flagged as sitting and that its x and z
 * velocity both be exactly zero.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.minecraft.world.entity.Entity;

public class LionWhiteIsIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types pass the sitting test, so only motion matters for them.
		if ((((entity instanceof LionWhiteEntity _datEntL0 && _datEntL0.getEntityData().get(LionWhiteEntity.DATA_LionWhiteIsSit)) == true) == false)
				&& ((entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0)))
			return true;
		return false;
	}
}
