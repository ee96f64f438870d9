/*
 * Returns true only for a CheetahChinchillaMaleEntity whose synced sitting flag is set; null and
 * all other entity types give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaMaleEntity;
import net.minecraft.world.entity.Entity;

public class CheetahChinchilaMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahChinchillaMaleEntity _datEntI ? _datEntI.getEntityData().get(CheetahChinchillaMaleEntity.DATA_CheetahChinchilaMaleIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
