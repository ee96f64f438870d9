/*
 * Returns true only for a CheetahStrawberryEntity whose synced female sitting flag is set; null
 * and all other entity types give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.minecraft.world.entity.Entity;

public class CheetahStrawFemaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahStrawberryEntity _datEntI ? _datEntI.getEntityData().get(CheetahStrawberryEntity.DATA_CheetahStrawFemaleIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
