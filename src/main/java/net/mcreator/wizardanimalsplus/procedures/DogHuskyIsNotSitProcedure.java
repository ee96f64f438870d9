/*
 * True when a DogHuskyEntity's synced sitting flag is false; null gives false, while any other
 * entity type gives true through the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.minecraft.world.entity.Entity;

public class DogHuskyIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DogHuskyEntity _datEntI ? _datEntI.getEntityData().get(DogHuskyEntity.DATA_DogHuskyIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
