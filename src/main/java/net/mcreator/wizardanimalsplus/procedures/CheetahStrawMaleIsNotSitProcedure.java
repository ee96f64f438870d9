/*
 * Returns true when a CheetahStrawberryMaleEntity's synced sitting flag is false; null gives
 * false, while other entity types give true via the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryMaleEntity;
import net.minecraft.world.entity.Entity;

public class CheetahStrawMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahStrawberryMaleEntity _datEntI ? _datEntI.getEntityData().get(CheetahStrawberryMaleEntity.DATA_CheetahStrawMaleIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
