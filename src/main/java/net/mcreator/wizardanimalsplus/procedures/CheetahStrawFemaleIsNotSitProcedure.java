/*
 * Returns true when a CheetahStrawberryEntity's synced female sitting flag is false; null gives
 * false, while other entity types give true via the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.minecraft.world.entity.Entity;

public class CheetahStrawFemaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahStrawberryEntity _datEntI ? _datEntI.getEntityData().get(CheetahStrawberryEntity.DATA_CheetahStrawFemaleIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
