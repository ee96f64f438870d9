/*
 * Returns true when a DogChihuahuaEntity's synced sitting flag is false; null gives false, while
 * other entity types give true via the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.minecraft.world.entity.Entity;

public class DogChihuahuaIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DogChihuahuaEntity _datEntI ? _datEntI.getEntityData().get(DogChihuahuaEntity.DATA_DogChiuwawaIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
