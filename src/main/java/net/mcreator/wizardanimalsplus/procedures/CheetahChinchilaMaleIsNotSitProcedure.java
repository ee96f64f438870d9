/*
 * Returns true when a CheetahChinchillaMaleEntity's synced sitting flag is false; null gives
 * false, while any other entity type gives true via the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaMaleEntity;
import net.minecraft.world.entity.Entity;

public class CheetahChinchilaMaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahChinchillaMaleEntity _datEntI ? _datEntI.getEntityData().get(CheetahChinchillaMaleEntity.DATA_CheetahChinchilaMaleIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
