/*
 * Returns true only for a DogChihuahuaEntity whose synced sitting flag is set; null and every
 * other entity type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.minecraft.world.entity.Entity;

public class DogChihuahuaIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DogChihuahuaEntity _datEntI ? _datEntI.getEntityData().get(DogChihuahuaEntity.DATA_DogChiuwawaIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
