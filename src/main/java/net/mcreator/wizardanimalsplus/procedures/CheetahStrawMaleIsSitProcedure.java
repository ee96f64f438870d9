/*
 * Returns true only for a CheetahStrawberryMaleEntity whose synced sitting flag is set; null and
 * all other entity types give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryMaleEntity;
import net.minecraft.world.entity.Entity;

public class CheetahStrawMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahStrawberryMaleEntity _datEntI ? _datEntI.getEntityData().get(CheetahStrawberryMaleEntity.DATA_CheetahStrawMaleIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
